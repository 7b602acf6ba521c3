package com.st.lock.mvp.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.st.lock.R;
import com.st.lock.customview.ExpandableTextView;

/**
 * Binds the organisation detail fragment's views by id and clears them again on unbind.
 */
public class DetailFragment_ViewBinding implements Unbinder {
  /**
   * Holds the fragment until unbind; null afterwards marks the bindings as cleared.
   */
  private DetailFragment target;

  @UiThread
  public DetailFragment_ViewBinding(DetailFragment target, View source) {
    this.target = target;

    // Every view is required; a missing id or a view of the wrong type throws during binding.
    target.ivLeftReturn = Utils.findRequiredViewAsType(source, R.id.ivLeftReturn, "field 'ivLeftReturn'", ImageView.class);
    // The field name and the layout id differ here (expandedText, expanded_text); the quoted name
    // only labels the error message.
    target.expandedText = Utils.findRequiredViewAsType(source, R.id.expanded_text, "field 'expandedText'", ExpandableTextView.class);
    target.imageList = Utils.findRequiredViewAsType(source, R.id.imageList, "field 'imageList'", RecyclerView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tvDetail, "field 'tvDetail'", TextView.class);
    target.tvVideo = Utils.findRequiredViewAsType(source, R.id.tvVideo, "field 'tvVideo'", TextView.class);
    target.videoList = Utils.findRequiredViewAsType(source, R.id.videoList, "field 'videoList'", RecyclerView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tvPhone, "field 'tvPhone'", TextView.class);
    target.tvSketch = Utils.findRequiredViewAsType(source, R.id.tvSketch, "field 'tvSketch'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tvLocation, "field 'tvLocation'", TextView.class);
    target.tvImage = Utils.findRequiredViewAsType(source, R.id.tvImage, "field 'tvImage'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is taken into a local and the field is nulled before any view is cleared, so a
    // second unbind throws.
    DetailFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Until the view is bound again these fields are null, so code that runs after onDestroyView
    // must check them.
    target.ivLeftReturn = null;
    target.expandedText = null;
    target.imageList = null;
    target.ivIcon = null;
    target.tvDetail = null;
    target.tvVideo = null;
    target.videoList = null;
    target.tvName = null;
    target.tvPhone = null;
    target.tvSketch = null;
    target.tvLocation = null;
    target.tvImage = null;
  }
}
