/*
 * Links seven views from a source view to the matching ExperienceActivity fields by resource id,
 * and clears those links again. The constructor looks each view up with its expected type. unbind
 * sets the same seven fields to null and drops the target, so a second unbind throws
 * IllegalStateException.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.module.base.R;

public class ExperienceActivity_ViewBinding<T extends ExperienceActivity> implements Unbinder {
  protected T target;

  @UiThread
  public ExperienceActivity_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing or the view has another type, and names
    // the field in the message.
    target.tvGetValidCode = Utils.findRequiredViewAsType(source, R.id.tv_get_valid_code, "field 'tvGetValidCode'", TextView.class);
    target.etNumber = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etNumber'", EditText.class);
    target.btnExperience = Utils.findRequiredViewAsType(source, R.id.btn_experience, "field 'btnExperience'", TextView.class);
    target.etCheckCode = Utils.findRequiredViewAsType(source, R.id.etCheckCode, "field 'etCheckCode'", RelativeLayout.class);
    target.iv_delete_phone = Utils.findRequiredViewAsType(source, R.id.iv_delete_phone, "field 'iv_delete_phone'", ImageView.class);
    target.etUserNickName = Utils.findRequiredViewAsType(source, R.id.etUserNickName, "field 'etUserNickName'", RelativeLayout.class);
    target.userPhoneIcon = Utils.findRequiredViewAsType(source, R.id.iv_user_phone_icon, "field 'userPhoneIcon'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Clearing target at the end is what makes a repeated unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tvGetValidCode = null;
    target.etNumber = null;
    target.btnExperience = null;
    target.etCheckCode = null;
    target.iv_delete_phone = null;
    target.etUserNickName = null;
    target.userPhoneIcon = null;

    // Dropping the reference leaves the binding holding no activity after unbind.
    this.target = null;
  }
}
