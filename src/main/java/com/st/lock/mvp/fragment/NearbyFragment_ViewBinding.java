package com.st.lock.mvp.fragment;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.st.lock.R;
import com.yyydjk.library.DropDownMenu;

/**
 * Binds the nearby fragment's views by id and clears them again on unbind.
 */
public class NearbyFragment_ViewBinding implements Unbinder {
  private NearbyFragment target;

  @UiThread
  public NearbyFragment_ViewBinding(NearbyFragment target, View source) {
    // Each lookup throws if the id is missing from the fragment's root view or the view has
    // another type.
    this.target = target;

    // The field name and the layout id differ for the empty view (rl_note_msg_null, msgNull).
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.nearbyList = Utils.findRequiredViewAsType(source, R.id.nearbyList, "field 'nearbyList'", RecyclerView.class);
    // The type is the drop-down menu class from its library, so the layout must use that class at
    // this id.
    target.mDropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'mDropDownMenu'", DropDownMenu.class);
    target.rl_note_msg_null = Utils.findRequiredViewAsType(source, R.id.msgNull, "field 'rl_note_msg_null'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is taken into a local and the field is nulled first, so a second unbind throws
    // instead of clearing again.
    NearbyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Code that reaches these fields after onDestroyView finds them null.
    target.refreshLayout = null;
    target.nearbyList = null;
    target.mDropDownMenu = null;
    target.rl_note_msg_null = null;
  }
}
