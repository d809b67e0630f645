/*
 * Wires SettingsAdviceActivity to its layout. The constructor fills the activity's three TextView
 * fields from source and routes clicks on four title-bar views to the matching handler methods;
 * unbind() reverses both. Each click view is kept in a field so unbind() can remove its listener.
 * unbind() may run once per binding, and a second call throws IllegalStateException.
 */
package com.talvimex.module.base.module_about_app;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class SettingsAdviceActivity_ViewBinding<T extends SettingsAdviceActivity> implements Unbinder {
  /**
   * Set to null at the end of unbind(); that null is what marks the binding as cleared.
   */
  protected T target;

  private View view2131558958;

  private View view2131558959;

  private View view2131558960;

  private View view2131558961;

  @UiThread
  public SettingsAdviceActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws, naming the field, if the id is missing from source or the
    // view is not a TextView, so a layout without these ids fails here.
    target.mTextCall = Utils.findRequiredViewAsType(source, R.id.setting_call, "field 'mTextCall'", TextView.class);
    target.mTextContact = Utils.findRequiredViewAsType(source, R.id.setting_contact, "field 'mTextContact'", TextView.class);
    target.mTextIdea = Utils.findRequiredViewAsType(source, R.id.setting_idea, "field 'mTextIdea'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onFinishClickedImg'");
    view2131558958 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has been
    // handled, so rapid taps do not run a handler twice.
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
    // Both right-hand views are bound even though onCreate makes only one of them visible, so
    // binding needs both ids present in the layout.
    view = Utils.findRequiredView(source, R.id.iv_titlebar_right, "method 'onClickedRightImg'");
    view2131558960 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedRightImg();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_image_text_right, "method 'onClickedRightText'");
    view2131558961 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickedRightText();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against a second unbind(), which would otherwise reach the null views below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mTextCall = null;
    target.mTextContact = null;
    target.mTextIdea = null;

    // Removing each listener lets the views stop holding a reference back to target once the
    // binding is cleared.
    view2131558958.setOnClickListener(null);
    view2131558958 = null;
    view2131558959.setOnClickListener(null);
    view2131558959 = null;
    view2131558960.setOnClickListener(null);
    view2131558960 = null;
    view2131558961.setOnClickListener(null);
    view2131558961 = null;

    this.target = null;
  }
}
