/*
 * Looks up eleven views in an inflated course row by their ids and stores them in the matching
 * fields of a ListItemHolder. Later, unbind sets those same fields back to null. The constructor
 * must run first, and unbind can succeed only once for each binding.
 */
package com.talvimex.module.course.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.module.course.R;

public class MyCourseUndoAdapter$ListItemHolder_ViewBinding<T extends MyCourseUndoAdapter.ListItemHolder> implements Unbinder {
  /**
   * The holder whose fields are filled. Setting it to null is what marks this binding as cleared.
   */
  protected T target;

  @UiThread
  public MyCourseUndoAdapter$ListItemHolder_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing from source or the view is not of the given class,
    // and the quoted text names the field in that error.
    target.mImageMyCourse = Utils.findRequiredViewAsType(source, R.id.my_courses_image, "field 'mImageMyCourse'", ImageView.class);
    target.mTextMyCourseDesc = Utils.findRequiredViewAsType(source, R.id.my_course_desc, "field 'mTextMyCourseDesc'", TextView.class);
    target.mTextMyCourseEndtime = Utils.findRequiredViewAsType(source, R.id.my_course_endtime, "field 'mTextMyCourseEndtime'", TextView.class);
    target.mtvNearStudyTime = Utils.findRequiredViewAsType(source, R.id.tv_near_coursetime, "field 'mtvNearStudyTime'", TextView.class);
    target.mTextCacheTip = Utils.findRequiredViewAsType(source, R.id.course_cache_tip, "field 'mTextCacheTip'", TextView.class);
    target.ivDownload = Utils.findRequiredViewAsType(source, R.id.iv_download, "field 'ivDownload'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    target.linearLabel = Utils.findRequiredViewAsType(source, R.id.linear_label, "field 'linearLabel'", LinearLayout.class);
    target.linearCourseOffline = Utils.findRequiredViewAsType(source, R.id.linear_course_offline, "field 'linearCourseOffline'", LinearLayout.class);
    target.tvCourseTeacher = Utils.findRequiredViewAsType(source, R.id.tv_course_teacher, "field 'tvCourseTeacher'", TextView.class);
    target.tvCourseAddress = Utils.findRequiredViewAsType(source, R.id.tv_course_address, "field 'tvCourseAddress'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // A second call finds target already null and fails here instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mImageMyCourse = null;
    target.mTextMyCourseDesc = null;
    target.mTextMyCourseEndtime = null;
    target.mtvNearStudyTime = null;
    target.mTextCacheTip = null;
    target.ivDownload = null;
    target.progressBar = null;
    target.linearLabel = null;
    target.linearCourseOffline = null;
    target.tvCourseTeacher = null;
    target.tvCourseAddress = null;

    // Clearing the reference last makes any later unbind call throw at the check above.
    this.target = null;
  }
}
