/*
 * Butter Knife binding for AnswerSheetActivity. The constructor finds each annotated view by id,
 * casts it and assigns it to the matching field of the target. The commit layout also gets a
 * debounced click listener that forwards to target.onClick. unbind nulls every field and the
 * listener; a second call throws.
 */
package com.talvimex.androidbuilding.mode_questions.custom;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.TitleBar;

public class AnswerSheetActivity_ViewBinding<T extends AnswerSheetActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the commit view so that unbind can remove its click listener.
   */
  private View view2131558575;

  @UiThread
  public AnswerSheetActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.layoutBuildingAnswerSheetTitleBar = Utils.findRequiredViewAsType(source, R.id.layoutBuildingAnswerSheetTitleBar, "field 'layoutBuildingAnswerSheetTitleBar'", TitleBar.class);
    // A missing id throws, and the quoted description names the field and method in the error
    // message.
    view = Utils.findRequiredView(source, R.id.layoutBuildingCommitResult, "field 'layoutBuildingCommitResult' and method 'onClick'");
    target.layoutBuildingCommitResult = Utils.castView(view, R.id.layoutBuildingCommitResult, "field 'layoutBuildingCommitResult'", LinearLayout.class);
    view2131558575 = view;
    // The debouncing listener drops rapid repeat clicks before calling onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rvBuildingAnswerSheetRecyclerView = Utils.findRequiredViewAsType(source, R.id.rvBuildingAnswerSheetRecyclerView, "field 'rvBuildingAnswerSheetRecyclerView'", RecyclerView.class);
    target.tvBuildingAnswerSheetTestMinute = Utils.findRequiredViewAsType(source, R.id.tvBuildingAnswerSheetTestMinute, "field 'tvBuildingAnswerSheetTestMinute'", TextView.class);
    target.tvBuildingAnswerSheetTestSecond = Utils.findRequiredViewAsType(source, R.id.tvBuildingAnswerSheetTestSecond, "field 'tvBuildingAnswerSheetTestSecond'", TextView.class);
    target.tvBuildingAnswerSheetCount = Utils.findRequiredViewAsType(source, R.id.tvBuildingAnswerSheetCount, "field 'tvBuildingAnswerSheetCount'", TextView.class);
    target.layoutBuildingAnswerSheetHour = Utils.findRequiredViewAsType(source, R.id.layoutBuildingAnswerSheetHour, "field 'layoutBuildingAnswerSheetHour'", LinearLayout.class);
    target.tvBuildingAnswerSheetTestHour = Utils.findRequiredViewAsType(source, R.id.tvBuildingAnswerSheetTestHour, "field 'tvBuildingAnswerSheetTestHour'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A null target means unbind already ran, so repeating it fails fast.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.layoutBuildingAnswerSheetTitleBar = null;
    target.layoutBuildingCommitResult = null;
    target.rvBuildingAnswerSheetRecyclerView = null;
    target.tvBuildingAnswerSheetTestMinute = null;
    target.tvBuildingAnswerSheetTestSecond = null;
    target.tvBuildingAnswerSheetCount = null;
    target.layoutBuildingAnswerSheetHour = null;
    target.tvBuildingAnswerSheetTestHour = null;

    // Clearing the listener releases the reference to the target held by the anonymous listener.
    view2131558575.setOnClickListener(null);
    view2131558575 = null;

    this.target = null;
  }
}
