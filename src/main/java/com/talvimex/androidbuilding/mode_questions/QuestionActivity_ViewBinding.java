/*
 * Fills QuestionActivity's view fields from the given root view. Clicks on the no-data placeholder
 * go to onClickNoData and clicks on the question-type header go to onClick. Each lookup throws if
 * the id is missing or the view has another type. The two clickable views are kept so unbind can
 * detach their listeners. unbind nulls every field and may run only once.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;

public class QuestionActivity_ViewBinding<T extends QuestionActivity> implements Unbinder {
  protected T target;

  private View view2131558658;

  private View view2131558794;

  @UiThread
  public QuestionActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.buildingQuestionTitleBar = Utils.findRequiredViewAsType(source, R.id.buildingQuestionTitleBar, "field 'buildingQuestionTitleBar'", TitleBar.class);
    target.abBuildingQuestionPullToRefreshViewLayout = Utils.findRequiredViewAsType(source, R.id.abBuildingQuestionPullToRefreshViewLayout, "field 'abBuildingQuestionPullToRefreshViewLayout'", AbPullToRefreshView.class);
    target.lvBuildingQuestionListView = Utils.findRequiredViewAsType(source, R.id.lvBuildingQuestionListView, "field 'lvBuildingQuestionListView'", ListView.class);
    // Uses findRequiredView followed by castView so the untyped view can be stored for listener
    // removal while the typed field is assigned.
    View view = Utils.findRequiredView(source, R.id.no_data, "field 'linearNoData' and method 'onClickNoData'");
    target.linearNoData = Utils.castView(view, R.id.no_data, "field 'linearNoData'", LinearLayout.class);
    view2131558658 = view;
    // The debouncing listener filters rapid repeat taps before forwarding, so a quick double tap
    // sends only one retry.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickNoData(p0);
      }
    });
    target.ivNodata = Utils.findRequiredViewAsType(source, R.id.iv_nodata, "field 'ivNodata'", ImageView.class);
    target.tvNodata = Utils.findRequiredViewAsType(source, R.id.tv_nodata, "field 'tvNodata'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_question_type, "field 'linearQuestionType' and method 'onClick'");
    target.linearQuestionType = Utils.castView(view, R.id.linear_question_type, "field 'linearQuestionType'", LinearLayout.class);
    view2131558794 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvSelectQuestionsState = Utils.findRequiredViewAsType(source, R.id.tvSelectQuestionsState, "field 'tvSelectQuestionsState'", TextView.class);
    target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Because target is cleared at the end, a second call throws here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.buildingQuestionTitleBar = null;
    target.abBuildingQuestionPullToRefreshViewLayout = null;
    target.lvBuildingQuestionListView = null;
    target.linearNoData = null;
    target.ivNodata = null;
    target.tvNodata = null;
    target.linearQuestionType = null;
    target.tvSelectQuestionsState = null;
    target.ivArrowDown = null;

    // The listeners are removed through the stored views, since the target's fields were already
    // nulled above.
    view2131558658.setOnClickListener(null);
    view2131558658 = null;
    view2131558794.setOnClickListener(null);
    view2131558794 = null;

    this.target = null;
  }
}
