/*
 * Connects a KnowledgeCommentActivity to the views of its layout and releases them again. The
 * constructor looks up each required view by id under source, checks its type and stores it in the
 * matching activity field. ButterKnife's Utils fails with an exception naming the field when a
 * view is missing or has another type. unbind sets those fields and the stored target to null, so
 * the activity must not touch these views afterwards.
 */
package com.talvimex.core.libs.base.old.activity;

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
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.custom.xlistview.XListView;

public class KnowledgeCommentActivity_ViewBinding<T extends KnowledgeCommentActivity> implements Unbinder {
  /**
   * The bound activity; unbind sets it to null, and that is how a repeated unbind is detected and
   * rejected with IllegalStateException.
   */
  protected T target;

  @UiThread
  public KnowledgeCommentActivity_ViewBinding(T target, View source) {
    this.target = target;

    target.viewParent = Utils.findRequiredViewAsType(source, R.id.view_parent, "field 'viewParent'", FrameLayout.class);
    target.lvComment = Utils.findRequiredViewAsType(source, R.id.lv_comment, "field 'lvComment'", XListView.class);
    target.linearCommentClick = Utils.findRequiredViewAsType(source, R.id.linear_comment_click, "field 'linearCommentClick'", LinearLayout.class);
    target.tvCommentCancel = Utils.findRequiredViewAsType(source, R.id.tv_comment_cancel, "field 'tvCommentCancel'", TextView.class);
    target.tvCommentSend = Utils.findRequiredViewAsType(source, R.id.tv_comment_send, "field 'tvCommentSend'", TextView.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.et_comment, "field 'etComment'", EditText.class);
    target.linearCommentLayout = Utils.findRequiredViewAsType(source, R.id.linear_comment_layout, "field 'linearCommentLayout'", RelativeLayout.class);
    target.tv_no_data = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tv_no_data'", LinearLayout.class);
    target.ivIconComment = Utils.findRequiredViewAsType(source, R.id.iv_icon_comment, "field 'ivIconComment'", ImageView.class);
    target.tvTextComment = Utils.findRequiredViewAsType(source, R.id.tv_text_comment, "field 'tvTextComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.viewParent = null;
    target.lvComment = null;
    target.linearCommentClick = null;
    target.tvCommentCancel = null;
    target.tvCommentSend = null;
    target.etComment = null;
    target.linearCommentLayout = null;
    target.tv_no_data = null;
    target.ivIconComment = null;
    target.tvTextComment = null;

    this.target = null;
  }
}
