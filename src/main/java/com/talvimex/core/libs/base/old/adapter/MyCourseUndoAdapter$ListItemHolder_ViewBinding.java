/*
 * Fills the eleven view fields of a MyCourseUndoAdapter.ListItemHolder by id from an inflated
 * item_my_course row and clears them all in unbind. The constructor runs when ButterKnife.bind is
 * called in the holder's constructor. findRequiredViewAsType fails when an id is missing or its
 * view is of another type, so the layout must keep every id listed here with a matching view type.
 * After unbind the holder's fields are null and the binding cannot be reused.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;

public class MyCourseUndoAdapter$ListItemHolder_ViewBinding<T extends MyCourseUndoAdapter.ListItemHolder> implements Unbinder {
  protected T target;

  @UiThread
  public MyCourseUndoAdapter$ListItemHolder_ViewBinding(T target, View source) {
    this.target = target;

    // The quoted field name in each lookup only appears in the failure message; the id and the
    // class decide what is bound.
    target.mImageMyCourse = Utils.findRequiredViewAsType(source, R.id.my_courses_image, "field 'mImageMyCourse'", ImageView.class);
    target.mTextMyCourseDesc = Utils.findRequiredViewAsType(source, R.id.my_course_desc, "field 'mTextMyCourseDesc'", TextView.class);
    target.mTextMyCourseEndtime = Utils.findRequiredViewAsType(source, R.id.my_course_endtime, "field 'mTextMyCourseEndtime'", TextView.class);
    target.mtvNearStudyTime = Utils.findRequiredViewAsType(source, R.id.tv_near_coursetime, "field 'mtvNearStudyTime'", TextView.class);
    target.mTextCacheTip = Utils.findRequiredViewAsType(source, R.id.course_cache_tip, "field 'mTextCacheTip'", TextView.class);
    target.ivDownload = Utils.findRequiredViewAsType(source, R.id.iv_download, "field 'ivDownload'", ImageView.class);
    target.progressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'progressBar'", ProgressBar.class);
    // linearLabel is the container that render empties and refills with tag chips on each bind,
    // while linearCourseOffline wraps the teacher and address lines.
    target.linearLabel = Utils.findRequiredViewAsType(source, R.id.linear_label, "field 'linearLabel'", LinearLayout.class);
    target.linearCourseOffline = Utils.findRequiredViewAsType(source, R.id.linear_course_offline, "field 'linearCourseOffline'", LinearLayout.class);
    target.tvCourseTeacher = Utils.findRequiredViewAsType(source, R.id.tv_course_teacher, "field 'tvCourseTeacher'", TextView.class);
    target.tvCourseAddress = Utils.findRequiredViewAsType(source, R.id.tv_course_address, "field 'tvCourseAddress'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // target becomes null only after a previous unbind, so a second call throws instead of
    // clearing twice.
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

    // Dropping the reference marks this binding as spent for the check above.
    this.target = null;
  }
}
