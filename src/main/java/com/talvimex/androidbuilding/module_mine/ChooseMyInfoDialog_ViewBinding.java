/*
 * Connects ChooseMyInfoDialog's annotated fields to views found in a source view and routes clicks
 * on linear_one to onViewClicked. The constructor looks up each required view by id, failing if
 * one is missing or of the wrong type, and keeps the clicked view so unbind can detach its
 * listener. unbind clears the fields, the listener and the target, and a second call throws
 * IllegalStateException.
 */
package com.talvimex.androidbuilding.module_mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

public class ChooseMyInfoDialog_ViewBinding<T extends ChooseMyInfoDialog> implements Unbinder {
  protected T target;

  private View view2131558634;

  @UiThread
  public ChooseMyInfoDialog_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.lvQuestionType = Utils.findRequiredViewAsType(source, R.id.lv_question_type, "field 'lvQuestionType'", RecyclerView.class);
    target.linearBottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'linearBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_one, "field 'linearOne' and method 'onViewClicked'");
    target.linearOne = Utils.castView(view, R.id.linear_one, "field 'linearOne'", LinearLayout.class);
    view2131558634 = view;
    // DebouncingOnClickListener ignores clicks that arrive in quick succession, so rapid repeated
    // taps do not call onViewClicked several times.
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
    final T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.lvQuestionType = null;
    target.linearBottom = null;
    target.linearOne = null;

    view2131558634.setOnClickListener(null);
    view2131558634 = null;

    this.target = null;
  }
}
