/*
 * Attaches MedalInfoActivity's three display views and its two title-bar back controls to a given
 * view tree, and detaches them again in unbind. The constructor looks up each view by id, failing
 * if one is absent, and stores it in the target's fields. It then wires the back controls to the
 * target's finish handlers.
 */
package com.talvimex.module.base.module_staff_and_medal;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class MedalInfoActivity_ViewBinding<T extends MedalInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so that unbind can remove the click listener set on this view.
   */
  private View view2131558958;

  private View view2131558959;

  @UiThread
  public MedalInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'tvName'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onFinishClickedImg'");
    view2131558958 = view;
    // ButterKnife's debouncing listener ignores extra clicks that arrive in quick succession, so
    // one tap closes the screen once.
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
    // A second unbind throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivIcon = null;
    target.tvName = null;
    target.tvDescription = null;

    view2131558958.setOnClickListener(null);
    view2131558958 = null;
    view2131558959.setOnClickListener(null);
    view2131558959 = null;

    this.target = null;
  }
}
