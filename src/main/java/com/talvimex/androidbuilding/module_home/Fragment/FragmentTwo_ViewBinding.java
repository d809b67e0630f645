/*
 * Connects FragmentTwo's annotated fields and click methods to views in its layout, and undoes
 * that link on unbind. The constructor looks up each view by id and assigns it to the matching
 * field. For the three clickable views it also installs a listener that calls onQuestionType,
 * onDelInput or onAskQuestion. Those three views are kept in fields so unbind can remove their
 * listeners after clearing the fragment's view fields.
 */
package com.talvimex.androidbuilding.module_home.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;

public class FragmentTwo_ViewBinding<T extends FragmentTwo> implements Unbinder {
  /**
   * The fragment whose fields are filled. It becomes null after unbind, which marks the binding as
   * cleared.
   */
  protected T target;

  /**
   * Clickable views are held here so unbind can remove the listeners set on them.
   */
  private View view2131558794;

  private View view2131559036;

  private View view2131559040;

  @UiThread
  public FragmentTwo_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // Required lookups fail with an exception when the id is absent from the layout, and the
    // description names the field in the message.
    target.ivTitlebarLeft = Utils.findRequiredViewAsType(source, R.id.iv_titlebar_left, "field 'ivTitlebarLeft'", ImageView.class);
    target.tvTitlebarTitle = Utils.findRequiredViewAsType(source, R.id.tv_titlebar_title, "field 'tvTitlebarTitle'", TextView.class);
    target.linearTitleBarLayout = Utils.findRequiredViewAsType(source, R.id.linear_title_bar_layout, "field 'linearTitleBarLayout'", RelativeLayout.class);
    target.vTitleLine = Utils.findRequiredView(source, R.id.v_title_line, "field 'vTitleLine'");
    target.tvQuestionType = Utils.findRequiredViewAsType(source, R.id.tv_question_type, "field 'tvQuestionType'", TextView.class);
    // One lookup serves both the field and the click method, so the description names both.
    view = Utils.findRequiredView(source, R.id.linear_question_type, "field 'linearQuestionType' and method 'onQuestionType'");
    target.linearQuestionType = Utils.castView(view, R.id.linear_question_type, "field 'linearQuestionType'", LinearLayout.class);
    view2131558794 = view;
    // The debouncing listener drops further clicks until it re-enables itself, so a quick double
    // tap runs the method once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onQuestionType();
      }
    });
    target.etInputQuestion = Utils.findRequiredViewAsType(source, R.id.et_input_question, "field 'etInputQuestion'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_input_delete, "field 'ivInputDelete' and method 'onDelInput'");
    target.ivInputDelete = Utils.castView(view, R.id.iv_input_delete, "field 'ivInputDelete'", ImageView.class);
    view2131559036 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onDelInput();
      }
    });
    target.customListQuestionAnswer = Utils.findRequiredViewAsType(source, R.id.custom_list_question_answer, "field 'customListQuestionAnswer'", CustomFramelayout.class);
    view = Utils.findRequiredView(source, R.id.iv_ask_question, "field 'ivAskQuestion' and method 'onAskQuestion'");
    target.ivAskQuestion = Utils.castView(view, R.id.iv_ask_question, "field 'ivAskQuestion'", ImageView.class);
    view2131559040 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAskQuestion();
      }
    });
    target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivTitlebarLeft = null;
    target.tvTitlebarTitle = null;
    target.linearTitleBarLayout = null;
    target.vTitleLine = null;
    target.tvQuestionType = null;
    target.linearQuestionType = null;
    target.etInputQuestion = null;
    target.ivInputDelete = null;
    target.customListQuestionAnswer = null;
    target.ivAskQuestion = null;
    target.ivArrowDown = null;

    // Removing the listeners stops these views from reaching the fragment through the click
    // callbacks.
    view2131558794.setOnClickListener(null);
    view2131558794 = null;
    view2131559036.setOnClickListener(null);
    view2131559036 = null;
    view2131559040.setOnClickListener(null);
    view2131559040 = null;

    this.target = null;
  }
}
