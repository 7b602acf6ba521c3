/*
 * Shows at most one progress dialog at a time through a single static Dialog. It comes in two
 * forms: a bare 60 dp spinner, or an 80 dp box with a text line. dismiss closes it. Every show
 * call is ignored while that dialog is visible, so a second show with different text does not
 * change the first. showConfirmDialog is separate and builds an untracked two-button AlertDialog
 * each time.
 */
package com.st.lib.utils;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.blankj.utilcode.util.ConvertUtils;
import com.st.lib.R;

public class DialogUtils {

    /**
     * The one tracked progress dialog; it keeps the context it was built with until dismiss clears
     * it.
     */
    private static Dialog mDialog;

    /**
     * Defaults to cancelable, so the back key closes it.
     */
    public static void show(Context context) {
        makeDialog(context, true);
    }

    public static void show(Context context, boolean cancelable) {
        makeDialog(context, cancelable);
    }

    public static void show(Context context, String info, boolean cancelable) {
        makeDialog(context, info, cancelable);
    }

    public static void show(Context context, String info) {
        makeDialog(context, info, true);
    }

    /**
     * 展示单纯的圆圈
     *
     * @param context 必须是activity
     */
    private static void makeDialog(Context context, boolean cancelable) {
        // Also passes when an earlier dialog was closed with the back key, since it is no longer
        // showing; a new dialog then replaces it.
        if (isShow()) return;
        mDialog = new Dialog(context, R.style.DialogTranslucent);
        mDialog.setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_progress, null));
        // Touches outside never close it; only the back key can, and only when cancelable.
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(cancelable);//设置点击返回键是否消失
        // The window is fixed at 60 dp square, and the transparent window background leaves only
        // the inflated layout visible.
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.width = ConvertUtils.dp2px(60);
        lp.height = ConvertUtils.dp2px(60);
        mDialog.getWindow().setAttributes(lp);
        mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        mDialog.show();
    }

    private static void makeDialog(Context context, String info, boolean cancelable) {
        if (isShow()) return;
        mDialog = new Dialog(context, R.style.DialogTranslucent);
        mDialog.setContentView(LayoutInflater.from(context).inflate(R.layout.dialog_textview_progress, null));
        mDialog.setCanceledOnTouchOutside(false);
        mDialog.setCancelable(cancelable);//设置点击返回键是否消失
        TextView infoView = mDialog.findViewById(R.id.tv_msg);
        // An empty or null info keeps whatever text the layout defines.
        if (!TextUtils.isEmpty(info)) {
            infoView.setText(info);
        }
        WindowManager.LayoutParams lp = mDialog.getWindow().getAttributes();
        lp.width = ConvertUtils.dp2px(80);
        lp.height = ConvertUtils.dp2px(80);
        mDialog.getWindow().setAttributes(lp);
        mDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        mDialog.show();
    }

    public static boolean isShow() {
        if (mDialog != null && mDialog.isShowing()) return true;
        return false;
    }

    public static void dismiss() {
        // Exceptions thrown while dismissing are printed and otherwise ignored.
        try {
            if (mDialog != null && mDialog.isShowing()) {
                mDialog.dismiss();
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Cleared in all cases, so the next show always builds a fresh dialog.
            mDialog = null;
        }
    }

    /**
     * 展示文字提示
     *
     * @param context 必须是activity
     */
    public static void showConfirmDialog(Context context, String message, DialogInterface.OnClickListener onClickListener) {
        // Cancel only closes the dialog, and OK runs the caller's listener. This dialog is not
        // tracked by mDialog or isShow.
        new AlertDialog.Builder(context)
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int which) {
                        dialogInterface.dismiss();
                    }
                })
                .setPositiveButton("确定", onClickListener)
                .setMessage(message)
                .show();
    }

}
