/*
 * Asks for runtime permissions in two stages. First it collects which requested permissions are
 * still denied and shows an explanation dialog. Only if the user agrees does it hand those
 * permissions to the Acp library for the system request. The result reaches the caller through
 * OnPermissionListener: onGranted when nothing needs asking or Acp grants, and onDenied on cancel
 * or refusal.
 */
package com.st.lock.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.mylhyl.acp.Acp;
import com.mylhyl.acp.AcpListener;
import com.mylhyl.acp.AcpOptions;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.st.lock.Constants;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * 权限处理
 */
public class PermissionTool {

    /**
     * Holds explanation text per permission, which is appended to the dialog message. A permission
     * with no entry is still requested but adds no line.
     */
    static Map<String, String> PermissionTip = new HashMap<>();

    static {
        PermissionTip.put(Manifest.permission.ACCESS_FINE_LOCATION, "获取GPS芯片接收卫星的定位信息权限，用于定位。");
        PermissionTip.put(Manifest.permission.ACCESS_COARSE_LOCATION, "获取WiFi或移动基站的方式获取用户大致的经纬度权限，用于定位。");
        PermissionTip.put(Manifest.permission.WRITE_EXTERNAL_STORAGE, "获取位置权限，用于获取附近模块");
    }

    /**
     * Receives the final result. onDenied covers both the user cancelling the explanation dialog
     * and Acp reporting a refusal.
     */
    public interface OnPermissionListener {
        void onGranted();

        void onDenied();
    }

    /**
     * 检查权限
     *
     * @param activity            Activity
     * @param onPermissionListener onPermissionListener
     * @param permissions         permission
     */
    public static void checkPermission(Activity activity, OnPermissionListener onPermissionListener, String... permissions) {
        // Below Android 6.0 permissions are granted at install time, so the listener succeeds at
        // once and no dialog is shown.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            onPermissionListener.onGranted();
        } else {
            boolean isNeedRequest = false; // 是否需要申请权限
            List<String> mDeniedPermissions = new LinkedList<>(); // 待申请的权限集合
            String permissionTip = ""; // 权限提示
            for (String permission : permissions) {
                // Only permissions that are currently denied are gathered, so granted ones are
                // neither explained nor requested again. Example: asking for fine and coarse
                // location with only coarse granted puts just fine location in the list and one
                // tip line in the message.
                if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_DENIED) {
                    mDeniedPermissions.add(permission);
                    if (!TextUtils.isEmpty(PermissionTip.get(permission))) {
                        // Each tip ends with a newline, so the closing question sits on its own
                        // line.
                        permissionTip += PermissionTip.get(permission) + "\n";
                    }
                    isNeedRequest = true;
                }
            }

            // When every permission is already granted, or none were passed, no dialog appears and
            // onGranted fires directly.
            if (isNeedRequest) {
                // The dialog cannot be cancelled by the back key or an outside touch, so the user
                // has to choose one of the two actions.
                new QMUIDialog.MessageDialogBuilder(activity)
                        .setTitle("授权提示")
                        .setCancelable(false)
                        .setMessage(permissionTip + "是否授权？")
                        .addAction("取消", (dialog, index) -> {
                            dialog.dismiss();
                            onPermissionListener.onDenied();
                            dialog.dismiss();
                        })
                        .addAction(0, "授权", 0, (dialog, index) -> {
                            dialog.dismiss();
                            // Only the permissions found denied above are passed on. A refusal
                            // from Acp becomes a plain onDenied, and the list of which permissions
                            // were refused is dropped.
                            Acp.getInstance(activity).request(new AcpOptions.Builder()
                                            .setPermissions(mDeniedPermissions.toArray(new String[]{}))
                                            .build(),
                                    new AcpListener() {
                                        @Override
                                        public void onGranted() {
                                            onPermissionListener.onGranted();
                                        }

                                        @Override
                                        public void onDenied(List<String> list) {
                                            onPermissionListener.onDenied();
                                        }
                                    });
                        })
                        .create(Constants.mCurrentDialogStyle).show();
            } else {
                onPermissionListener.onGranted();
            }
        }
    }
}
