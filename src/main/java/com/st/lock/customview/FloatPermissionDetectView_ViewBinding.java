/*
 * Binds fourteen views of a FloatPermissionDetectView by id and clears them again. The constructor
 * looks up each view in source and casts it through ButterKnife's Utils, which throws when a
 * required view is missing or has the wrong type. unbind() nulls the same fields and drops the
 * target, so it can run only once. rvSelected, both countdown views and layoutModel are outside
 * this binding and come only from bindViews.
 */
package com.st.lock.customview;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.shchurov.particleview.ParticleView;
import com.st.lock.R;

public class FloatPermissionDetectView_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until the first unbind(); its null value marks the bindings as
     * cleared.
     */
    private FloatPermissionDetectView target;

    @UiThread
    public FloatPermissionDetectView_ViewBinding(FloatPermissionDetectView target, View source) {
        this.target = target;

        // The string names the field in the exception message when the lookup fails; the class
        // argument sets the type of the cast.
        target.mPullDownView = Utils.findRequiredViewAsType(source, R.id.tpdv_PullDownView, "field 'mPullDownView'", TouchPullDownView.class);
        target.mUnlockView = Utils.findRequiredViewAsType(source, R.id.tulv_UnlockView, "field 'mUnlockView'", TouchToUnLockView.class);
        // These two fields are typed as plain View, so only presence is checked, with no cast.
        target.mChargeContainer = Utils.findRequiredView(source, R.id.linel_ChargeContainer, "field 'mChargeContainer'");
        target.mSetting = Utils.findRequiredView(source, R.id.settings, "field 'mSetting'");
        target.mLockTime = Utils.findRequiredViewAsType(source, R.id.txtv_LockTime, "field 'mLockTime'", TextView.class);
        target.mLockDate = Utils.findRequiredViewAsType(source, R.id.txtv_LockDate, "field 'mLockDate'", TextView.class);
        target.mChargePercent = Utils.findRequiredViewAsType(source, R.id.txtv_ChargePercent, "field 'mChargePercent'", TextView.class);
        target.mContainerView = Utils.findRequiredView(source, R.id.relel_ContentContainer, "field 'mContainerView'");
        target.pv_ParticleView = Utils.findRequiredViewAsType(source, R.id.pv_ParticleView, "field 'pv_ParticleView'", ParticleView.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.ivBackground = Utils.findRequiredViewAsType(source, R.id.ivBackground, "field 'ivBackground'", ImageView.class);
        target.num_lock = Utils.findRequiredViewAsType(source, R.id.num_lock, "field 'num_lock'", NumWriteLockPanel.class);
        target.unlockLayout = Utils.findRequiredViewAsType(source, R.id.unlockLayout, "field 'unlockLayout'", LinearLayout.class);
        target.lockLayout = Utils.findRequiredViewAsType(source, R.id.lockLayout, "field 'lockLayout'", RelativeLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        FloatPermissionDetectView target = this.target;
        // A second unbind() finds the target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are nulled, so a retained binder no longer
        // holds on to the view.
        this.target = null;

        target.mPullDownView = null;
        target.mUnlockView = null;
        target.mChargeContainer = null;
        target.mSetting = null;
        target.mLockTime = null;
        target.mLockDate = null;
        target.mChargePercent = null;
        target.mContainerView = null;
        target.pv_ParticleView = null;
        target.ivBack = null;
        target.ivBackground = null;
        target.num_lock = null;
        target.unlockLayout = null;
        target.lockLayout = null;
    }
}
