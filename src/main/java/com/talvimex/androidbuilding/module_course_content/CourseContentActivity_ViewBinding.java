/*
 * Binds CourseContentActivity's annotated view fields and click handlers from a source view and
 * undoes that in unbind. The constructor finds each required view by id, assigns it to the target
 * and attaches debounced click listeners that call onViewClicked for the category row and
 * onFinishClicked for the back view. The two clicked views are kept so unbind can detach their
 * listeners.
 */
package com.talvimex.androidbuilding.module_course_content;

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

public class CourseContentActivity_ViewBinding<T extends CourseContentActivity> implements Unbinder {
  protected T target;

  /**
   * The category row view, kept so unbind can remove its click listener.
   */
  private View view2131558659;

  /**
   * The title-bar back view, kept for the same reason.
   */
  private View view2131559257;

  @UiThread
  public CourseContentActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    target.tvCourseContentType = Utils.findRequiredViewAsType(source, R.id.tv_course_content_type, "field 'tvCourseContentType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_course_content_type, "field 'linearCourseContentType' and method 'onViewClicked'");
    target.linearCourseContentType = Utils.castView(view, R.id.linear_course_content_type, "field 'linearCourseContentType'", LinearLayout.class);
    view2131558659 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.customListCourseContent = Utils.findRequiredViewAsType(source, R.id.custom_list_course_content, "field 'customListCourseContent'", CustomFramelayout.class);
    target.ivArrowDown = Utils.findRequiredViewAsType(source, R.id.iv_arrow_down, "field 'ivArrowDown'", ImageView.class);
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
    // A null target means unbind already ran, so a second call throws instead of clearing fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvCourseContentType = null;
    target.linearCourseContentType = null;
    target.customListCourseContent = null;
    target.ivArrowDown = null;

    view2131558659.setOnClickListener(null);
    view2131558659 = null;
    view2131559257.setOnClickListener(null);
    view2131559257 = null;

    this.target = null;
  }
}
