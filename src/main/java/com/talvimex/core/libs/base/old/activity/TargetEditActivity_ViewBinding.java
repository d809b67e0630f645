/*
 * Connects a TargetEditActivity to its layout views and click handling. The constructor stores
 * twenty views in activity fields by id and type. It attaches debounced click listeners to three
 * views, and all three forward to the activity's single onClick method, which tells them apart by
 * the view it receives. The execute-time row is both a field and a click source, while the two
 * title-bar icons are only click sources. unbind clears the activity fields, detaches those three
 * listeners through references kept here, and then drops the target so that a second unbind
 * throws.
 */
package com.talvimex.core.libs.base.old.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.core.libs.R;

public class TargetEditActivity_ViewBinding<T extends TargetEditActivity> implements Unbinder {
  protected T target;

  /**
   * Views whose listeners this binding set; they are kept only so unbind can remove those
   * listeners.
   */
  private View linearTargetChooseExecuteTimeView;
  private View ivTitlebarLeftView;
  private View ivTitlebarRightView;

  @UiThread
  public TargetEditActivity_ViewBinding(final T target, View source) {
    this.target = target;

    target.ivGuide = Utils.findRequiredViewAsType(source, R.id.iv_guide, "field 'ivGuide'", ImageView.class);
    target.tvTargetEditMiao = Utils.findRequiredViewAsType(source, R.id.tv_target_edit_miao, "field 'tvTargetEditMiao'", TextView.class);
    target.tvTargetEditDescription = Utils.findRequiredViewAsType(source, R.id.tv_target_edit_description, "field 'tvTargetEditDescription'", TextView.class);
    target.tvTargetEditQizhi = Utils.findRequiredViewAsType(source, R.id.tv_target_edit_qizhi, "field 'tvTargetEditQizhi'", TextView.class);
    target.tvTargetEditTime = Utils.findRequiredViewAsType(source, R.id.tv_target_edit_time, "field 'tvTargetEditTime'", TextView.class);
    target.linearTargetEditPerson = Utils.findRequiredViewAsType(source, R.id.linear_target_edit_person, "field 'linearTargetEditPerson'", LinearLayout.class);
    target.ivIconTargetOpinionLabel = Utils.findRequiredViewAsType(source, R.id.iv_icon_target_opinion_label, "field 'ivIconTargetOpinionLabel'", ImageView.class);
    target.tvTextTargetOpinion = Utils.findRequiredViewAsType(source, R.id.tv_text_target_opinion, "field 'tvTextTargetOpinion'", TextView.class);
    target.ivTargetAuditPersonIcon = Utils.findRequiredViewAsType(source, R.id.iv_target_audit_person_icon, "field 'ivTargetAuditPersonIcon'", ImageView.class);
    target.tvTargetAuditPersonName = Utils.findRequiredViewAsType(source, R.id.tv_target_audit_person_name, "field 'tvTargetAuditPersonName'", TextView.class);
    target.tvTargetAuditTime = Utils.findRequiredViewAsType(source, R.id.tv_target_audit_time, "field 'tvTargetAuditTime'", TextView.class);
    target.tvTargetAuditPersonDepartment = Utils.findRequiredViewAsType(source, R.id.tv_target_audit_person_department, "field 'tvTargetAuditPersonDepartment'", TextView.class);
    target.tvTargetAuditPersonJob = Utils.findRequiredViewAsType(source, R.id.tv_target_audit_person_job, "field 'tvTargetAuditPersonJob'", TextView.class);
    target.tvTargetAuditOpinion = Utils.findRequiredViewAsType(source, R.id.tv_target_audit_opinion, "field 'tvTargetAuditOpinion'", TextView.class);
    target.linearTargetAuditOpinion = Utils.findRequiredViewAsType(source, R.id.linear_target_audit_opinion, "field 'linearTargetAuditOpinion'", LinearLayout.class);
    target.tvTextTargetExecuteTime = Utils.findRequiredViewAsType(source, R.id.tv_text_target_execute_time, "field 'tvTextTargetExecuteTime'", TextView.class);
    target.tvTargetExecuteTime = Utils.findRequiredViewAsType(source, R.id.tv_target_execute_time, "field 'tvTargetExecuteTime'", TextView.class);
    // Looked up without a type check first because the same view also gets a listener; castView
    // then checks that it is a LinearLayout before it is stored in the field.
    View view = Utils.findRequiredView(source, R.id.linear_target_choose_execute_time, "field 'linearTargetChooseExecuteTime' and method 'onClick'");
    target.linearTargetChooseExecuteTime = Utils.castView(view, R.id.linear_target_choose_execute_time, "field 'linearTargetChooseExecuteTime'", LinearLayout.class);
    linearTargetChooseExecuteTimeView = view;
    // DebouncingOnClickListener suppresses a rapid repeat click, so a quick double tap reaches
    // onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.linearTargetExecuteTime = Utils.findRequiredViewAsType(source, R.id.linear_target_execute_time, "field 'linearTargetExecuteTime'", LinearLayout.class);
    target.linearTargetStartAndFinishTime = Utils.findRequiredViewAsType(source, R.id.linear_target_start_and_finish_time, "field 'linearTargetStartAndFinishTime'", LinearLayout.class);
    // The title-bar icons get no activity field; the binding needs them only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.iv_titlebar_left, "method 'onClick'");
    ivTitlebarLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_titlebar_right, "method 'onClick'");
    ivTitlebarRightView = view;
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
    // A null target means unbind already ran for this binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivGuide = null;
    target.tvTargetEditMiao = null;
    target.tvTargetEditDescription = null;
    target.tvTargetEditQizhi = null;
    target.tvTargetEditTime = null;
    target.linearTargetEditPerson = null;
    target.ivIconTargetOpinionLabel = null;
    target.tvTextTargetOpinion = null;
    target.ivTargetAuditPersonIcon = null;
    target.tvTargetAuditPersonName = null;
    target.tvTargetAuditTime = null;
    target.tvTargetAuditPersonDepartment = null;
    target.tvTargetAuditPersonJob = null;
    target.tvTargetAuditOpinion = null;
    target.linearTargetAuditOpinion = null;
    target.tvTextTargetExecuteTime = null;
    target.tvTargetExecuteTime = null;
    target.linearTargetChooseExecuteTime = null;
    target.linearTargetExecuteTime = null;
    target.linearTargetStartAndFinishTime = null;

    // Removing the listeners drops the references these views hold back to the target activity
    // through the forwarding lambdas.
    linearTargetChooseExecuteTimeView.setOnClickListener(null);
    linearTargetChooseExecuteTimeView = null;
    ivTitlebarLeftView.setOnClickListener(null);
    ivTitlebarLeftView = null;
    ivTitlebarRightView.setOnClickListener(null);
    ivTitlebarRightView = null;

    this.target = null;
  }
}
