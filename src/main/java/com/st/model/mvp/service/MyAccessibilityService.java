package com.st.model.mvp.service;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityEvent;

import com.st.lib.App;
import com.st.model.mvp.service.plug.PlugHelper;

/**
 * The child launcher's accessibility service: its events go to {@link PlugHelper}, which matches
 * them against the stored rules, and it performs the global home and back actions for the float
 * windows.
 */
public class MyAccessibilityService extends AccessibilityService {

    /**
     * The connected service, null while it is not connected.
     */
    private static volatile MyAccessibilityService sService;

    /**
     * Whether the user has switched this service on in the accessibility settings.
     */
    public static boolean isOpenService() {
        Context context = App.mContext;
        int enabled = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0);
        // ACCESSIBILITY_ENABLED is the master switch, and an unset value reads as 0. When it is
        // off, the list of enabled services is not checked.
        if (enabled != 1) {
            return false;
        }
        String services = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES);
        if (TextUtils.isEmpty(services)) {
            return false;
        }
        ComponentName own = new ComponentName(context, MyAccessibilityService.class);
        // The setting is a colon-separated list of flattened component names. Comparing parsed
        // ComponentNames accepts both the full and the short ".Class" form. An entry that cannot
        // be parsed gives null, which never equals own.
        TextUtils.SimpleStringSplitter splitter = new TextUtils.SimpleStringSplitter(':');
        splitter.setString(services);
        for (String service : splitter) {
            if (own.equals(ComponentName.unflattenFromString(service))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Goes to the home screen: the global home action while the service is connected, otherwise
     * the HOME intent. Returns false when neither worked.
     */
    public static boolean home() {
        // The volatile field is read once, so a disconnect between the null check and the call
        // cannot null it mid-way.
        MyAccessibilityService service = sService;
        // performGlobalAction can return false, and then the HOME intent is still tried.
        if (service != null && service.performGlobalAction(GLOBAL_ACTION_HOME)) {
            return true;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            // NEW_TASK is required when starting an activity from a context that is not an
            // activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            App.mContext.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * The global back action; false when the service is not connected.
     */
    public static boolean back() {
        MyAccessibilityService service = sService;
        return service != null && service.performGlobalAction(GLOBAL_ACTION_BACK);
    }

    @Override
    protected void onServiceConnected() {
        super.onServiceConnected();
        sService = this;
        PlugHelper.getInstance().setService(this);
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
        PlugHelper.getInstance().doIntercept(event);
    }

    @Override
    public void onInterrupt() {
    }

    @Override
    public boolean onUnbind(Intent intent) {
        release();
        return super.onUnbind(intent);
    }

    @Override
    public void onDestroy() {
        release();
        super.onDestroy();
    }

    private void release() {
        // Both onUnbind and onDestroy run this, and the second call finds nothing to clear. The
        // identity check keeps a late call from an old instance from dropping a newer connected
        // one.
        if (sService == this) {
            sService = null;
            PlugHelper.getInstance().setService(null);
        }
    }
}
