/*
 * Binds the course home page: the constructor looks up the title bar, the three status tabs (their
 * text, icon and container views), an indicator line, the view pager, a divider and a no-network
 * tip in the source view, and stores each in a target field. A click on the delete icon calls the
 * target's no-argument onClick. unbind nulls every field, detaches that listener and clears the
 * target, so the activity must not touch these fields after unbind. A second unbind throws.
 */
package com.talvimex.module.course.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.core.libs.base.old.custom.CustomViewPager;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.module.course.R;

/**
 * Any subclass of HomePageActivity can use this binding, provided it has the same fields and an
 * onClick() method with no parameters.
 */
public class HomePageActivity_ViewBinding<T extends HomePageActivity> implements Unbinder {
  protected T target;

  /**
   * The delete icon view is kept here as well so unbind can remove its listener after the target
   * field is nulled.
   */
  private View ivDeleteTipView;

  @UiThread
  public HomePageActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.titleBarCourse = Utils.findRequiredViewAsType(source, R.id.titleBarCourse, "field 'titleBarCourse'", TitleBar.class);
    target.tvCourseNotbegin = Utils.findRequiredViewAsType(source, R.id.tv_course_notbegin, "field 'tvCourseNotbegin'", TextView.class);
    target.tvCourseDoing = Utils.findRequiredViewAsType(source, R.id.tv_course_doing, "field 'tvCourseDoing'", TextView.class);
    target.tvCourseFinish = Utils.findRequiredViewAsType(source, R.id.tv_course_finish, "field 'tvCourseFinish'", TextView.class);
    target.ivCourseLine = Utils.findRequiredViewAsType(source, R.id.iv_course_line, "field 'ivCourseLine'", ImageView.class);
    // The pager is cast to the app's CustomViewPager; the layout must use that class under this
    // id, or the cast throws.
    target.viewPagerCourse = Utils.findRequiredViewAsType(source, R.id.viewPager_course, "field 'viewPagerCourse'", CustomViewPager.class);
    target.nav = Utils.findRequiredViewAsType(source, R.id.nav, "field 'nav'", RelativeLayout.class);
    target.linearCourseNotbegin = Utils.findRequiredViewAsType(source, R.id.linear_course_notbegin, "field 'linearCourseNotbegin'", LinearLayout.class);
    target.linearCourseDoing = Utils.findRequiredViewAsType(source, R.id.linear_course_doing, "field 'linearCourseDoing'", LinearLayout.class);
    target.linearCourseFinish = Utils.findRequiredViewAsType(source, R.id.linear_course_finish, "field 'linearCourseFinish'", LinearLayout.class);
    target.ivCourseNotbegin = Utils.findRequiredViewAsType(source, R.id.iv_course_notbegin, "field 'ivCourseNotbegin'", ImageView.class);
    target.ivCourseDoing = Utils.findRequiredViewAsType(source, R.id.iv_course_doing, "field 'ivCourseDoing'", ImageView.class);
    target.ivCourseFinish = Utils.findRequiredViewAsType(source, R.id.iv_course_finish, "field 'ivCourseFinish'", ImageView.class);
    // Stored as a plain View, so no type check or cast is done for the divider.
    target.vDivider = Utils.findRequiredView(source, R.id.v_divider, "field 'vDivider'");
    View view;
    // One lookup both fills ivDeleteTip and gets the listener, so the description names the field
    // and the method.
    view = Utils.findRequiredView(source, R.id.iv_delete_tip, "field 'ivDeleteTip' and method 'onClick'");
    target.ivDeleteTip = Utils.castView(view, R.id.iv_delete_tip, "field 'ivDeleteTip'", ImageView.class);
    ivDeleteTipView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is not passed on, because the target's onClick takes no argument.
        target.onClick();
      }
    });
    target.relativeNoNetTip = Utils.findRequiredViewAsType(source, R.id.relative_no_net_tip, "field 'relativeNoNetTip'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Guards against double unbinding: the first call sets target to null, so a second one lands
    // here and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.titleBarCourse = null;
    target.tvCourseNotbegin = null;
    target.tvCourseDoing = null;
    target.tvCourseFinish = null;
    target.ivCourseLine = null;
    target.viewPagerCourse = null;
    target.nav = null;
    target.linearCourseNotbegin = null;
    target.linearCourseDoing = null;
    target.linearCourseFinish = null;
    target.ivCourseNotbegin = null;
    target.ivCourseDoing = null;
    target.ivCourseFinish = null;
    target.vDivider = null;
    target.ivDeleteTip = null;
    target.relativeNoNetTip = null;

    // The listener is removed through the saved view, because target.ivDeleteTip was already
    // nulled above.
    ivDeleteTipView.setOnClickListener(null);
    ivDeleteTipView = null;

    // Cleared last so the guard at the top catches any later unbind.
    this.target = null;
  }
}
