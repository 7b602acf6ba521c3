/*
 * Binds CaseFragment's four view fields to views found by id in a root view, and clears them on
 * unbind. Each lookup goes through findRequiredViewAsType, which throws if the id is absent or the
 * view has another type, naming the field in the message.
 */
package com.st.lock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.st.lock.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class CaseFragment_ViewBinding implements Unbinder {
  private CaseFragment target;

  @UiThread
  public CaseFragment_ViewBinding(CaseFragment target, View source) {
    this.target = target;

    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", QMUIViewPager.class);
    target.ivToday = Utils.findRequiredViewAsType(source, R.id.ivToday, "field 'ivToday'", ImageView.class);
    target.ivWeek = Utils.findRequiredViewAsType(source, R.id.ivWeek, "field 'ivWeek'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CaseFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.magic_indicator = null;
    target.viewPager = null;
    target.ivToday = null;
    target.ivWeek = null;
  }
}
