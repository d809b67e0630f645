/*
 * Binds the icon, question text, category TextView and the row LinearLayout of a question list row
 * to the holder's fields by id, and clears all four on unbind. Each lookup requires the view to
 * exist with the stated type. unbind may run once, because it nulls target and a repeated call
 * throws IllegalStateException.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

public class QuestionListAdapter$ViewHolder_ViewBinding<T extends QuestionListAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public QuestionListAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The description string passed with each id appears in the exception message when the lookup
    // fails, naming the field that could not be bound.
    target.ivQuestionListIcon = Utils.findRequiredViewAsType(source, R.id.iv_question_list_icon, "field 'ivQuestionListIcon'", ImageView.class);
    target.tvQuestionListName = Utils.findRequiredViewAsType(source, R.id.tv_question_list_name, "field 'tvQuestionListName'", TextView.class);
    target.tvQuestionListSubject = Utils.findRequiredViewAsType(source, R.id.tv_question_list_subject, "field 'tvQuestionListSubject'", TextView.class);
    target.linearQuestionList = Utils.findRequiredViewAsType(source, R.id.linear_question_list, "field 'linearQuestionList'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against unbinding twice; after the first call target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivQuestionListIcon = null;
    target.tvQuestionListName = null;
    target.tvQuestionListSubject = null;
    target.linearQuestionList = null;

    this.target = null;
  }
}
