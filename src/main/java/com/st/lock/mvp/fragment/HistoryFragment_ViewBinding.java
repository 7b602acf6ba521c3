package com.st.lock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.st.lock.R;

/**
 * Binds the task history fragment's views by id and clears them again on unbind.
 */
public class HistoryFragment_ViewBinding implements Unbinder {
  private HistoryFragment target;

  @UiThread
  public HistoryFragment_ViewBinding(HistoryFragment target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.ivLeftReturn = Utils.findRequiredViewAsType(source, R.id.ivLeftReturn, "field 'ivLeftReturn'", ImageView.class);
    // Bound as a TextView even though its name suggests an image, so the view at this id must be a
    // TextView or binding throws.
    target.ivDel = Utils.findRequiredViewAsType(source, R.id.ivDel, "field 'ivDel'", TextView.class);
    target.line = Utils.findRequiredViewAsType(source, R.id.line, "field 'line'", LinearLayout.class);
    // The field name and the layout id differ (rl_note_msg_null, msgNull).
    target.rl_note_msg_null = Utils.findRequiredViewAsType(source, R.id.msgNull, "field 'rl_note_msg_null'", RelativeLayout.class);
    target.historyList = Utils.findRequiredViewAsType(source, R.id.historyList, "field 'historyList'", RecyclerView.class);
    target.tv_title = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tv_title'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is taken into a local and the field is nulled first, so a second unbind throws
    // instead of clearing again.
    HistoryFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this the fragment's view fields stay null until the view is bound again.
    target.ivLeftReturn = null;
    target.ivDel = null;
    target.line = null;
    target.rl_note_msg_null = null;
    target.historyList = null;
    target.tv_title = null;
  }
}
