/*
 * Connects a MuPDFWatchActivity to the views of its inflated layout. The constructor finds each
 * required view by resource id in source, casts it to the expected widget type and stores it in
 * the activity's field. It then attaches a click handler to the title-bar view that calls
 * onFinishClicked. unbind reverses all of this and may run only once per binding.
 */
package com.artifex.mupdfdemo;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;

public class MuPDFWatchActivity_ViewBinding<T extends MuPDFWatchActivity> implements Unbinder {
  protected T target;

  /**
   * Kept only so unbind can remove the click listener; the activity gets no field for this view.
   */
  private View tvTitlebarLeft;

  @UiThread
  public MuPDFWatchActivity_ViewBinding(T target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType throws if the id is absent from source or the view is not of
    // the given class; the quoted text names the field in that error.
    target.viewParent = Utils.findRequiredViewAsType(source, R.id.view_parent, "field 'viewParent'", FrameLayout.class);
    target.linearCommentClick = Utils.findRequiredViewAsType(source, R.id.linear_comment_click, "field 'linearCommentClick'", LinearLayout.class);
    target.ivComment = Utils.findRequiredViewAsType(source, R.id.iv_comment, "field 'ivComment'", RelativeLayout.class);
    target.tvCommentCount = Utils.findRequiredViewAsType(source, R.id.tv_comment_count, "field 'tvCommentCount'", TextView.class);
    target.tvCommentCancel = Utils.findRequiredViewAsType(source, R.id.tv_comment_cancel, "field 'tvCommentCancel'", TextView.class);
    target.tvCommentSend = Utils.findRequiredViewAsType(source, R.id.tv_comment_send, "field 'tvCommentSend'", TextView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    target.linearCommentLayout = Utils.findRequiredViewAsType(source, R.id.linear_comment_layout, "field 'linearCommentLayout'", RelativeLayout.class);
    target.relativeBottom = Utils.findRequiredViewAsType(source, R.id.relative_bottom, "field 'relativeBottom'", RelativeLayout.class);
    target.ivIconComment = Utils.findRequiredViewAsType(source, R.id.iv_icon_comment, "field 'ivIconComment'", ImageView.class);
    target.tvTextComment = Utils.findRequiredViewAsType(source, R.id.tv_text_comment, "field 'tvTextComment'", TextView.class);
    target.ivCommentIcon = Utils.findRequiredViewAsType(source, R.id.iv_comment_icon, "field 'ivCommentIcon'", ImageView.class);
    View view;
    // The debouncing listener drops repeat clicks that arrive before it re-enables itself, so a
    // quick double tap calls onFinishClicked once. It captures target, which is why unbind
    // detaches it.
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    tvTitlebarLeft = view;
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
    // A second unbind fails here instead of writing to a cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewParent = null;
    target.linearCommentClick = null;
    target.ivComment = null;
    target.tvCommentCount = null;
    target.tvCommentCancel = null;
    target.tvCommentSend = null;
    target.etComment = null;
    target.linearCommentLayout = null;
    target.relativeBottom = null;
    target.ivIconComment = null;
    target.tvTextComment = null;
    target.ivCommentIcon = null;

    // Detaching the listener releases the anonymous class that still references the activity.
    tvTitlebarLeft.setOnClickListener(null);
    tvTitlebarLeft = null;

    // Clearing target last arms the double-unbind check above.
    this.target = null;
  }
}
