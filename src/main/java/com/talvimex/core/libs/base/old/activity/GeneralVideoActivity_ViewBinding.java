/*
 * Wires GeneralVideoActivity's views to its fields and clicks, and can undo that wiring. The
 * constructor looks up every view by ID in source, casts it to the field's type and stores it on
 * the target. For the seven clickable views it also sets a Butterknife DebouncingOnClickListener
 * that passes the tapped view to target.onClick, which must tell the views apart by ID. Each
 * clickable view is kept in a private field so unbind can remove its listener. The constructor
 * needs a source that already holds the full layout, and unbind may run only once per binding.
 */
package com.talvimex.core.libs.base.old.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.jun.videoplaylib.view.SuperVideoPlayer;
import com.talvimex.core.libs.R;

/**
 * Butterknife binding for GeneralVideoActivity: the player, preview and comment views, with the
 * title-bar icons, play button and comment controls routed to onClick.
 */
public class GeneralVideoActivity_ViewBinding<T extends GeneralVideoActivity> implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that is how a second unbind is detected.
   */
  protected T target;

  /**
   * This and the six fields below hold the clickable views, in order: play button, send, cancel,
   * comment click area, comment icon, and the left and right title-bar icons. They are kept only
   * so unbind can remove their listeners.
   */
  private View view2131492990;

  private View view2131493081;

  private View view2131493079;

  private View view2131493002;

  private View view2131493182;

  private View view2131493224;

  private View view2131493226;

  @UiThread
  public GeneralVideoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    View view;
    // The findRequired calls throw IllegalStateException naming the field when the ID is missing
    // from source or the view has the wrong type, so a mismatched layout fails here rather than
    // later with a null field.
    target.videoPlayerItem = Utils.findRequiredViewAsType(source, R.id.video_player_item_1, "field 'videoPlayerItem'", SuperVideoPlayer.class);
    target.videoYulanImg = Utils.findRequiredViewAsType(source, R.id.video_yulan_img, "field 'videoYulanImg'", ImageView.class);
    // For a view that is both a field and a click target, the view is found once, cast with
    // castView for the field, and that same object gets the listener.
    view = Utils.findRequiredView(source, R.id.play_btn, "field 'playBtn' and method 'onClick'");
    target.playBtn = Utils.castView(view, R.id.play_btn, "field 'playBtn'", ImageView.class);
    view2131492990 = view;
    // The debouncing listener drops further clicks, on this or any other debouncing listener,
    // until a runnable it posts to the view has run, so a double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linearCommentLayout = Utils.findRequiredViewAsType(source, R.id.linear_comment_layout, "field 'linearCommentLayout'", RelativeLayout.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_comment_send, "field 'tvCommentSend' and method 'onClick'");
    target.tvCommentSend = Utils.castView(view, R.id.tv_comment_send, "field 'tvCommentSend'", TextView.class);
    view2131493081 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_comment_cancel, "field 'tvCommentCancel' and method 'onClick'");
    target.tvCommentCancel = Utils.castView(view, R.id.tv_comment_cancel, "field 'tvCommentCancel'", TextView.class);
    view2131493079 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.relativeBottom = Utils.findRequiredViewAsType(source, R.id.relative_bottom, "field 'relativeBottom'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.linear_comment_click, "field 'linearCommentClick' and method 'onClick'");
    target.linearCommentClick = Utils.castView(view, R.id.linear_comment_click, "field 'linearCommentClick'", LinearLayout.class);
    view2131493002 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivIconComment = Utils.findRequiredViewAsType(source, R.id.iv_icon_comment, "field 'ivIconComment'", ImageView.class);
    target.tvTextComment = Utils.findRequiredViewAsType(source, R.id.tv_text_comment, "field 'tvTextComment'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_comment, "field 'ivComment' and method 'onClick'");
    target.ivComment = Utils.castView(view, R.id.iv_comment, "field 'ivComment'", RelativeLayout.class);
    view2131493182 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    target.ivCommentIcon = Utils.findRequiredViewAsType(source, R.id.iv_comment_icon, "field 'ivCommentIcon'", ImageView.class);
    // The two title-bar icons are click targets only: no activity field receives them, so they
    // appear only in the listener fields.
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onClick'");
    view2131493224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_titlebar_right, "method 'onClick'");
    view2131493226 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails loudly instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Clearing the fields drops the activity's references to the views, so reading them after
    // unbind gives null.
    target.videoPlayerItem = null;
    target.videoYulanImg = null;
    target.playBtn = null;
    target.linearCommentLayout = null;
    target.etComment = null;
    target.tvCommentSend = null;
    target.tvCommentCancel = null;
    target.relativeBottom = null;
    target.linearCommentClick = null;
    target.ivIconComment = null;
    target.tvTextComment = null;
    target.ivComment = null;
    target.tvCommentCount = null;
    target.ivCommentIcon = null;

    // Listeners are removed from the views themselves because each anonymous listener holds the
    // target; the holder fields are then cleared as well.
    view2131492990.setOnClickListener(null);
    view2131492990 = null;
    view2131493081.setOnClickListener(null);
    view2131493081 = null;
    view2131493079.setOnClickListener(null);
    view2131493079 = null;
    view2131493002.setOnClickListener(null);
    view2131493002 = null;
    view2131493182.setOnClickListener(null);
    view2131493182 = null;
    view2131493224.setOnClickListener(null);
    view2131493224 = null;
    view2131493226.setOnClickListener(null);
    view2131493226 = null;

    // Cleared last, which marks this binding as used up.
    this.target = null;
  }
}
