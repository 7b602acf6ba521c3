/*
 * Shows a centred overlay asking the user to choose the default home app. The caller's listener,
 * set by FloatManager before each show, is told which button was tapped. "Not setting" hides and
 * destroys the window. "Setting" opens the system home settings screen and leaves the overlay in
 * place.
 */
package com.st.model.widget.floatwindow;

import android.content.Intent;
import android.provider.Settings;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.st.launcher.R;
import com.st.lib.App;

public class LauncherSettingTipsWindow extends BaseFloatView {
    private OnClickListener mListener;

    public LauncherSettingTipsWindow() {
        super(WindowManager.LayoutParams.WRAP_CONTENT, true);
        mLayoutParams.gravity = Gravity.CENTER;
    }

    public void setListener(OnClickListener listener) {
        mListener = listener;
    }

    @Override
    public int getLayoutID() {
        return R.layout.setting_launcher_dialog;
    }

    @Override
    void doNotFloatPermissionView() {
    }



    @Override
    void hideNotFloatPermissionView() {

    }

    @Override
    void showFloatView(View view) {

    }

    @Override
    void initEvent(View view) {
        TextView tvNotSetting = view.findViewById(R.id.tvNotSetting);
        tvNotSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.notSetting();
                }
                LauncherSettingTipsWindow.this.hide();
                // destroy() detaches the view, but FloatManager's map still holds this instance.
                // The next showLauncherSettingWindow therefore reuses it and re-inflates, because
                // isAdd is now false.
                LauncherSettingTipsWindow.this.destroy();
            }
        });
        TextView tvSetting = view.findViewById(R.id.tvSetting);
        tvSetting.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mListener != null) {
                    mListener.toSetting();
                }
                // If no activity handles ACTION_HOME_SETTINGS, startActivity throws. The exception
                // is printed and the overlay stays open.
                try {
                    Intent intent = new Intent(Settings.ACTION_HOME_SETTINGS);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    App.mContext.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    public interface OnClickListener {
        void notSetting();

        void toSetting();
    }

}
