/*
 * Connects LockSetPwdFragment's seven view fields to views in its inflated layout and later
 * releases them. The constructor looks up each id in source and casts it, failing at bind time if
 * a required view is missing or has another type. unbind nulls the target reference and every
 * field. A second call throws, so unbind must run exactly once after binding.
 */
package com.st.lock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.st.lock.R;
import com.st.lock.customview.NumLockPanel;

public class LockSetPwdFragment_ViewBinding implements Unbinder {
    /**
     * Held only until unbind; a null value afterwards marks the bindings as already cleared.
     */
    private LockSetPwdFragment target;

    @UiThread
    public LockSetPwdFragment_ViewBinding(LockSetPwdFragment target, View source) {
        this.target = target;

        target.num_lock = Utils.findRequiredViewAsType(source, R.id.num_lock, "field 'num_lock'", NumLockPanel.class);
        target.last_lock = Utils.findRequiredViewAsType(source, R.id.last_lock, "field 'last_lock'", NumLockPanel.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
        target.tvClose = Utils.findRequiredViewAsType(source, R.id.tvClose, "field 'tvClose'", TextView.class);
        target.tvState = Utils.findRequiredViewAsType(source, R.id.tvState, "field 'tvState'", TextView.class);
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tvTips, "field 'tvTips'", TextView.class);
        target.ivTips = Utils.findRequiredViewAsType(source, R.id.ivTips, "field 'ivTips'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LockSetPwdFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared before the fields so that a repeated unbind hits the null check above and
        // throws.
        this.target = null;

        target.num_lock = null;
        target.last_lock = null;
        target.ivBack = null;
        target.tvClose = null;
        target.tvState = null;
        target.tvTips = null;
        target.ivTips = null;
    }
}
