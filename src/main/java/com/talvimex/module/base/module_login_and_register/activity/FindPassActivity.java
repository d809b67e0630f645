/*
 * Runs a password-reset screen: the user enters a phone number, asks for an SMS verification code,
 * then submits a new password twice along with that code. onCreate binds the views and sets up
 * three input rows found inside container layouts. It also subscribes to text changes of all four
 * fields, so each field's clear icon toggles and checkIsShow restyles the submit view. Asking for
 * a code calls the login service and starts a 60-second countdown on the code button, which
 * onDestroy cancels. Submitting validates locally, hashes both passwords with
 * TrophyApplication.encryptMd5, calls forgetPassword, and opens LoginActivity on success.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.TrophyUtil;

import java.util.Map;

import retrofit.RetrofitError;

public class FindPassActivity extends BaseActivity {

    /**
     * Each of the three RelativeLayout fields holds one input row; onCreate reaches its left icon,
     * EditText and right clear icon through the shared child ids iv_edit_left_icon, et_input_name
     * and iv_edit_right_icon.
     */
    @BindView(R.id.tv_system_time)
    RelativeLayout etUserConfigPwd;
    @BindView(R.id.tv_ask_question_type)
    RelativeLayout etUserPwd;
    @BindView(R.id.iv_arrow)
    RelativeLayout etCheckCode;
    @BindView(R.id.spBuildingActivityInfo)
    ImageView iv_user_phone_icon;
    @BindView(R.id.lvBuildActivityInfo)
    ImageView iv_delete_phone;
    @BindView(R.id.tv_text_ask_question_type)
    EditText mEditPhone;
    @BindView(R.id.ivQianDaoDingWeiIcon)
    TextView retrieve_password;
    @BindView(R.id.relative_ask_question_layout)
    TextView getValicCodeButton;

    /**
     * These views are not bound by ButterKnife but assigned in onCreate from the container rows,
     * so they stay null until onCreate reaches those lookups.
     */
    ImageView userPwdIcon;
    ImageView userConfigPwdIcon;
    ImageView checkCodeIcon;
    EditText mEditPass;
    EditText mEditPassConfirm;
    EditText mEditCode;

    ImageView ivPwdDeleteIcon;
    ImageView ivConfigPwdDeleteIcon;
    ImageView ivCodeDeleteIcon;

    /**
     * Set by countDownValidCode and kept here only so onDestroy can cancel a running countdown.
     */
    private CountDownTimer timer;

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_find_pass);
        TrophyApplication.activityManager.add(this);
        // Binding must come after setContentView so the @BindView fields resolve against the
        // inflated layout; everything below uses them.
        ButterKnife.bind(this);

        String industry = TrophyApplication.getInstance().getIndustryName();
        // The title bar colours are set only when the industry name is null or anything other than
        // "building"; the "building" branch leaves them unchanged.
        if (industry != null && industry.equals("building")) {
        } else {
            setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg,
                    com.talvimex.module.base.R.color.dgy_titlebar_bg);
        }
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("忘记密码");

        iv_user_phone_icon.setImageResource(com.talvimex.module.base.R.mipmap.user_phone);
        iv_delete_phone.setOnClickListener((e) -> {
            mEditPhone.setText("");
        });

        // The three rows reuse the same child ids, so each lookup is scoped to its own container;
        // calling findViewById on the activity would return the first matching view only.
        checkCodeIcon = (ImageView) etCheckCode.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        checkCodeIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_check_code);
        mEditCode = (EditText) etCheckCode.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditCode.setHint("验证码");
        // Restricts the keyboard to digits for the verification code.
        mEditCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        mEditCode.setTextSize(14);
        ivCodeDeleteIcon = (ImageView) etCheckCode.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        ivCodeDeleteIcon.setOnClickListener((e) -> {
            mEditCode.setText("");
        });

        userPwdIcon = (ImageView) etUserPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        userPwdIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_password);
        mEditPass = (EditText) etUserPwd.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEditPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mEditPass.setHint("请输入密码");
        mEditPass.setTextSize(14);
        ivPwdDeleteIcon = (ImageView) etUserPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        ivPwdDeleteIcon.setOnClickListener((e) -> {
            mEditPass.setText("");
        });

        userConfigPwdIcon = (ImageView) etUserConfigPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        userConfigPwdIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_password);
        mEditPassConfirm = (EditText) etUserConfigPwd.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditPassConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEditPassConfirm.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mEditPassConfirm.setHint("请再次输入密码");
        mEditPassConfirm.setTextSize(14);
        ivConfigPwdDeleteIcon = (ImageView) etUserConfigPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        ivConfigPwdDeleteIcon.setOnClickListener((e) -> {
            mEditPassConfirm.setText("");
        });

        // All four EditTexts must already be assigned before these subscriptions, because
        // RxTextView.textChanges emits the current text on subscribe and each handler immediately
        // calls checkIsShow, which reads every field.
        rx.Observable<CharSequence> phoneCharObservable =
                RxTextView.textChanges(mEditPhone);


        rx.Observable<CharSequence> codeCharObservable =
                RxTextView.textChanges(mEditCode);

        rx.Observable<CharSequence> passCharObservable =
                RxTextView.textChanges(mEditPass);

        rx.Observable<CharSequence> passConfigCharObservable =
                RxTextView.textChanges(mEditPassConfirm);


        // On the initial empty emission the clear icon is hidden; it becomes visible once the
        // field holds at least one character.
        phoneCharObservable.subscribe((ss) -> {
            if (ss.length() > 0) {
                iv_delete_phone.setVisibility(View.VISIBLE);
            } else {
                iv_delete_phone.setVisibility(View.GONE);
            }
            checkIsShow();
        });


        codeCharObservable.subscribe((ss) -> {
            if (ss.length() > 0) {
                ivCodeDeleteIcon.setVisibility(View.VISIBLE);
            } else {
                ivCodeDeleteIcon.setVisibility(View.GONE);
            }
            checkIsShow();
        });


        passCharObservable.subscribe((ss) -> {
            if (ss.length() > 0) {
                ivPwdDeleteIcon.setVisibility(View.VISIBLE);
            } else {
                ivPwdDeleteIcon.setVisibility(View.GONE);
            }
            checkIsShow();
        });


        passConfigCharObservable.subscribe((ss) -> {
            if (ss.length() > 0) {
                ivConfigPwdDeleteIcon.setVisibility(View.VISIBLE);
            } else {
                ivConfigPwdDeleteIcon.setVisibility(View.GONE);
            }
            checkIsShow();
        });
    }

    /**
     * Trims every field before checking, so a password of only spaces counts as empty: with phone,
     * code and confirm filled but password "  ", the view keeps the gray background and is made
     * unclickable.
     */
    public void checkIsShow() {
        String phone = mEditPhone.getText().toString().trim();
        String code = mEditCode.getText().toString().trim();
        String pwd = mEditPass.getText().toString().trim();
        String configPwd = mEditPassConfirm.getText().toString().trim();
        if ((phone != null && !"".equals(phone)) && (code != null && !"".equals(code)) && (pwd != null && !"".equals(pwd))
                && (configPwd != null && !"".equals(configPwd))) {
            retrieve_password.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_click_fast_experience);
            retrieve_password.setClickable(true);
        } else {
            retrieve_password.setClickable(false);
            retrieve_password.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_fast_experience);
        }

    }


    /**
     * Checks run in order (empty phone, then TrophyUtil.isValidPhoneNum2), and only the first
     * failure shows a toast; the countdown starts as soon as the request is issued, without
     * waiting for the callback.
     */
    @OnClick(R.id.btnSendMessage)
    void onValidCodeClick() {
        String phone_num = mEditPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone_num)) {
            Toast.makeText(this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
        } else if (!TrophyUtil.isValidPhoneNum2(phone_num)) {
            Toast.makeText(this, "请输入有效的手机号码", Toast.LENGTH_SHORT).show();
        } else {
            ApiClient.loginService.getValidCode(phone_num, 1, new HttpRequestCallback<Map>() {
                @Override
                public void onSuccess(Map result) {
                    // After a successful send, the button is grayed and made unclickable; the
                    // countdown's onFinish restores the clickable state and background.
                    getValicCodeButton.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_btn);
                    getValicCodeButton.setClickable(false);
                    Toast.makeText(FindPassActivity.this, "发送手机验证码成功", Toast.LENGTH_SHORT)
                            .show();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    Toast.makeText(FindPassActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(RetrofitError error) {
                    // A transport failure shows a fixed network-error string, while onError above
                    // shows the server's message.
                    Toast.makeText(FindPassActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                }
            });

            countDownValidCode();
        }
    }


    /**
     * @Title: countDownValidCode
     * @Description: 开启验证码倒计时
     * @return: void
     */
    private void countDownValidCode() {
        // Counts down 60 000 ms in 1000 ms ticks; integer division turns millisUntilFinished into
        // whole seconds, so 59 400 ms left shows as 59 before the wait text.
        timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                getValicCodeButton.setText(millisUntilFinished / 1000 + getResources().getString(com.talvimex.module.base.R.string.btn_text_get_valid_code_wait));
                getValicCodeButton.setTextColor(getResources().getColor(com.talvimex.module.base.R.color.white));
                // The button is disabled again on every tick, so it stays disabled for the whole
                // countdown.
                getValicCodeButton.setEnabled(false);
            }

            @Override
            public void onFinish() {
                // Restores the original label, enabled state, clickable state and send-code
                // background once the countdown ends.
                getValicCodeButton.setText(getResources().getString(com.talvimex.module.base.R.string.btn_text_get_valid_code));
                getValicCodeButton.setTextColor(getResources().getColor(com.talvimex.module.base.R.color.white));
                getValicCodeButton.setEnabled(true);
                getValicCodeButton.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_send_code_click);
                getValicCodeButton.setClickable(true);
            }
        };
        timer.start();
    }

    /**
     * Validates in a fixed order (phone empty, phone format, code empty, either password empty,
     * passwords differ) and stops at the first failure; for example, "abc" against "abd" shows the
     * mismatch toast and sends nothing.
     */
    @OnClick(R.id.isVoiceValidCode)
    void onRetrievePassClick() {
        String phone_num = mEditPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone_num)) {
            Toast.makeText(this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
        } else if (!TrophyUtil.isValidPhoneNum2(phone_num)) {
            Toast.makeText(this, "请输入有效的手机号码", Toast.LENGTH_SHORT).show();
        } else {
            String valid_code = mEditCode.getText().toString().trim();
            if (TextUtils.isEmpty(valid_code)) {
                Toast.makeText(this, "验证码不能为空", Toast.LENGTH_SHORT).show();
            } else {
                String pass = mEditPass.getText().toString().trim();
                String pass_confirm = mEditPassConfirm.getText().toString().trim();
                if (TextUtils.isEmpty(pass) || TextUtils.isEmpty(pass_confirm)) {
                    Toast.makeText(this, "请输入并确认密码", Toast.LENGTH_SHORT).show();
                } else if (!pass.equals(pass_confirm)) {
                    Toast.makeText(this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
                } else {
                    // Hashing happens only after the plain-text comparison, so the two equal
                    // inputs produce the same hash and both hashes are sent.
                    pass = TrophyApplication.encryptMd5(pass);
                    pass_confirm = TrophyApplication.encryptMd5(pass_confirm);

                    // 调用忘记密码接口
                    ApiClient.loginService.forgetPassword("update",phone_num, pass, pass_confirm, valid_code, new HttpRequestCallback<Object>() {
                        @Override
                        public void onSuccess(Object data) {
                            Toast.makeText(FindPassActivity.this, "密码设置成功", Toast.LENGTH_SHORT).show();
                            // The extra IS_NOT_AUTO_LOGIN is set to true for LoginActivity; this
                            // activity is not finished here and stays on the back stack.
                            Intent intent = new Intent(FindPassActivity.this, LoginActivity.class);
                            intent.putExtra("IS_NOT_AUTO_LOGIN", true);
                            startActivity(intent);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            Toast.makeText(FindPassActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onFailure(RetrofitError error) {
                            Toast.makeText(FindPassActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            }
        }
    }

    /**
     * The title bar's left view closes the screen.
     */
    @OnClick(R.id.tv_title_left)
    public void onClick() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // Cancelling stops further onTick and onFinish calls on views of an activity that is being
        // destroyed; clearing the field marks that no countdown is running.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        super.onDestroy();
    }

    /**
     *
     * 完成点击，关闭当前界面
     *
     * @return void
     */
    @OnClick(R.id.tv_complete)
    public void onFinishClicked() {
        // Closes the screen; the same finish() action as the title bar's left view.
        finish();
    }
}
