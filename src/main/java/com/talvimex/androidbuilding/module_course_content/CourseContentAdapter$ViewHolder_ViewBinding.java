package com.talvimex.androidbuilding.module_course_content;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;

/**
 * ButterKnife binding for the row holder. Every view is required, so binding fails if the layout
 * lacks one of these ids or the view has another type.
 */
public class CourseContentAdapter$ViewHolder_ViewBinding<T extends CourseContentAdapter.ViewHolder> implements Unbinder {
  protected T target;

  @UiThread
  public CourseContentAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name is only used in the error message when lookup fails.
    target.ivCourseContentIcon = Utils.findRequiredViewAsType(source, R.id.iv_course_content_icon, "field 'ivCourseContentIcon'", ImageView.class);
    target.tvCourseSubjectType = Utils.findRequiredViewAsType(source, R.id.tv_course_subject_type, "field 'tvCourseSubjectType'", TextView.class);
    target.tvCourseContentTitle = Utils.findRequiredViewAsType(source, R.id.tv_course_content_title, "field 'tvCourseContentTitle'", TextView.class);
    target.tvCourseContentDate = Utils.findRequiredViewAsType(source, R.id.tv_course_content_date, "field 'tvCourseContentDate'", TextView.class);
    target.tvCourseContentAddress = Utils.findRequiredViewAsType(source, R.id.tv_course_content_address, "field 'tvCourseContentAddress'", TextView.class);
    target.tvCourseContentLabel = Utils.findRequiredViewAsType(source, R.id.tv_course_content_label, "field 'tvCourseContentLabel'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Unbinding is allowed once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields drops the holder's references to the row views.
    target.ivCourseContentIcon = null;
    target.tvCourseSubjectType = null;
    target.tvCourseContentTitle = null;
    target.tvCourseContentDate = null;
    target.tvCourseContentAddress = null;
    target.tvCourseContentLabel = null;

    this.target = null;
  }
}
