/*
 * Binds the related-data screen's tabs, pager and subject-name text to RelatedDataActivity, and
 * makes the back area finish the screen. Only the back view is kept in a field, because it is the
 * only one with a listener to remove in unbind.
 */
package com.talvimex.androidbuilding.module_home;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

/**
 * Binds the tabs, the pager and the subject name, and wires the back area to onFinishClicked.
 */
public class RelatedDataActivity_ViewBinding<T extends RelatedDataActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove its click listener.
   */
  private View view2131559301;

  @UiThread
  public RelatedDataActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.tvRelateSubjectName = Utils.findRequiredViewAsType(source, R.id.tv_relate_subject_name, "field 'tvRelateSubjectName'", TextView.class);
    // The back area has no field on the activity; it is looked up just to attach the
    // onFinishClicked handler.
    view = Utils.findRequiredView(source, R.id.left_back_layout, "method 'onFinishClicked'");
    view2131559301 = view;
    // Debounced so a quick double tap calls onFinishClicked only once.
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
    // A cleared binding throws when unbound again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tabLayout = null;
    target.viewpager = null;
    target.tvRelateSubjectName = null;

    // The listener is removed before the reference is dropped, so the view no longer points at the
    // activity.
    view2131559301.setOnClickListener(null);
    view2131559301 = null;

    this.target = null;
  }
}
