package com.st.lock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.st.lock.R;

/**
 * Binds the week usage fragment's views by id and clears them again on unbind.
 */
public class WeekCaseFragment_ViewBinding implements Unbinder {
  private WeekCaseFragment target;

  /**
   * Runs on the main thread. Both views are required, so a layout without either id throws here
   * instead of leaving the field null.
   */
  @UiThread
  public WeekCaseFragment_ViewBinding(WeekCaseFragment target, View source) {
    this.target = target;

    // The chart is not bound; the fragment looks it up through getView().
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
    target.list_view = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'list_view'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first makes a second unbind call throw instead of silently nulling the
    // fields again.
    WeekCaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.list_view = null;
  }
}
