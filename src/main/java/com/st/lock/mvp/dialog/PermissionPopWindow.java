/*
 * Builds a floating panel from permission_check_layout that slides in from the bottom of the
 * screen. Callers can fill in step text, a setting label, an important note and an image, and can
 * attach click handlers to the setting and complete views. The constructor sets the content view
 * and placement. onViewCreated then wires the animators and looks up the child views, and each
 * setter writes to its view only once that view has been found.
 */
package com.st.lock.mvp.dialog;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.blankj.utilcode.util.ScreenUtils;
import com.st.lib.constantsview.AbsFloatBase;
import com.st.lock.R;

public class PermissionPopWindow extends AbsFloatBase {

    /**
     * These stay null until onViewCreated looks them up; every setter below checks for null, so a
     * call made earlier is dropped rather than throwing.
     */
    private TextView tvStep, tvComplete, tvSetting, tvImportant;
    private ImageView ivImageView;

    public PermissionPopWindow(Context context) {
        super(context);
        setContentView(onCreateContentView());
        mViewMode = 1;
        mGravity = Gravity.CENTER;
        setPopupGravity(Gravity.BOTTOM);
    }

    @Override
    protected void onAddWindowFailed(Exception e) {
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.permission_check_layout);
    }

    @Override
    public void onViewCreated(View contentView) {
        // Slides the panel from one app-screen height below its resting place up to translationY 0
        // in 200 ms; the dismiss animator covers the same distance in reverse.
        setShowAnimator(ObjectAnimator.ofFloat(getDisplayAnimateView(),
                "translationY",
                ScreenUtils.getAppScreenHeight(), 0f).setDuration(200));

        setDismissAnimator(ObjectAnimator.ofFloat(getDisplayAnimateView(),
                "translationY",
                0f, ScreenUtils.getAppScreenHeight()).setDuration(200));

        tvStep = findViewById(R.id.tvStep);
        tvComplete = findViewById(R.id.tvComplete);
        tvSetting = findViewById(R.id.tvSetting);
        tvImportant = findViewById(R.id.tvImportant);
        ivImageView = findViewById(R.id.ivImageView);

    }


    public void setStep(String Step) {
        if (tvStep != null) {
            tvStep.setText(Step);
        }
    }

    public void setImportant(String msg) {
        if (tvImportant != null) {
            tvImportant.setText(msg);
        }
    }

    public void setSetting(String Setting) {
        if (tvSetting != null) {
            tvSetting.setText(Setting);
        }
    }

    public void setSettingClickListener(View.OnClickListener onClickListener) {
        if (tvSetting != null) {
            tvSetting.setOnClickListener(onClickListener);
        }

    }

    public void setOnCompleteClickListener(View.OnClickListener onClickListener) {
        if (tvComplete != null) {
            tvComplete.setOnClickListener(onClickListener);
        }

    }

    public void setImageView(@DrawableRes int resId) {
        if (ivImageView != null) {
            ivImageView.setImageResource(resId);
        }
    }
}
