/*
 * Connects the medal screen's views and its two back controls to the activity. The constructor
 * stores five views on the activity's fields and wraps each back control's click in a debouncing
 * listener that calls the matching finish method. The two clicked views are kept in fields so
 * unbind can remove their listeners before clearing every reference. unbind may only run once.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class MedalActivity_ViewBinding<T extends MedalActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can detach the click listener set on this view.
   */
  private View view2131558958;

  private View view2131558959;

  @UiThread
  public MedalActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.medalTabLayout = Utils.findRequiredViewAsType(source, R.id.medalTabLayout, "field 'medalTabLayout'", TabLayout.class);
    target.medalViewPager = Utils.findRequiredViewAsType(source, R.id.medalViewPager, "field 'medalViewPager'", ViewPager.class);
    target.ivRightSelect = Utils.findRequiredViewAsType(source, R.id.ivRightSelect, "field 'ivRightSelect'", ImageView.class);
    // The divider is looked up as a plain View, so any view type with that ID works.
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.noData = Utils.findRequiredViewAsType(source, R.id.noData, "field 'noData'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onFinishClickedImg'");
    view2131558958 = view;
    // The listener calls through target, which is final so the anonymous class can use it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClickedImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    view2131558959 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A repeated unbind throws instead of detaching the listeners twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.medalTabLayout = null;
    target.medalViewPager = null;
    target.ivRightSelect = null;
    target.line = null;
    target.noData = null;

    // The listeners are removed before the fields are nulled, since afterwards the views could no
    // longer be reached.
    view2131558958.setOnClickListener(null);
    view2131558958 = null;
    view2131558959.setOnClickListener(null);
    view2131558959 = null;

    this.target = null;
  }
}
