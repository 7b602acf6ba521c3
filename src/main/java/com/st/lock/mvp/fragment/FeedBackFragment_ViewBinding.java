/*
 * Binds the feedback screen's views onto its fields and clears them again. The constructor looks
 * up each view by id in the given root and casts it to the field's type, failing if a view is
 * absent or of another type; unbind later sets every field back to null.
 */
package com.st.lock.mvp.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.st.lock.R;

public class FeedBackFragment_ViewBinding implements Unbinder {
  private FeedBackFragment target;

  @UiThread
  public FeedBackFragment_ViewBinding(FeedBackFragment target, View source) {
    this.target = target;

    // The description string names the field in the error raised when the view is missing.
    target.commitTv = Utils.findRequiredViewAsType(source, R.id.commit_tv, "field 'commitTv'", TextView.class);
    target.problemEt = Utils.findRequiredViewAsType(source, R.id.problem_et, "field 'problemEt'", EditText.class);
    target.relationEt = Utils.findRequiredViewAsType(source, R.id.relation_et, "field 'relationEt'", EditText.class);
    target.mBackIv = Utils.findRequiredViewAsType(source, R.id.ac_main_menu_iv, "field 'mBackIv'", ImageView.class);
    target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.general_title_tv, "field 'mTitleTv'", TextView.class);
    target.tv_clone = Utils.findRequiredViewAsType(source, R.id.tv_clone, "field 'tv_clone'", TextView.class);
    target.tv_hint_email = Utils.findRequiredViewAsType(source, R.id.tv_hint_email, "field 'tv_hint_email'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeedBackFragment target = this.target;
    // Dropping target before nulling the fields makes a second unbind throw instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.commitTv = null;
    target.problemEt = null;
    target.relationEt = null;
    target.mBackIv = null;
    target.mTitleTv = null;
    target.tv_clone = null;
    target.tv_hint_email = null;
  }
}
