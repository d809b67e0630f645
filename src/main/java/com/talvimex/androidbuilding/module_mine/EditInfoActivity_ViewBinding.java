/*
 * Connects an EditInfoActivity to the views of the layout under a given source view, and later
 * disconnects them. The constructor looks up each required view by id and stores it in the
 * matching field of the target. It also attaches debounced click listeners that forward to the
 * target's onViewClicked, postCommit or onFinishClicked. Each view that receives a listener is
 * also kept in a private field so that unbind can detach it. unbind runs after the constructor and
 * works only once; a second call throws because target is then null.
 */
package com.talvimex.androidbuilding.module_mine;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.CircleImageView;

/**
 * T may be EditInfoActivity or a subclass, so the same binding serves both; all bound fields are
 * written straight into the target.
 */
public class EditInfoActivity_ViewBinding<T extends EditInfoActivity> implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  protected T target;

  /**
   * Each of these nine fields holds one view that received a click listener in the constructor,
   * kept only so unbind can remove that listener.
   */
  private View view2131558678;

  private View view2131558667;

  private View view2131558675;

  private View view2131558680;

  private View view2131559259;

  private View view2131558674;

  private View view2131558682;

  private View view2131558685;

  private View view2131559257;

  /**
   * Runs on the UI thread. Every id is searched for under source, and the Utils lookups throw if
   * an id is absent or the view has the wrong type, so the layout must contain all of these views.
   */
  @UiThread
  public EditInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and a listener: it is found once without a
    // type, cast into the target field, then kept for unbind.
    View view;
    // The quoted description is used only in the error message when the view is missing or cannot
    // be cast.
    target.ivUserIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'ivUserIcon'", CircleImageView.class);
    view = Utils.findRequiredView(source, R.id.layoutSelectImg, "field 'layoutSelectImg' and method 'onViewClicked'");
    target.layoutSelectImg = Utils.castView(view, R.id.layoutSelectImg, "field 'layoutSelectImg'", RelativeLayout.class);
    view2131558667 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive in quick succession, so a fast
    // double tap reaches the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Seven views share onViewClicked and pass themselves in, so the activity must tell them
        // apart by the view it receives.
        target.onViewClicked(p0);
      }
    });
    // Views without a click handler are only assigned to the target; nothing else keeps them, so
    // unbind only nulls their fields.
    target.etUserName = Utils.findRequiredViewAsType(source, R.id.et_user_name, "field 'etUserName'", EditText.class);
    target.etUserNickname = Utils.findRequiredViewAsType(source, R.id.et_user_nickname, "field 'etUserNickname'", EditText.class);
    target.settingGenderMale = Utils.findRequiredViewAsType(source, R.id.setting_gender_male, "field 'settingGenderMale'", RadioButton.class);
    target.settingGenderFemale = Utils.findRequiredViewAsType(source, R.id.setting_gender_female, "field 'settingGenderFemale'", RadioButton.class);
    target.settingGender = Utils.findRequiredViewAsType(source, R.id.setting_gender, "field 'settingGender'", RadioGroup.class);
    target.textView = Utils.findRequiredViewAsType(source, R.id.textView, "field 'textView'", TextView.class);
    target.tvPhoneNum = Utils.findRequiredViewAsType(source, R.id.tv_phone_num, "field 'tvPhoneNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_changephone_number, "field 'linearChangephoneNumber' and method 'onViewClicked'");
    target.linearChangephoneNumber = Utils.castView(view, R.id.linear_changephone_number, "field 'linearChangephoneNumber'", LinearLayout.class);
    view2131558675 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserEducationLevel = Utils.findRequiredViewAsType(source, R.id.tv_user_education_level, "field 'tvUserEducationLevel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_user_education_level, "field 'linearUserEducationLevel' and method 'onViewClicked'");
    target.linearUserEducationLevel = Utils.castView(view, R.id.linear_user_education_level, "field 'linearUserEducationLevel'", LinearLayout.class);
    view2131558678 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserLearningIntention = Utils.findRequiredViewAsType(source, R.id.tv_user_learning_intention, "field 'tvUserLearningIntention'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_user_learning_intention, "field 'linearUserLearningIntention' and method 'onViewClicked'");
    target.linearUserLearningIntention = Utils.castView(view, R.id.linear_user_learning_intention, "field 'linearUserLearningIntention'", LinearLayout.class);
    view2131558680 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvUserCity = Utils.findRequiredViewAsType(source, R.id.tv_user_city, "field 'tvUserCity'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_user_city, "field 'linearUserCity' and method 'onViewClicked'");
    target.linearUserCity = Utils.castView(view, R.id.linear_user_city, "field 'linearUserCity'", LinearLayout.class);
    view2131558682 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Bound as an EditText despite the tv prefix, so the target field must accept an EditText.
    target.tvUserCompany = Utils.findRequiredViewAsType(source, R.id.tv_user_company, "field 'tvUserCompany'", EditText.class);
    target.tvUserWorkLife = Utils.findRequiredViewAsType(source, R.id.tv_user_work_life, "field 'tvUserWorkLife'", TextView.class);
    view = Utils.findRequiredView(source, R.id.linear_user_work_life, "field 'linearUserWorkLife' and method 'onViewClicked'");
    target.linearUserWorkLife = Utils.castView(view, R.id.linear_user_work_life, "field 'linearUserWorkLife'", LinearLayout.class);
    view2131558685 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The birthday EditText both fills a field and sends its clicks to onViewClicked, like the row
    // layouts above.
    view = Utils.findRequiredView(source, R.id.et_user_birthday, "field 'etUserBirthday' and method 'onViewClicked'");
    target.etUserBirthday = Utils.castView(view, R.id.et_user_birthday, "field 'etUserBirthday'", EditText.class);
    view2131558674 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // This view and the one below have handlers but no target field, so they are looked up only to
    // attach listeners; their handlers take no view argument.
    view = Utils.findRequiredView(source, R.id.tv_image_text_right, "method 'postCommit'");
    view2131559259 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.postCommit();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_titlebar_left, "method 'onFinishClicked'");
    view2131559257 = view;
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
    // A second unbind fails here with a clear message instead of failing later on a null listener
    // field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Drops the activity's references to every bound view, including views that never had a
    // listener.
    target.ivUserIcon = null;
    target.layoutSelectImg = null;
    target.etUserName = null;
    target.etUserNickname = null;
    target.settingGenderMale = null;
    target.settingGenderFemale = null;
    target.settingGender = null;
    target.textView = null;
    target.tvPhoneNum = null;
    target.linearChangephoneNumber = null;
    target.tvUserEducationLevel = null;
    target.linearUserEducationLevel = null;
    target.tvUserLearningIntention = null;
    target.linearUserLearningIntention = null;
    target.tvUserCity = null;
    target.linearUserCity = null;
    target.tvUserCompany = null;
    target.tvUserWorkLife = null;
    target.linearUserWorkLife = null;
    target.etUserBirthday = null;

    // Clearing each listener removes the anonymous listener, which holds the target, from the
    // view; this assumes the constructor finished, since each of these fields is set there.
    view2131558667.setOnClickListener(null);
    view2131558667 = null;
    view2131558675.setOnClickListener(null);
    view2131558675 = null;
    view2131558678.setOnClickListener(null);
    view2131558678 = null;
    view2131558680.setOnClickListener(null);
    view2131558680 = null;
    view2131558682.setOnClickListener(null);
    view2131558682 = null;
    view2131558685.setOnClickListener(null);
    view2131558685 = null;
    view2131558674.setOnClickListener(null);
    view2131558674 = null;
    view2131559259.setOnClickListener(null);
    view2131559259 = null;
    view2131559257.setOnClickListener(null);
    view2131559257 = null;

    // Marks the binding as cleared, so the check above rejects any further unbind.
    this.target = null;
  }
}
