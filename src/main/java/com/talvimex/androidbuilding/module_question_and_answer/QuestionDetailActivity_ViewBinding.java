/*
 * Connects QuestionDetailActivity's annotated fields and its click method to views in a source
 * view. The constructor looks up each view by id and stores it in the activity's fields. It also
 * stores the title-bar view and gives it a click listener that calls onFinishClicked. unbind
 * undoes all of this: it nulls the fields, removes the listener and drops the target. A second
 * unbind call throws.
 */
package com.talvimex.androidbuilding.module_question_and_answer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

public class QuestionDetailActivity_ViewBinding<T extends QuestionDetailActivity> implements Unbinder {
  protected T target;

  /**
   * Kept so that unbind can remove the click listener from the same view it was attached to.
   */
  private View view2131559257;

  @UiThread
  public QuestionDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing from the source view or the view has a
    // different type; the quoted text names the field in that error.
    target.ivQuestionIcon = Utils.findRequiredViewAsType(source, R.id.iv_question_icon, "field 'ivQuestionIcon'", ImageView.class);
    target.tvQuestionName = Utils.findRequiredViewAsType(source, R.id.tv_question_name, "field 'tvQuestionName'", TextView.class);
    target.tvQuestionSubject = Utils.findRequiredViewAsType(source, R.id.tv_question_subject, "field 'tvQuestionSubject'", TextView.class);
    target.linearQuestion = Utils.findRequiredViewAsType(source, R.id.linear_question, "field 'linearQuestion'", LinearLayout.class);
    target.ivAnswerIcon = Utils.findRequiredViewAsType(source, R.id.iv_answer_icon, "field 'ivAnswerIcon'", ImageView.class);
    target.tvAnswerDesc = Utils.findRequiredViewAsType(source, R.id.tv_answer_desc, "field 'tvAnswerDesc'", TextView.class);
    target.linearAnswer = Utils.findRequiredViewAsType(source, R.id.linear_answer, "field 'linearAnswer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    view2131559257 = view;
    // ButterKnife's debouncing listener ignores further clicks that arrive before the current one
    // has been handled, so a fast double tap calls onFinishClicked only once.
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
    // A null target means unbind already ran, so a repeated call fails loudly instead of doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivQuestionIcon = null;
    target.tvQuestionName = null;
    target.tvQuestionSubject = null;
    target.linearQuestion = null;
    target.ivAnswerIcon = null;
    target.tvAnswerDesc = null;
    target.linearAnswer = null;

    view2131559257.setOnClickListener(null);
    view2131559257 = null;

    // Clearing target last is what makes the null check above reject a second unbind.
    this.target = null;
  }
}
