/*
 * Connects ChooseQuestionTypeDialog's six annotated fields to views in the source view. Its three
 * clickable views, cancel, OK and linear_one, all forward to the single onViewClicked(View), which
 * tells them apart by id. unbind clears the fields and listeners and throws if it is called again.
 */
package com.talvimex.androidbuilding.module_question_and_answer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

public class ChooseQuestionTypeDialog_ViewBinding<T extends ChooseQuestionTypeDialog> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept so unbind can remove their listeners.
   */
  private View cancelBtnView;

  private View okBtnView;

  private View linearOneView;

  @UiThread
  public ChooseQuestionTypeDialog_ViewBinding(final T target, View source) {
    this.target = target;

    // This view is a field and a click target, so it is looked up once and then cast.
    View view = Utils.findRequiredView(source, R.id.cancelBtn, "field 'cancelBtn' and method 'onViewClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancelBtn, "field 'cancelBtn'", Button.class);
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so the shared handler can branch on its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.okBtn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.okBtn, "field 'okBtn'", Button.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These views are fields only and have no click handling.
    target.relativeBottomTitle = Utils.findRequiredViewAsType(source, R.id.relative_bottom_title, "field 'relativeBottomTitle'", RelativeLayout.class);
    target.lvQuestionType = Utils.findRequiredViewAsType(source, R.id.lv_question_type, "field 'lvQuestionType'", RecyclerView.class);
    target.linearBottom = Utils.findRequiredViewAsType(source, R.id.linear_bottom, "field 'linearBottom'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_one, "field 'linearOne' and method 'onViewClicked'");
    target.linearOne = Utils.castView(view, R.id.linear_one, "field 'linearOne'", LinearLayout.class);
    linearOneView = view;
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
    T target = this.target;
    // target is nulled at the end, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.cancelBtn = null;
    target.okBtn = null;
    target.relativeBottomTitle = null;
    target.lvQuestionType = null;
    target.linearBottom = null;
    target.linearOne = null;

    // Listeners are detached before the references are dropped, so the views stop referencing the
    // dialog.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
    linearOneView.setOnClickListener(null);
    linearOneView = null;

    this.target = null;
  }
}
