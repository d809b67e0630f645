/*
 * Connects ShowQuestionAnswerActivity to its layout: finds the title bar, pager and both question
 * buttons in the source view by id with type checks, assigns them to the activity's fields, and
 * routes clicks on the two buttons to the activity's onClick. The button views are kept so unbind
 * can detach their listeners; unbind then clears every field and the target, and a second call
 * throws.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.custom.NoScrollViewPager;
import com.talvimex.core.libs.base.old.custom.TitleBar;

public class ShowQuestionAnswerActivity_ViewBinding<T extends ShowQuestionAnswerActivity> implements Unbinder {
  protected T target;

  /**
   * Both views are held only so unbind can remove their click listeners.
   */
  private View lastQuestionView;

  private View nextQuestionView;

  @UiThread
  public ShowQuestionAnswerActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.titleBarBuildingShowQuestionAnswer = Utils.findRequiredViewAsType(source, R.id.titleBarBuildingShowQuestionAnswer, "field 'titleBarBuildingShowQuestionAnswer'", TitleBar.class);
    target.vpNoScrollViewPagerBuildingShowAnswer = Utils.findRequiredViewAsType(source, R.id.vpNoScrollViewPagerBuildingShowAnswer, "field 'vpNoScrollViewPagerBuildingShowAnswer'", NoScrollViewPager.class);
    // findRequiredView followed by castView keeps the raw view for attaching the listener; the
    // message names both the field and the method so a missing id can be traced.
    view = Utils.findRequiredView(source, R.id.tvBuildingLastQuestionShowAnswer, "field 'tvBuildingLastQuestionShowAnswer' and method 'onClick'");
    target.tvBuildingLastQuestionShowAnswer = Utils.castView(view, R.id.tvBuildingLastQuestionShowAnswer, "field 'tvBuildingLastQuestionShowAnswer'", TextView.class);
    lastQuestionView = view;
    // The debouncing listener suppresses rapid repeat clicks, so a quick double tap does not step
    // over several questions.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBuildingNextQuestionShowAnswer, "field 'tvBuildingNextQuestionShowAnswer' and method 'onClick'");
    target.tvBuildingNextQuestionShowAnswer = Utils.castView(view, R.id.tvBuildingNextQuestionShowAnswer, "field 'tvBuildingNextQuestionShowAnswer'", TextView.class);
    nextQuestionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBarBuildingShowQuestionAnswer = null;
    target.vpNoScrollViewPagerBuildingShowAnswer = null;
    target.tvBuildingLastQuestionShowAnswer = null;
    target.tvBuildingNextQuestionShowAnswer = null;

    // Listeners are detached before the view references are dropped, so the buttons no longer call
    // into the cleared target.
    lastQuestionView.setOnClickListener(null);
    lastQuestionView = null;
    nextQuestionView.setOnClickListener(null);
    nextQuestionView = null;

    this.target = null;
  }
}
