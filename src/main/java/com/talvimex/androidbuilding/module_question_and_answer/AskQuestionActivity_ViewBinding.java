/*
 * Connects AskQuestionActivity's annotated fields to views found in the source view and routes
 * clicks on three views to onViewClicked, onSubmitClicked and onFinishClicked. Every lookup is
 * required, so a layout that lacks one of these ids fails in the constructor. unbind undoes this:
 * it nulls the fields, detaches the listeners and drops the target, so a second call throws.
 */
package com.talvimex.androidbuilding.module_question_and_answer;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

public class AskQuestionActivity_ViewBinding<T extends AskQuestionActivity> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept here so unbind can detach their listeners.
   */
  private View relativeAskQuestionLayoutView;

  private View submitView;

  private View finishView;

  @UiThread
  public AskQuestionActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.tvTextAskQuestionType = Utils.findRequiredViewAsType(source, R.id.tv_text_ask_question_type, "field 'tvTextAskQuestionType'", TextView.class);
    target.tvAskQuestionType = Utils.findRequiredViewAsType(source, R.id.tv_ask_question_type, "field 'tvAskQuestionType'", TextView.class);
    // This view is both a field and a click target, so it is looked up once, cast to the field
    // type and kept.
    View view = Utils.findRequiredView(source, R.id.relative_ask_question_layout, "field 'relativeAskQuestionLayout' and method 'onViewClicked'");
    target.relativeAskQuestionLayout = Utils.castView(view, R.id.relative_ask_question_layout, "field 'relativeAskQuestionLayout'", RelativeLayout.class);
    relativeAskQuestionLayoutView = view;
    // DebouncingOnClickListener drops clicks that arrive too close after a previous one, which
    // guards against opening the chooser twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.etAskQuestion = Utils.findRequiredViewAsType(source, R.id.et_ask_question, "field 'etAskQuestion'", EditText.class);
    // The submit and back views have no field in the activity and are held only here, for unbind.
    view = Utils.findRequiredView(source, R.id.tv_image_text_right, "method 'onSubmitClicked'");
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSubmitClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    finishView = view;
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
    // target is nulled at the end of unbind, so this guard makes a repeated unbind fail at once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvTextAskQuestionType = null;
    target.tvAskQuestionType = null;
    target.relativeAskQuestionLayout = null;
    target.etAskQuestion = null;

    // Listeners are removed before the views are dropped, so the views no longer reference the
    // activity.
    relativeAskQuestionLayoutView.setOnClickListener(null);
    relativeAskQuestionLayoutView = null;
    submitView.setOnClickListener(null);
    submitView = null;
    finishView.setOnClickListener(null);
    finishView = null;

    this.target = null;
  }
}
