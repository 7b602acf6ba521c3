package com.st.lock.utils.updateapp;

import android.app.Activity;

import com.blankj.utilcode.util.SPUtils;
import com.st.lock.Constants;
import com.vector.update_app.UpdateAppBean;
import com.vector.update_app.UpdateAppManager;
import com.vector.update_app.UpdateCallback;

/**
 * 版本更新：向服务端要版本记录（带上当前版本号），有新版本时弹出更新对话框。
 * 用户手动检查（click_update 为 "1"）且没有新版本时，UpdateAppHttpUtil 提示“暂无更新”。
 */
public class AppUpdateUtil {

    public static void updateApp(String url, Activity activity) {
        new UpdateAppManager.Builder()
                .setActivity(activity)
                .setHttpManager(new UpdateAppHttpUtil())
                .setUpdateUrl(url)
                .build()
                .checkNewApp(new UpdateCallback() {
                    @Override
                    protected void hasNewApp(UpdateAppBean updateApp, UpdateAppManager updateAppManager) {
                        // A new version was found, so the manual-check flag goes back to "0". A
                        // later check that finds nothing then stays silent unless the user starts
                        // it.
                        SPUtils.getInstance().put(Constants.CLICK_UPDATE, "0");
                        updateAppManager.showDialogFragment();
                    }
                });
    }
}
