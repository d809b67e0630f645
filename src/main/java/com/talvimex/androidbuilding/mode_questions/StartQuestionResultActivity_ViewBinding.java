/*
 * Connects StartQuestionResultActivity's five view fields to views looked up by id under source;
 * each lookup is required, so a missing id or a view of another class throws during construction.
 * unbind nulls those fields and then target, so a second call throws IllegalStateException. No
 * click listeners are attached, since the activity sets its own title-bar listener and adapter
 * callback.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.TitleBar;

public class StartQuestionResultActivity_ViewBinding<T extends StartQuestionResultActivity> implements Unbinder {
  protected T target;

  @UiThread
  public StartQuestionResultActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.titleBarBuildingStartQuestionResult = Utils.findRequiredViewAsType(source, R.id.titleBarBuildingStartQuestionResult, "field 'titleBarBuildingStartQuestionResult'", TitleBar.class);
    target.tvBuildingStartQuestionResultBiLi = Utils.findRequiredViewAsType(source, R.id.tvBuildingStartQuestionResultBiLi, "field 'tvBuildingStartQuestionResultBiLi'", TextView.class);
    target.tvBuildingQuestionNumsss = Utils.findRequiredViewAsType(source, R.id.tvBuildingQuestionNumsss, "field 'tvBuildingQuestionNumsss'", TextView.class);
    target.tvBuildingStartQuestionTimesss = Utils.findRequiredViewAsType(source, R.id.tvBuildingStartQuestionTimesss, "field 'tvBuildingStartQuestionTimesss'", TextView.class);
    // The field name ends in View while the id does not; the lookup uses the id, and the field
    // name only appears in error messages.
    target.recyclerViewBuildingStartQuestionResultInfoView = Utils.findRequiredViewAsType(source, R.id.recyclerViewBuildingStartQuestionResultInfo, "field 'recyclerViewBuildingStartQuestionResultInfoView'", RecyclerView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBarBuildingStartQuestionResult = null;
    target.tvBuildingStartQuestionResultBiLi = null;
    target.tvBuildingQuestionNumsss = null;
    target.tvBuildingStartQuestionTimesss = null;
    target.recyclerViewBuildingStartQuestionResultInfoView = null;

    // Clearing target is what makes the guard above reject later calls.
    this.target = null;
  }
}
