/*
 * Registration screen that collects a phone number, an SMS verification code, a password and its
 * confirmation. onCreate binds the views, fills in the three input rows, and subscribes to text
 * changes on all four inputs; each change toggles that field's clear icon and re-runs checkIsShow,
 * which styles the submit view. Requesting a code validates the phone, sends the request and
 * starts a 60-second countdown on the code button at once, without waiting for the reply.
 * Submitting validates every field in order, MD5-hashes both passwords, sends the registration and
 * closes the screen on success. onDestroy cancels any running countdown.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputFilter;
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

public class UserRegisterActivity extends BaseActivity {
    @BindView(R.id.ivQianDaoDingWeiIcon)
    TextView retrieve_password;

    EditText mEditCode;
    EditText mEditPass;
    EditText mEditPassConfirm;

    /**
     * 手机号码一栏
     */
    @BindView(R.id.tv_text_ask_question_type)
    EditText mEditPhone;                    //手机号码输入框
    @BindView(R.id.lvBuildActivityInfo)
    ImageView iv_delete_phone;           //手机号码删除按钮
    @BindView(R.id.spBuildingActivityInfo)
    ImageView iv_user_phone_icon;       //手机号码图标

    /**
     * 密码一栏
     */
    @BindView(R.id.tv_ask_question_type)
    RelativeLayout etUserPwd;
    /**
     * Filled in onCreate by lookup inside etUserPwd, not bound by ButterKnife.
     */
    ImageView userPwdIcon;

    ImageView ivPwdDeleteIcon;

    /**
     * 验证码
     */
    @BindView(R.id.iv_arrow)
    RelativeLayout etCheckCode;
    /**
     * This icon and the clear icon below are looked up inside etCheckCode in onCreate.
     */
    ImageView checkCodeIcon;
    ImageView ivCodeDeleteIcon;
    @BindView(R.id.relative_ask_question_layout)
    TextView getValicCodeButton;                                //获取验证码

    /**
     * 确认密码
     */
    @BindView(R.id.tv_system_time)
    RelativeLayout etUserConfigPwd;
    /**
     * Looked up inside etUserConfigPwd in onCreate, like the confirm row's clear icon.
     */
    ImageView userConfigPwdIcon;

    ImageView ivConfigPwdDeleteIcon;

    /**
     * Holds the countdown started by the most recent code request, so that onDestroy can cancel
     * it; it stays null until a code is requested.
     */
    private CountDownTimer timer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_user_register);
        ButterKnife.bind(this);

        String industryName = TrophyApplication.getInstance().getIndustryName();
        // The null check comes first so that a missing industry name also gets the titlebar
        // colour, e.g. null or "retail" recolours it, while "building" keeps the default.
        if (null == industryName || !industryName.equals("building")) {
            setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg, com.talvimex.module.base.R.color.dgy_titlebar_bg);
        }


        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("注册");

        //手机号码一栏的按钮
        iv_user_phone_icon.setImageResource(com.talvimex.module.base.R.mipmap.user_phone);
        iv_delete_phone.setOnClickListener(view -> {
            mEditPhone.setText("");
        });


        //验证码一栏
        checkCodeIcon = (ImageView) etCheckCode.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        checkCodeIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_check_code);
        // The password, confirm and code rows all use the same ids, so each lookup is done inside
        // that row's own container to get distinct views.
        mEditCode = (EditText) etCheckCode.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditCode.setHint("验证码");                                                         //验证码一栏的提示语
        // A numeric input type brings up a number keypad, since the code is typed as digits.
        mEditCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        mEditCode.setTextSize(14);
        ivCodeDeleteIcon = (ImageView) etCheckCode.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        ivCodeDeleteIcon.setOnClickListener(view -> {
            mEditCode.setText("");
        });

        //密码一栏
        userPwdIcon = (ImageView) etUserPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        userPwdIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_password);
        mEditPass = (EditText) etUserPwd.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEditPass.setTransformationMethod(PasswordTransformationMethod.getInstance());           //设置隐藏输入
        mEditPass.setHint("请输入密码");                                         //密码输入栏的默认提示语
        // LengthFilter(8) stops typing after 8 characters, which together with the 6-character
        // minimum checked in onRetrievePassClick gives the 6 to 8 range the error toast names.
        mEditPass.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        mEditPass.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});        //密码最长8位

        mEditPass.setTextSize(14);                                               //设置提示语一到二栏的字体大小一致
        ivPwdDeleteIcon = (ImageView) etUserPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        ivPwdDeleteIcon.setOnClickListener(view -> {
            mEditPass.setText("");
        });

        //确认密码一栏
        userConfigPwdIcon = (ImageView) etUserConfigPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        userConfigPwdIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_password);
        mEditPassConfirm = (EditText) etUserConfigPwd.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditPassConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEditPassConfirm.setTransformationMethod(PasswordTransformationMethod.getInstance());           //设置隐藏输入
        mEditPassConfirm.setHint("请再次输入密码");                                         //密码输入栏的默认提示语
        // Same 8-character cap as the password, so the two values can match in length.
        mEditPassConfirm.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});

        mEditPassConfirm.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        mEditPassConfirm.setTextSize(14);                                               //设置提示语一到二栏的字体大小一致
        ivConfigPwdDeleteIcon = (ImageView) etUserConfigPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        ivConfigPwdDeleteIcon.setOnClickListener(view -> {
            mEditPassConfirm.setText("");
        });


        // RxTextView.textChanges emits the current text as soon as it is subscribed, so
        // checkIsShow runs here during onCreate and sets the initial disabled style. Because
        // checkIsShow reads all four inputs, these subscriptions have to come after every row is
        // set up.
        RxTextView.textChanges(mEditPhone).subscribe(text -> {
            if (text.length() > 0) {
                iv_delete_phone.setVisibility(View.VISIBLE);
            } else {
                iv_delete_phone.setVisibility(View.GONE);
            }
            checkIsShow();
        });
        RxTextView.textChanges(mEditCode).subscribe(text -> {
            if (text.length() > 0) {
                ivCodeDeleteIcon.setVisibility(View.VISIBLE);
            } else {
                ivCodeDeleteIcon.setVisibility(View.GONE);
            }
            checkIsShow();
        });
        RxTextView.textChanges(mEditPass).subscribe(text -> {
            if (text.length() > 0) {
                ivPwdDeleteIcon.setVisibility(View.VISIBLE);
            } else {
                ivPwdDeleteIcon.setVisibility(View.GONE);
            }
            checkIsShow();
        });
        RxTextView.textChanges(mEditPassConfirm).subscribe(text -> {
            if (text.length() > 0) {
                ivConfigPwdDeleteIcon.setVisibility(View.VISIBLE);
            } else {
                ivConfigPwdDeleteIcon.setVisibility(View.GONE);
            }
            checkIsShow();
        });
    }


    //判断是否显示View
    public void checkIsShow() {
        // Values are trimmed, so a field that holds only spaces counts as empty. For example, a
        // phone of "  " leaves the submit view grey and not clickable.
        String phone = mEditPhone.getText().toString().trim();
        String inputCode = mEditCode.getText().toString().trim();
        String msg = mEditPass.getText().toString().trim();
        String confmsg = mEditPassConfirm.getText().toString().trim();
        // The submit view is enabled only when all four trimmed values are non-empty; this check
        // is only about presence, and the length and match rules are left to onRetrievePassClick.
        if (!(phone == null || "".equals(phone) ||
                inputCode == null || "".equals(inputCode) ||
                msg == null || "".equals(msg) ||
                confmsg == null || "".equals(confmsg))) {
            retrieve_password.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_click_fast_experience);
            retrieve_password.setClickable(true);
        } else {
            retrieve_password.setClickable(false);
            retrieve_password.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_fast_experience);
        }
    }

    /**
     * 获取验证码
     */
    @OnClick(R.id.relative_ask_question_layout)
    void onValidCodeClick() {

        String phone_num = mEditPhone.getText().toString().trim();
        // Checks for an empty phone first so the user gets a specific message before the format
        // check runs.
        if (TextUtils.isEmpty(phone_num)) {
            Toast.makeText(this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!TrophyUtil.isValidPhoneNum2(phone_num)) {
            Toast.makeText(this, "请输入有效的手机号码", Toast.LENGTH_SHORT).show();
            return;
        }
        //发送验证码给用户
        ApiClient.loginService.getValidCode(phone_num, 1, new HttpRequestCallback<Map>() {
            @Override
            public void onSuccess(Map result) {   //获取验证码成功后设置短信验证码不可点击
                // After a successful send the button goes grey and stops taking clicks; only the
                // countdown's onFinish makes it clickable again.
                getValicCodeButton.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_btn);
                getValicCodeButton.setClickable(false);
                Toast.makeText(UserRegisterActivity.this, "发送手机验证码成功", Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // A server-side error shows the server's own message, while a transport failure
                // below shows a generic network error string.
                Toast.makeText(UserRegisterActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(UserRegisterActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
        //开始倒计时按钮
        countDownValidCode();
    }

    //开始倒计时按钮
    private void countDownValidCode() {
        //millisInFuture         The number of millis in the future from the call to start() until the countdown is done and onFinish() is called.
        //countDownInterval      The interval along the way to receive onTick(long) callbacks.
        timer = new CountDownTimer(1000 * 60, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Integer division gives whole seconds, so 42 500 ms left shows "42" followed by
                // the wait text. Disabling on every tick blocks a second request while the
                // countdown runs.
                getValicCodeButton.setText(millisUntilFinished / 1000 + getResources().getString(com.talvimex.module.base.R.string.btn_text_get_valid_code_wait));
                getValicCodeButton.setTextColor(getResources().getColor(com.talvimex.module.base.R.color.white));
                getValicCodeButton.setEnabled(false);
            }

            @Override
            public void onFinish() {
                // Resets the text, style and clickability that the tick and success callbacks
                // changed, so a new code can be requested.
                getValicCodeButton.setText(getResources().getString(com.talvimex.module.base.R.string.btn_text_get_valid_code));
                getValicCodeButton.setTextColor(getResources().getColor(com.talvimex.module.base.R.color.white));
                getValicCodeButton.setEnabled(true);
                getValicCodeButton.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_send_code_click);
                getValicCodeButton.setClickable(true);
            }
        };
        // Runs at the moment of the request, so the countdown starts even if the request then
        // fails.
        timer.start();
    }


    /**
     * 注册
     */
    @OnClick(R.id.ivQianDaoDingWeiIcon)
    void onRetrievePassClick() {
        // The phone is validated again here because it may have been edited after the code was
        // sent.
        String phone_num = mEditPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone_num)) {
            Toast.makeText(this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!TrophyUtil.isValidPhoneNum2(phone_num)) {
            Toast.makeText(this, "请输入有效的手机号码", Toast.LENGTH_SHORT).show();
            return;
        }
        String valid_code = mEditCode.getText().toString().trim();
        if (TextUtils.isEmpty(valid_code)) {
            Toast.makeText(this, "验证码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        String pass = mEditPass.getText().toString().trim();
        String pass_confirm = mEditPassConfirm.getText().toString().trim();
        // Both password fields are checked for emptiness together, and the user sees one combined
        // message.
        if (TextUtils.isEmpty(pass) || TextUtils.isEmpty(pass_confirm)) {
            Toast.makeText(this, "请输入并确认密码", Toast.LENGTH_SHORT).show();
            return;
        }
        // The maximum needs no check here because the input filters already cap both fields at 8
        // characters. For example, "abc12" (5 characters) is rejected.
        if (pass.length() < 6 || pass_confirm.length() < 6) {
            Toast.makeText(this, "密码设定6~8位", Toast.LENGTH_SHORT).show();
            return;
        }
        // The equality check runs on the plain text, before hashing.
        if (!pass.equals(pass_confirm)) {
            Toast.makeText(this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both values are hashed only after they have been shown to be equal, so the same digest
        // is sent as both the password and its confirmation.
        pass = TrophyApplication.encryptMd5(pass);
        pass_confirm = TrophyApplication.encryptMd5(pass_confirm);
        ApiClient.loginService.register(phone_num, pass, pass_confirm, valid_code, new HttpRequestCallback<Object>() {
            @Override
            public void onSuccess(Object s) {
                Toast.makeText(UserRegisterActivity.this, "注册成功", Toast.LENGTH_SHORT).show();
                // Closing the screen on success returns the user to the previous activity.
                UserRegisterActivity.this.finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(UserRegisterActivity.this, "注册失败:" + errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(UserRegisterActivity.this, "注册失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Both the title-bar icon and the title-bar text close the screen.
     */
    @OnClick(R.id.ivBaoMingDuiHuaTitlebarLeft)
    public void onClick() {
        finish();
    }

    @OnClick(R.id.tvBaoMingDuiHuaTitlebarLeft)
    public void onFinishClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // timer is null when no code was requested, so the guard avoids calling cancel on null.
        if (timer != null) {
            timer.cancel();
        }
        super.onDestroy();
    }
}
