/*
 * Fills QuestionInfoActivity's title bar, list and start button from the root view and sends
 * start-button clicks to its onClick. unbind clears the fields and the stored listener once, and
 * throws if it is called again.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.TitleBar;

public class QuestionInfoActivity_ViewBinding<T extends QuestionInfoActivity> implements Unbinder {
  protected T target;

  private View view2131558787;

  @UiThread
  public QuestionInfoActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.titleBarBuildingQuestionInfo = Utils.findRequiredViewAsType(source, R.id.titleBarBuildingQuestionInfo, "field 'titleBarBuildingQuestionInfo'", TitleBar.class);
    target.rvBuildingQuestionInfoRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvBuildingQuestionInfoRecyclerView, "field 'rvBuildingQuestionInfoRecyclerView'", RecyclerView.class);
    // The untyped view is kept so unbind can detach its listener after the typed field has been
    // nulled.
    View view = Utils.findRequiredView(source, R.id.tvBuildingStartDoTest, "field 'tvBuildingStartDoTest' and method 'onClick'");
    target.tvBuildingStartDoTest = Utils.castView(view, R.id.tvBuildingStartDoTest, "field 'tvBuildingStartDoTest'", TextView.class);
    view2131558787 = view;
    // Taps pass through a debouncing listener, so a quick double tap starts the test screen only
    // once.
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
    // The target becomes null at the end of the first call, so a repeat call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBarBuildingQuestionInfo = null;
    target.rvBuildingQuestionInfoRecyclerView = null;
    target.tvBuildingStartDoTest = null;

    // The listener is removed through the stored view because the field on the target was cleared
    // just above.
    view2131558787.setOnClickListener(null);
    view2131558787 = null;

    this.target = null;
  }
}
