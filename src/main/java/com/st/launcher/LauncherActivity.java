package com.st.launcher;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.ToastUtils;
import com.st.lib.base.SimpleActivity;
import com.st.model.ConfigKey;
import com.st.model.bean.LauncherBean;
import com.st.model.launcher.helper.ForwarderHelper;
import com.st.model.util.InterceptManager;
import com.st.router.RouterPath;

import java.util.ArrayList;
import java.util.List;

/**
 * The child's home screen: a grid of the apps the parent's rules leave available; a tap opens
 * the app. It hosts {@link ForwarderHelper} (home/recent keys, package installs and removals, the
 * monitoring service and the keep-alive job) and forwards its lifecycle to it. Starting it turns
 * the child launcher mode on.
 */
@Route(path = RouterPath.LAUNCHER_ACTIVITY)
public class LauncherActivity extends SimpleActivity implements LauncherModel.Callbacks {

    private static final String TAG = "LauncherActivity";
    /**
     * Static and volatile: one flag for the whole process, read from other threads through
     * isDeskTopRunning.
     */
    private static volatile boolean sDeskTopRunning;

    private ForwarderHelper mForwarderHelper;
    private LauncherModel mModel;
    private final AppAdapter mAdapter = new AppAdapter();
    private TextView tvLauncherEmpty;

    /**
     * Brings the home screen to the front without the launcher-mode and time checks that
     * {@code JumpUtils.resumeLauncher} makes.
     */
    public static void jumpNotCheckToLauncher(Context context) {
        try {
            Intent intent = new Intent(context, LauncherActivity.class);
            // NEW_TASK allows a non-activity context. CLEAR_TOP with SINGLE_TOP reuses a running
            // home screen instead of stacking another. Failures are only logged.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP
                    | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            context.startActivity(intent);
        } catch (Exception e) {
            Log.e(TAG, "launcher start failed", e);
        }
    }

    /**
     * True while the home screen is in front (between onResume and onPause).
     */
    public static boolean isDeskTopRunning() {
        return sDeskTopRunning;
    }

    @Override
    public int getRootViewId() {
        return R.layout.activity_launcher;
    }

    @Override
    public void initUI() {
        // The mode is on before the helper starts, since the helper starts nothing when it is off.
        ConfigKey.setLauncherStatus(1);
        tvLauncherEmpty = findViewById(R.id.tvLauncherEmpty);
        RecyclerView rvLauncherApps = findViewById(R.id.rvLauncherApps);
        // Four apps per row.
        rvLauncherApps.setLayoutManager(new GridLayoutManager(this, 4));
        rvLauncherApps.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        mModel = LauncherAppState.getInstance(this).getModel();
        // Registered before the first onAppsChanged, so a change between the read and the
        // registration is not missed.
        mModel.addCallbacks(this);
        // Made in initData, which runs after initUI has turned the mode on.
        mForwarderHelper = new ForwarderHelper(this);
        onAppsChanged();
    }

    @Override
    public void onAppsChanged() {
        // getAvailableData builds a new list on each call; the adapter copies it again.
        List<LauncherBean> apps = mModel.getAllAppsList().getAvailableData();
        mAdapter.setData(apps);
        tvLauncherEmpty.setVisibility(apps.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        sDeskTopRunning = true;
        mForwarderHelper.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        sDeskTopRunning = false;
        mForwarderHelper.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        sDeskTopRunning = false;
        // Unregistered, since the model lives for the process and would otherwise keep this
        // destroyed activity.
        mModel.removeCallbacks(this);
        mForwarderHelper.onDestroy();
    }

    /**
     * The home screen does not close on the back key.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so back never closes the home
        // screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
    }

    private void launchApp(LauncherBean bean) {
        // The rules are checked again at tap time, not only when the grid is built.
        if (InterceptManager.getInterceptManager().checkInterceptPackageName(bean.packageName)) {
            ToastUtils.showShort("该应用已被禁止使用");
            return;
        }
        // Null when the package has no launch activity any more.
        Intent intent = getPackageManager().getLaunchIntentForPackage(bean.packageName);
        if (intent == null) {
            ToastUtils.showShort("无法打开" + bean.appName);
            return;
        }
        // The app opens in its own task rather than on top of the home screen.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showShort("无法打开" + bean.appName);
        }
    }

    private class AppAdapter extends RecyclerView.Adapter<AppHolder> {
        private final List<LauncherBean> mData = new ArrayList<>();

        void setData(List<LauncherBean> data) {
            mData.clear();
            // Copied, so later changes to the caller's list don't reach the adapter.
            mData.addAll(data);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public AppHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_launcher_app, parent, false);
            return new AppHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull AppHolder holder, int position) {
            LauncherBean bean = mData.get(position);
            holder.tvAppName.setText(bean.appName);
            // Both branches set the image, since recycled holders still show the previous app's
            // icon.
            if (bean.mIconBitmap != null) {
                holder.ivAppIcon.setImageBitmap(bean.mIconBitmap);
            } else {
                holder.ivAppIcon.setImageResource(R.drawable.launcher_app_icon_default);
            }
            // Set on every bind, so a recycled holder opens the app it now shows.
            holder.itemView.setOnClickListener(v -> launchApp(bean));
        }

        @Override
        public int getItemCount() {
            return mData.size();
        }
    }

    private static class AppHolder extends RecyclerView.ViewHolder {
        final ImageView ivAppIcon;
        final TextView tvAppName;

        AppHolder(View itemView) {
            super(itemView);
            ivAppIcon = itemView.findViewById(R.id.ivAppIcon);
            tvAppName = itemView.findViewById(R.id.tvAppName);
        }
    }
}
