/*
 * Finds the title bar and frame layout of QuestionRecordActivity in the given source view by id,
 * checks their types and assigns them to the activity's fields; unbind nulls those fields and
 * drops the target.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;
import com.talvimex.core.libs.base.old.custom.TitleBar;

public class QuestionRecordActivity_ViewBinding<T extends QuestionRecordActivity> implements Unbinder {
  protected T target;

  @UiThread
  public QuestionRecordActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.titleBarQuestionRecord = Utils.findRequiredViewAsType(source, R.id.titleBarQuestionRecord, "field 'titleBarQuestionRecord'", TitleBar.class);
    target.questionRecordFrameLayout = Utils.findRequiredViewAsType(source, R.id.questionRecordFrameLayout, "field 'questionRecordFrameLayout'", CustomFramelayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because the first one clears target at its end.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBarQuestionRecord = null;
    target.questionRecordFrameLayout = null;

    this.target = null;
  }
}
