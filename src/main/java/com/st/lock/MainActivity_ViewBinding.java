package com.st.lock;

import android.view.View;
import android.widget.RadioButton;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ashokvarma.bottomnavigation.BottomNavigationBar;

/**
 * Binds the main activity's views by id, routes the four tab buttons to onViewClicked, and clears
 * both again on unbind.
 */
public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  private View viewTabRbHome;

  private View viewTabRbCase;

  private View viewTabRbNearby;

  private View viewTabRbMe;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Looks the views up under the window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.viewMain = Utils.findRequiredView(source, R.id.viewMain, "field 'viewMain'");
    target.mBottomNavigationBar = Utils.findRequiredViewAsType(source, R.id.bottom_navigation_bar, "field 'mBottomNavigationBar'", BottomNavigationBar.class);
    view = Utils.findRequiredView(source, R.id.tab_rb_home, "field 'mTabRbHome' and method 'onViewClicked'");
    target.mTabRbHome = Utils.castView(view, R.id.tab_rb_home, "field 'mTabRbHome'", RadioButton.class);
    // The view is kept so unbind can remove its listener.
    viewTabRbHome = view;
    // DebouncingOnClickListener shares one flag among all bound views, so after one tap further
    // taps are dropped until the main thread has handled it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_rb_case, "field 'tab_rb_case' and method 'onViewClicked'");
    target.tab_rb_case = Utils.castView(view, R.id.tab_rb_case, "field 'tab_rb_case'", RadioButton.class);
    viewTabRbCase = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_rb_nearby, "field 'tab_rb_nearby' and method 'onViewClicked'");
    target.tab_rb_nearby = Utils.castView(view, R.id.tab_rb_nearby, "field 'tab_rb_nearby'", RadioButton.class);
    viewTabRbNearby = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tab_rb_me, "field 'mTabRbMe' and method 'onViewClicked'");
    target.mTabRbMe = Utils.castView(view, R.id.tab_rb_me, "field 'mTabRbMe'", RadioButton.class);
    viewTabRbMe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    // A second unbind fails loudly instead of clearing fields of an activity that may have been
    // rebound.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so that a nested unbind call fails rather than clearing twice.
    this.target = null;

    target.viewMain = null;
    target.mBottomNavigationBar = null;
    target.mTabRbHome = null;
    target.tab_rb_case = null;
    target.tab_rb_nearby = null;
    target.mTabRbMe = null;

    // The click listeners are removed so the views no longer hold the activity.
    viewTabRbHome.setOnClickListener(null);
    viewTabRbHome = null;
    viewTabRbCase.setOnClickListener(null);
    viewTabRbCase = null;
    viewTabRbNearby.setOnClickListener(null);
    viewTabRbNearby = null;
    viewTabRbMe.setOnClickListener(null);
    viewTabRbMe = null;
  }
}
