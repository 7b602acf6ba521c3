// Stand-in for com.mylhyl.acp.Acp (not served): checks runtime permissions, asks the user for the
// missing ones through ActivityCompat.requestPermissions and, when the asking activity resumes
// after the system dialog, checks again and reports granted or the still-missing permissions.
package com.mylhyl.acp;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

public class Acp {

    private static final int REQUEST_CODE = 0x0ACC;
    private static Acp sInstance;

    private final Context mContext;

    private Acp(Context context) {
        mContext = context;
    }

    /** One Acp per context; a call with another context replaces it. */
    public static synchronized Acp getInstance(Context context) {
        if (sInstance == null || sInstance.mContext != context) {
            sInstance = new Acp(context);
        }
        return sInstance;
    }

    public void request(AcpOptions options, AcpListener listener) {
        String[] permissions = options.getPermissions();
        List<String> missing = missing(permissions);
        if (missing.isEmpty()) {
            listener.onGranted();
            return;
        }
        if (!(mContext instanceof Activity)) {
            // Without an activity there is no one to show the system dialog.
            listener.onDenied(missing);
            return;
        }
        Activity activity = (Activity) mContext;
        Application application = activity.getApplication();
        application.registerActivityLifecycleCallbacks(new ResultWatcher(activity, permissions, listener));
        ActivityCompat.requestPermissions(activity, missing.toArray(new String[0]), REQUEST_CODE);
    }

    private List<String> missing(String[] permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(mContext, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    /** Waits for the asking activity to come back from the permission dialog, then answers once. */
    private class ResultWatcher implements Application.ActivityLifecycleCallbacks {
        private final Activity activity;
        private final String[] permissions;
        private final AcpListener listener;

        ResultWatcher(Activity activity, String[] permissions, AcpListener listener) {
            this.activity = activity;
            this.permissions = permissions;
            this.listener = listener;
        }

        private void answer() {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            List<String> missing = missing(permissions);
            if (missing.isEmpty()) {
                listener.onGranted();
            } else {
                listener.onDenied(missing);
            }
        }

        @Override
        public void onActivityResumed(Activity a) {
            if (a == activity) {
                answer();
            }
        }

        @Override
        public void onActivityDestroyed(Activity a) {
            if (a == activity) {
                answer();
            }
        }

        @Override
        public void onActivityCreated(Activity a, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity a) {
        }

        @Override
        public void onActivityPaused(Activity a) {
        }

        @Override
        public void onActivityStopped(Activity a) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity a, Bundle outState) {
        }
    }
}
