/*
 * Binds ProfessorActivity's views and clicks. The constructor finds each required view in source,
 * assigns it to the activity's fields, and attaches debouncing listeners that forward clicks to
 * onViewClicked and onFinishClicked. unbind reverses this by clearing the fields and listeners; a
 * second call throws IllegalStateException.
 */
package com.talvimex.androidbuilding.module_professor;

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
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;

public class ProfessorActivity_ViewBinding<T extends ProfessorActivity> implements Unbinder {
  protected T target;

  /**
   * The clickable views are kept here so unbind can remove their listeners later.
   */
  private View view2131558764;

  private View view2131559257;

  @UiThread
  public ProfessorActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // ButterKnife's required lookup throws if the id is missing or has another type; the quoted
    // text names the field in that error.
    target.tvProfessorType = Utils.findRequiredViewAsType(source, R.id.tv_professor_type, "field 'tvProfessorType'", TextView.class);
    // One lookup serves both the field and the click handler, so the view found is both stored and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.linear_professor_type, "field 'linearProfessorType' and method 'onViewClicked'");
    target.linearProfessorType = Utils.castView(view, R.id.linear_professor_type, "field 'linearProfessorType'", LinearLayout.class);
    view2131558764 = view;
    // The debouncing listener drops rapid repeated clicks, so one tap does not open the drop-down
    // twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.customListProfessor = Utils.findRequiredViewAsType(source, R.id.custom_list_professor, "field 'customListProfessor'", CustomFramelayout.class);
    target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
    // This view has only a click binding and no field, so it is kept only in view2131559257 for
    // unbinding.
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    view2131559257 = view;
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
    // A null target means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvProfessorType = null;
    target.linearProfessorType = null;
    target.customListProfessor = null;
    target.ivArrowDown = null;

    // Clearing the listeners stops the views from holding references to the activity after
    // unbinding.
    view2131558764.setOnClickListener(null);
    view2131558764 = null;
    view2131559257.setOnClickListener(null);
    view2131559257 = null;

    this.target = null;
  }
}
