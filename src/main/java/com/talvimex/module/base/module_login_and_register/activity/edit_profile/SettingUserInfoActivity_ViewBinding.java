/*
 * Wires the edit-profile activity's fields to views found under a source view, and later clears
 * them. The constructor looks up each required view by id and casts it to the field's declared
 * type. For the birthday field it also keeps the view and attaches a debounced click listener that
 * forwards to the activity's birthday method. unbind reverses this: it nulls every bound field,
 * detaches that listener and drops the target, so it only works after the constructor has run and
 * only once.
 */
package com.talvimex.module.base.module_login_and_register.activity.edit_profile;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.talvimex.core.libs.base.old.custom.CircleImageView;
import com.talvimex.module.base.R;

/**
 * The type parameter lets a subclass of the activity reuse this binding; target stays set until
 * unbind clears it.
 */
public class SettingUserInfoActivity_ViewBinding<T extends SettingUserInfoActivity> implements Unbinder {
  protected T target;

  /**
   * Held apart from mEditBirthday so the click listener can still be removed after the target's
   * fields have been nulled.
   */
  private View birthdayView;

  @UiThread
  public SettingUserInfoActivity_ViewBinding(final T target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has a different type; the quoted
    // description names the field in that error.
    target.iv_user_icon = Utils.findRequiredViewAsType(source, R.id.iv_user_icon, "field 'iv_user_icon'", CircleImageView.class);
    target.layoutSelectImg = Utils.findRequiredViewAsType(source, R.id.layoutSelectImg, "field 'layoutSelectImg'", RelativeLayout.class);
    target.settingGender = Utils.findRequiredViewAsType(source, R.id.setting_gender, "field 'settingGender'", RadioGroup.class);
    target.settingCommit = Utils.findRequiredViewAsType(source, R.id.setting_commit, "field 'settingCommit'", Button.class);
    target.linearChangephoneNumber = Utils.findRequiredViewAsType(source, R.id.linear_changephone_number, "field 'linearChangephoneNumber'", LinearLayout.class);
    target.mEditName = Utils.findRequiredViewAsType(source, R.id.setting_name, "field 'mEditName'", EditText.class);
    target.mEditNickName = Utils.findRequiredViewAsType(source, R.id.setting_nickname, "field 'mEditNickName'", EditText.class);
    target.mEditPhoneNum = Utils.findRequiredViewAsType(source, R.id.setting_phone_num, "field 'mEditPhoneNum'", TextView.class);
    target.mRadioMale = Utils.findRequiredViewAsType(source, R.id.setting_gender_male, "field 'mRadioMale'", RadioButton.class);
    target.mRadioFemale = Utils.findRequiredViewAsType(source, R.id.setting_gender_female, "field 'mRadioFemale'", RadioButton.class);
    // The birthday view is found once, untyped, because it serves both a field and a click
    // binding; castView then checks that it is an EditText.
    View view = Utils.findRequiredView(source, R.id.setting_birthday, "field 'mEditBirthday' and method 'birthday'");
    target.mEditBirthday = Utils.castView(view, R.id.setting_birthday, "field 'mEditBirthday'", EditText.class);
    birthdayView = view;
    // The debouncing listener ignores rapid repeat clicks, so a quick double tap calls birthday
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.birthday(p0);
      }
    });
    target.mEditAddress = Utils.findRequiredViewAsType(source, R.id.setting_address, "field 'mEditAddress'", EditText.class);
    target.relativeSetpassword = Utils.findRequiredViewAsType(source, R.id.relative_setpassword, "field 'relativeSetpassword'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind fails here with an exception instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.iv_user_icon = null;
    target.layoutSelectImg = null;
    target.settingGender = null;
    target.settingCommit = null;
    target.linearChangephoneNumber = null;
    target.mEditName = null;
    target.mEditNickName = null;
    target.mEditPhoneNum = null;
    target.mRadioMale = null;
    target.mRadioFemale = null;
    target.mEditBirthday = null;
    target.mEditAddress = null;
    target.relativeSetpassword = null;

    // Removing the listener drops the anonymous listener's reference to target from the view.
    birthdayView.setOnClickListener(null);
    birthdayView = null;

    this.target = null;
  }
}
