package com.st.lock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.mikephil.charting.charts.PieChart;
import com.st.lock.R;

/**
 * Binds the today usage fragment's views by id and clears them again on unbind.
 */
public class TodayCaseFragment_ViewBinding implements Unbinder {
  private TodayCaseFragment target;

  @UiThread
  public TodayCaseFragment_ViewBinding(TodayCaseFragment target, View source) {
    // Runs with the fragment's inflated root as source, so every id below must be in that layout.
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type.
    target.pieChart = Utils.findRequiredViewAsType(source, R.id.pieChart, "field 'pieChart'", PieChart.class);
    target.layoutChart = Utils.findRequiredViewAsType(source, R.id.layoutChart, "field 'layoutChart'", LinearLayout.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.emptyLayout, "field 'emptyLayout'", RelativeLayout.class);
    // The back button here is ivBack, not the ivLeftReturn id that other screens use.
    target.ivBack = Utils.findRequiredViewAsType(source, R.id.ivBack, "field 'ivBack'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is taken into a local and the field is nulled first, so a second unbind throws.
    TodayCaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the chart and layout fields are null until the view is bound again.
    target.pieChart = null;
    target.layoutChart = null;
    target.emptyLayout = null;
    target.ivBack = null;
  }
}
