/*
 * Connects a course detail activity to its layout: the constructor looks up every view it needs in
 * the source view and stores it in the matching field of the target activity. It also attaches
 * click listeners to the play button and the back button, and both send the click to the target's
 * onClick. unbind reverses all of this by nulling the fields, detaching both listeners and
 * dropping the target. The constructor must run before the activity reads any bound field. unbind
 * may be called only once; a second call throws.
 */
package com.talvimex.module.course.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jun.videoplaylib.view.SuperVideoPlayer;
import com.talvimex.module.course.R;

/**
 * T is bounded by CourseDetailActivity, so a subclass of that activity can reuse this binding; it
 * needs the same fields and the same onClick(View) method.
 */
public class CourseDetailActivity_ViewBinding<T extends CourseDetailActivity> implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind uses null here to detect a repeated call.
   */
  protected T target;

  /**
   * The clicked views are kept here as well as in the target's fields so unbind can detach their
   * listeners without reading the target.
   */
  private View playBtnView;

  private View ivBackView;

  @UiThread
  public CourseDetailActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the source view or the view has a
    // different type. The quoted description is used only in that error message.
    target.videoYulanImg = Utils.findRequiredViewAsType(source, R.id.video_yulan_img, "field 'videoYulanImg'", ImageView.class);
    View view;
    // A single lookup serves both the field and the listener, so the description names both of
    // them.
    view = Utils.findRequiredView(source, R.id.play_btn, "field 'playBtn' and method 'onClick'");
    target.playBtn = Utils.castView(view, R.id.play_btn, "field 'playBtn'", ImageView.class);
    playBtnView = view;
    // The debouncing listener ignores a fast repeat click, so a double tap on play leads to one
    // onClick call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The same target method also receives back-button clicks, so onClick has to tell the two
        // apart by the clicked view.
        target.onClick(p0);
      }
    });
    // The layout id ends in _1 while the field does not; the cast to SuperVideoPlayer fails if the
    // layout puts another view type under that id.
    target.videoPlayerItem = Utils.findRequiredViewAsType(source, R.id.video_player_item_1, "field 'videoPlayerItem'", SuperVideoPlayer.class);
    target.videoPlayBack = Utils.findRequiredViewAsType(source, R.id.video_play_back, "field 'videoPlayBack'", ImageView.class);
    target.tvVideoTitle = Utils.findRequiredViewAsType(source, R.id.tv_video_title, "field 'tvVideoTitle'", TextView.class);
    target.videoLayout = Utils.findRequiredViewAsType(source, R.id.video_layout, "field 'videoLayout'", FrameLayout.class);
    target.linearDuration = Utils.findRequiredViewAsType(source, R.id.linear_duration, "field 'linearDuration'", LinearLayout.class);
    target.tvClassTime = Utils.findRequiredViewAsType(source, R.id.tv_class_time, "field 'tvClassTime'", TextView.class);
    target.tvClassPersonCount = Utils.findRequiredViewAsType(source, R.id.tv_class_person_count, "field 'tvClassPersonCount'", TextView.class);
    target.tvClassFinishCount = Utils.findRequiredViewAsType(source, R.id.tv_class_finish_count, "field 'tvClassFinishCount'", TextView.class);
    target.tvClassDescription = Utils.findRequiredViewAsType(source, R.id.tv_class_description, "field 'tvClassDescription'", TextView.class);
    target.lvClassList = Utils.findRequiredViewAsType(source, R.id.lv_class_list, "field 'lvClassList'", ListView.class);
    // The back button is bound the same way as the play button: one lookup gives both the field
    // and the click route to onClick.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivIconClassDuration = Utils.findRequiredViewAsType(source, R.id.iv_icon_class_duration, "field 'ivIconClassDuration'", ImageView.class);
    target.tvTextClassDuration = Utils.findRequiredViewAsType(source, R.id.tv_text_class_duration, "field 'tvTextClassDuration'", TextView.class);
    target.ivIconClassPerson = Utils.findRequiredViewAsType(source, R.id.iv_icon_class_person, "field 'ivIconClassPerson'", ImageView.class);
    target.tvTextClassPerson = Utils.findRequiredViewAsType(source, R.id.tv_text_class_person, "field 'tvTextClassPerson'", TextView.class);
    target.ivIconClassFinishPerson = Utils.findRequiredViewAsType(source, R.id.iv_icon_class_finish_person, "field 'ivIconClassFinishPerson'", ImageView.class);
    target.tvTextClassFinishPerson = Utils.findRequiredViewAsType(source, R.id.tv_text_class_finish_person, "field 'tvTextClassFinishPerson'", TextView.class);
    target.ivIconClassLabel = Utils.findRequiredViewAsType(source, R.id.iv_icon_class_label, "field 'ivIconClassLabel'", ImageView.class);
    target.tvTextClassDesc = Utils.findRequiredViewAsType(source, R.id.tv_text_class_desc, "field 'tvTextClassDesc'", TextView.class);
    target.linearClassInfo = Utils.findRequiredViewAsType(source, R.id.linear_class_info, "field 'linearClassInfo'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.videoYulanImg = null;
    target.playBtn = null;
    target.videoPlayerItem = null;
    target.videoPlayBack = null;
    target.tvVideoTitle = null;
    target.videoLayout = null;
    target.linearDuration = null;
    target.tvClassTime = null;
    target.tvClassPersonCount = null;
    target.tvClassFinishCount = null;
    target.tvClassDescription = null;
    target.lvClassList = null;
    target.ivBack = null;
    target.ivIconClassDuration = null;
    target.tvTextClassDuration = null;
    target.ivIconClassPerson = null;
    target.tvTextClassPerson = null;
    target.ivIconClassFinishPerson = null;
    target.tvTextClassFinishPerson = null;
    target.ivIconClassLabel = null;
    target.tvTextClassDesc = null;
    target.linearClassInfo = null;

    // The listeners are removed through the saved views, because the target fields were nulled
    // just above; otherwise the views would keep referencing the target through their listeners.
    playBtnView.setOnClickListener(null);
    playBtnView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;

    // Clearing target last makes the guard above trip on any later unbind.
    this.target = null;
  }
}
