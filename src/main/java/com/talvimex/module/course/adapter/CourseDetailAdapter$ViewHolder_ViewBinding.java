/*
 * Binds the eight row views of a CourseDetailAdapter.ViewHolder from an inflated item view, and
 * later clears them. The constructor looks up each view by id under source and stores it in the
 * matching holder field. unbind nulls the same fields and drops the target, so a second call
 * throws IllegalStateException.
 */
package com.talvimex.module.course.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.module.course.R;

public class CourseDetailAdapter$ViewHolder_ViewBinding<T extends CourseDetailAdapter.ViewHolder> implements Unbinder {
  /**
   * Held from construction until unbind and null afterwards; that null is how a repeated unbind is
   * detected.
   */
  protected T target;

  @UiThread
  public CourseDetailAdapter$ViewHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup requires the id to exist under source and the view to be of the given class;
    // otherwise it fails, and the quoted text names the field in the error.
    target.myCoursesImage = Utils.findRequiredViewAsType(source, R.id.my_courses_image, "field 'myCoursesImage'", ImageView.class);
    target.tvCourseDetailTitle = Utils.findRequiredViewAsType(source, R.id.tv_course_detail_title, "field 'tvCourseDetailTitle'", TextView.class);
    target.tvCourseDetailVideoTime = Utils.findRequiredViewAsType(source, R.id.tv_course_detail_video_time, "field 'tvCourseDetailVideoTime'", TextView.class);
    target.tvCourseDetailLastTime = Utils.findRequiredViewAsType(source, R.id.tv_course_detail_last_time, "field 'tvCourseDetailLastTime'", TextView.class);
    target.linearCourseDetailPlay = Utils.findRequiredViewAsType(source, R.id.linear_course_detail_play, "field 'linearCourseDetailPlay'", LinearLayout.class);
    target.ivIconPlaying = Utils.findRequiredViewAsType(source, R.id.iv_icon_playing, "field 'ivIconPlaying'", ImageView.class);
    target.frameLayoutLock = Utils.findRequiredViewAsType(source, R.id.frameLayout_lock, "field 'frameLayoutLock'", FrameLayout.class);
    target.ivLock = Utils.findRequiredViewAsType(source, R.id.iv_lock, "field 'ivLock'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and fails here instead of clearing the fields
    // again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.myCoursesImage = null;
    target.tvCourseDetailTitle = null;
    target.tvCourseDetailVideoTime = null;
    target.tvCourseDetailLastTime = null;
    target.linearCourseDetailPlay = null;
    target.ivIconPlaying = null;
    target.frameLayoutLock = null;
    target.ivLock = null;

    // Dropping the reference last means any earlier failure leaves the binding still usable for a
    // retry.
    this.target = null;
  }
}
