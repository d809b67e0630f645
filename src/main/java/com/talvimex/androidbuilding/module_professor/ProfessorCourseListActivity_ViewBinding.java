/*
 * Connects ProfessorCourseListActivity's annotated view fields and its back handler to the views
 * found under a given root view, and detaches them again. The constructor looks up every view by
 * id, failing if any is missing or of the wrong type, and puts a debounced click listener on the
 * title bar's left view that calls onFinishClicked. unbind nulls each field, removes that
 * listener, and can be called only once per binding.
 */
package com.talvimex.androidbuilding.module_professor;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.CircleImageView;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;

public class ProfessorCourseListActivity_ViewBinding<T extends ProfessorCourseListActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener it was given.
   */
  private View tvTitlebarLeftView;

  @UiThread
  public ProfessorCourseListActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the field when the id is missing
    // from the layout or the view has another class.
    target.ivProfessorIcon = Utils.findRequiredViewAsType(source, R.id.iv_professor_icon, "field 'ivProfessorIcon'", CircleImageView.class);
    target.tvProfessorName = Utils.findRequiredViewAsType(source, R.id.tv_professor_name, "field 'tvProfessorName'", TextView.class);
    target.tvProfessorSubject = Utils.findRequiredViewAsType(source, R.id.tv_professor_subject, "field 'tvProfessorSubject'", TextView.class);
    target.tvTextProfessorDesc = Utils.findRequiredViewAsType(source, R.id.tv_text_professor_desc, "field 'tvTextProfessorDesc'", TextView.class);
    target.tvProfessorDesc = Utils.findRequiredViewAsType(source, R.id.tv_professor_desc, "field 'tvProfessorDesc'", TextView.class);
    target.lvProfessorCourse = Utils.findRequiredViewAsType(source, R.id.lv_professor_course, "field 'lvProfessorCourse'", ListView.class);
    target.abPullToRefreshView = Utils.findRequiredViewAsType(source, R.id.abPullToRefreshView, "field 'abPullToRefreshView'", AbPullToRefreshView.class);
    target.scrollViewProfessorCourse = Utils.findRequiredViewAsType(source, R.id.scrollView_professor_course, "field 'scrollViewProfessorCourse'", ScrollView.class);
    target.linearProfessorLabel = Utils.findRequiredViewAsType(source, R.id.linear_professor_label, "field 'linearProfessorLabel'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    tvTitlebarLeftView = view;
    // Repeated taps that arrive while a click is still being handled are dropped, so a fast double
    // tap calls onFinishClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onFinishClicked();
      }
    });

  }

  @CallSuper
  @Override
  public void unbind() {
    T target = this.target;
    // The target is nulled at the end of unbind, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivProfessorIcon = null;
    target.tvProfessorName = null;
    target.tvProfessorSubject = null;
    target.tvTextProfessorDesc = null;
    target.tvProfessorDesc = null;
    target.lvProfessorCourse = null;
    target.abPullToRefreshView = null;
    target.scrollViewProfessorCourse = null;
    target.linearProfessorLabel = null;

    // Clearing the listener drops the anonymous class that captured the target, so the view no
    // longer refers to the activity.
    tvTitlebarLeftView.setOnClickListener(null);
    tvTitlebarLeftView = null;

    this.target = null;
  }
}
