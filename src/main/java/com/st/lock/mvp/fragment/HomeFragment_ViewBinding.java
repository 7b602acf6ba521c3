/*
 * Binds the home screen's views onto its fields and clears them again. The constructor looks up
 * fifteen views by id in the root view and casts each to its field's type, among them QMUI buttons
 * and layouts, a seek bar, a countdown view and a RecyclerView; a missing view or a wrong type
 * makes the lookup fail. unbind sets each of those fields back to null and can run only once per
 * binding.
 */
package com.st.lock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.iwgang.countdownview.CountdownView;

import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.qmuiteam.qmui.layout.QMUIRelativeLayout;
import com.st.lock.R;
import com.warkiz.widget.IndicatorSeekBar;

public class HomeFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment between binding and unbind; null means the bindings are already cleared.
   */
  private HomeFragment target;

  /**
   * Marked to run on the main thread; the fragment's fields are assigned directly from this class,
   * so they cannot be private.
   */
  @UiThread
  public HomeFragment_ViewBinding(HomeFragment target, View source) {
    this.target = target;

    target.btnLock = Utils.findRequiredViewAsType(source, R.id.btnLock, "field 'btnLock'", QMUIButton.class);
    target.btn_timing = Utils.findRequiredViewAsType(source, R.id.btn_timing, "field 'btn_timing'", QMUIButton.class);
    target.timingLayout = Utils.findRequiredViewAsType(source, R.id.timingLayout, "field 'timingLayout'", QMUILinearLayout.class);
    target.tvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'tvValue'", TextView.class);
    target.tvAfter = Utils.findRequiredViewAsType(source, R.id.tvAfter, "field 'tvAfter'", TextView.class);
    target.afterLayout = Utils.findRequiredViewAsType(source, R.id.afterLayout, "field 'afterLayout'", QMUILinearLayout.class);
    target.btn_like = Utils.findRequiredViewAsType(source, R.id.btn_like, "field 'btn_like'", QMUIButton.class);
    target.timeSeekBar = Utils.findRequiredViewAsType(source, R.id.timeSeekBar, "field 'timeSeekBar'", IndicatorSeekBar.class);
    target.ivLock = Utils.findRequiredViewAsType(source, R.id.ivLock, "field 'ivLock'", ImageView.class);
    target.tvLockName = Utils.findRequiredViewAsType(source, R.id.tvLockName, "field 'tvLockName'", TextView.class);
    target.layoutLock = Utils.findRequiredViewAsType(source, R.id.layoutLock, "field 'layoutLock'", QMUIRelativeLayout.class);
    target.rvModelList = Utils.findRequiredViewAsType(source, R.id.rvModelList, "field 'rvModelList'", RecyclerView.class);
    target.countdownView = Utils.findRequiredViewAsType(source, R.id.countdownView, "field 'countdownView'", CountdownView.class);
    // The layout id and the field name differ here; the error text names the field, not the id.
    target.mTimeHintTv = Utils.findRequiredViewAsType(source, R.id.fg_home_set_time_hint_tv, "field 'mTimeHintTv'", TextView.class);
    target.general_title_tv = Utils.findRequiredViewAsType(source, R.id.general_title_tv, "field 'general_title_tv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomeFragment target = this.target;
    // Reading then clearing target first means a second unbind throws rather than nulling the
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding references to the old views.
    target.btnLock = null;
    target.btn_timing = null;
    target.timingLayout = null;
    target.tvValue = null;
    target.tvAfter = null;
    target.afterLayout = null;
    target.btn_like = null;
    target.timeSeekBar = null;
    target.ivLock = null;
    target.tvLockName = null;
    target.layoutLock = null;
    target.rvModelList = null;
    target.countdownView = null;
    target.mTimeHintTv = null;
    target.general_title_tv = null;
  }
}
