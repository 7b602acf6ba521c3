/*
 * Connects the four view fields of CaseItemFragment to their views in the inflated layout. It
 * fails fast if a required id is missing or has the wrong type. unbind clears those fields.
 */
package com.st.lock.mvp.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.layout.QMUIButton;
import com.st.lock.R;

public class CaseItemFragment_ViewBinding implements Unbinder {
  private CaseItemFragment target;

  @UiThread
  public CaseItemFragment_ViewBinding(CaseItemFragment target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view is not the given class. The
    // quoted field name appears in that error.
    target.mGetPermissionBtn = Utils.findRequiredViewAsType(source, R.id.commit_tv, "field 'mGetPermissionBtn'", QMUIButton.class);
    target.mGetPermissionLayout = Utils.findRequiredViewAsType(source, R.id.fg_case_get_p_re, "field 'mGetPermissionLayout'", LinearLayout.class);
    target.rvItemsList = Utils.findRequiredViewAsType(source, R.id.rvItemsList, "field 'rvItemsList'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseItemFragment target = this.target;
    // A second unbind throws instead of passing silently, because the target is cleared after the
    // first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGetPermissionBtn = null;
    target.mGetPermissionLayout = null;
    target.rvItemsList = null;
    target.emptyLayout = null;
  }
}
