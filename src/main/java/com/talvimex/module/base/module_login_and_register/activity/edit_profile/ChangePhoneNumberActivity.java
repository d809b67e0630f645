/*
 * Lets the user move their account to a new phone number by requesting a verification code for it
 * and then submitting number, code and password. onCreate wires the three inputs so every edit
 * toggles that input's clear icon and re-runs checkIsShow, which enables the confirm view only
 * when all three are non-blank. getValidCode sends the code request and starts a 60-second
 * countdown that locks the code button. confirmChange submits the change, and on success clears
 * stored login data and closes every registered activity behind a fresh login screen.
 */
package com.talvimex.module.base.module_login_and_register.activity.edit_profile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MenuItem;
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
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.module.base.module_login_and_register.activity.LoginActivity;

import java.util.Map;

import retrofit.RetrofitError;

/**************************
 * 描述： 修改手机号
 **************************/
public class ChangePhoneNumberActivity extends BaseActivity {
    @BindView(R.id.relative_ask_question_layout)
    TextView mBtnValidCode;
    @BindView(R.id.iv_arrow)
    RelativeLayout etCheckCode;
    @BindView(R.id.tv_ask_question_type)
    RelativeLayout etUserPwd;
    @BindView(R.id.lvBuildActivityInfo)
    ImageView iv_delete_phone;
    @BindView(R.id.et_ask_question)
    TextView retrieve_password;
    @BindView(R.id.tv_text_ask_question_type)
    EditText mEditPhone;
    /**
     * Unlike the bound fields above, these are looked up in onCreate inside the two compound rows,
     * so they stay null until that code runs.
     */
    EditText mEditCode;
    ImageView ivCodeDeleteIcon;
    EditText mEditPass;
    ImageView ivPwdDeleteIcon;
    ImageView checkCodeIcon;
    ImageView userPwdIcon;
    /**
     * Passed to TrophyDialogUtil when the change request starts, and dismissed again in each of
     * the three response branches.
     */
    private Dialog mLoadingDialog;
    /**
     * Holds the running countdown so that a second code request or onDestroy can cancel it; null
     * until the first request.
     */
    private CountDownTimer mCountDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_changephonge_number);
        // Registering here lets a successful phone change finish this screen along with every
        // other activity in the manager.
        TrophyApplication.activityManager.add(this); // add activity manager
        setTitle(com.talvimex.module.base.R.string.activity_title_changephone_number);
        // Must run before the lookups below, since they call findViewById on the bound row
        // layouts.
        ButterKnife.bind(this);
        // 初始化标题
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("修改手机号");
        // The title bar colours are overridden only when the industry name is anything other than
        // "building".
        if (!TrophyApplication.getInstance().getIndustryName().equals("building")) {
            setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg, com.talvimex.module.base.R.color.dgy_titlebar_bg);
        }
        // 初始化组件值
        checkCodeIcon = (ImageView) etCheckCode.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        checkCodeIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_check_code);
        mEditCode = (EditText) etCheckCode.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditCode.setHint("验证码");
        mEditCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        mEditCode.setTextSize(14);
        ivCodeDeleteIcon = (ImageView) etCheckCode.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        ivCodeDeleteIcon.setOnClickListener(view -> mEditCode.setText(""));
        userPwdIcon = (ImageView) etUserPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        userPwdIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_password);
        mEditPass = (EditText) etUserPwd.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEditPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mEditPass.setHint("请输入密码");
        mEditPass.setTextSize(14);
        ivPwdDeleteIcon = (ImageView) etUserPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        ivPwdDeleteIcon.setOnClickListener(view -> mEditPass.setText(""));
        // RxTextView.textChanges emits the current text as soon as it is subscribed, so
        // checkIsShow runs here during onCreate. This only works because mEditCode and mEditPass
        // were assigned above; moving these subscriptions earlier would hit null fields.
        RxTextView.textChanges(mEditPhone).subscribe(charSequence -> {
            if (charSequence.length() > 0) {
                iv_delete_phone.setVisibility(View.VISIBLE);
            } else {
                iv_delete_phone.setVisibility(View.GONE);
            }
            checkIsShow();
        });    //设置手机号删除监听
        iv_delete_phone.setOnClickListener(view -> mEditPhone.setText(""));
        RxTextView.textChanges(mEditCode).subscribe(charSequence -> {
            if (charSequence.length() > 0) {
                ivCodeDeleteIcon.setVisibility(View.VISIBLE);
            } else {
                ivCodeDeleteIcon.setVisibility(View.GONE);
            }
            checkIsShow();
        });
        RxTextView.textChanges(mEditPass).subscribe(charSequence -> {
            if (charSequence.length() > 0) {
                ivPwdDeleteIcon.setVisibility(View.VISIBLE);
            } else {
                ivPwdDeleteIcon.setVisibility(View.GONE);
            }
            checkIsShow();
        });
    }

    /**
     * Called after every edit to any of the three inputs. Each value is trimmed first, so a code
     * of "   " counts as empty and keeps the confirm view gray and unclickable. Only phone
     * "13800000000", code "1234" and password "abc" all being non-blank switches it to the
     * clickable background.
     */
    public void checkIsShow() {
        String phone = mEditPhone.getText().toString().trim();
        String verification = mEditCode.getText().toString().trim();
        String password = mEditPass.getText().toString().trim();
        if ((phone == null || "".equals(phone)) || (verification == null || "".equals(verification)) || (password == null || "".equals(password))) {// 手机号，验证码，输入密码有一个为空就变灰
            retrieve_password.setClickable(false);
            retrieve_password.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_fast_experience);
        } else {//三者都不为空才会变成可点击按钮
            retrieve_password.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_click_fast_experience);
            retrieve_password.setClickable(true);
        }
    }

    /**
     * 获取验证码
     * (点击获取校验码)
     */
    @OnClick(R.id.relative_ask_question_layout)
    void getValidCode() {
        // An empty number is reported before the format check, so the user sees the more specific
        // message first.
        String phone_num = mEditPhone.getText().toString().trim();
        if (TextUtils.isEmpty(phone_num)) {
            Toast.makeText(this, "手机号码不能为空", Toast.LENGTH_SHORT).show();
            return;
        }
        if (!TrophyUtil.isValidPhoneNum2(phone_num)) {
            Toast.makeText(this, "请输入有效的手机号码", Toast.LENGTH_SHORT).show();
            return;
        }

        // On success the button is grayed and made unclickable. It becomes clickable again only in
        // the countdown's onFinish, so errors leave it clickable once the timer ends.
        HttpRequestCallback<Map> callback = new HttpRequestCallback<Map>() {
            @Override
            public void onSuccess(Map result) {
                mBtnValidCode.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_btn);  //背景变灰
                mBtnValidCode.setClickable(false);  //设置不可点击
                Toast.makeText(ChangePhoneNumberActivity.this, "发送手机验证码成功", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(ChangePhoneNumberActivity.this, "发送手机验证码失败！[" + errorMsg + "]", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(ChangePhoneNumberActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        };
        // 发起网络请求，获取验证码
        ApiClient.loginService.getValidCode(phone_num, 2, callback);
        // The countdown starts right after the request is issued, without waiting for the
        // response. The button is therefore locked even if the send later fails.
        countDownValidCode(); // 倒计时
    }

    // 获取验证码后发送禁用60s验证码
    private void countDownValidCode() {
        // Cancelling first keeps two timers from writing alternating numbers into the same button.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        // Runs for 60 seconds and ticks every second. Each tick writes the whole seconds left in
        // front of the wait text: 59990 ms / 1000 gives 59.
        CountDownTimer timer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                try {
                    mBtnValidCode.setText((millisUntilFinished / 1000) + getResources().getString(com.talvimex.module.base.R.string.btn_text_get_valid_code_wait));
                    mBtnValidCode.setTextColor(getResources().getColor(com.talvimex.module.base.R.color.white));
                    mBtnValidCode.setEnabled(false); // 禁用
                } catch (Exception e) {
                }
            }

            @Override
            public void onFinish() {
                try {
                    mBtnValidCode.setText(getResources().getString(com.talvimex.module.base.R.string.btn_text_get_valid_code));
                    mBtnValidCode.setTextColor(getResources().getColor(com.talvimex.module.base.R.color.white));
                    mBtnValidCode.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_send_code_click);
                    mBtnValidCode.setEnabled(true); // 启用
                    mBtnValidCode.setClickable(true);
                } catch (Exception e) {
                }
            }
        };
        mCountDownTimer = timer;
        timer.start();
    }

    @OnClick(R.id.et_ask_question)
    void confirmChange() {
        // Checks run in order (phone empty, phone format, code, password), and the first failure
        // shows a toast and stops before any request or loading dialog.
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
        if (TextUtils.isEmpty(pass)) {
            Toast.makeText(this, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        } else {
            // The password is sent only after passing through TrophyApplication.encryptMd5, never
            // as typed.
            pass = TrophyApplication.encryptMd5(pass);
        }
        TrophyDialogUtil.showLoading(mLoadingDialog);
        HttpRequestCallback<Object> callback = new HttpRequestCallback<Object>() {
            @Override
            public void onSuccess(Object result) {
                try {
                    TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    Toast.makeText(ChangePhoneNumberActivity.this, "手机号码修改成功,请重新登录", Toast.LENGTH_SHORT).show();
                    // Clearing both preference stores comes before LoginActivity is started.
                    // Together with the IS_NOT_AUTO_LOGIN extra, this means the login screen has
                    // no saved credentials to act on.
                    deleteLoginInfo();
                    TrophyApplication.getInstance().setRefreshPermission(true);
                    // Resets the stored last customer id to an empty string, alongside the cleared
                    // login data.
                    TrophySharedDataUtil.saveLastCustomID(ChangePhoneNumberActivity.this, "last_customer_id", "");
                    Intent intent = new Intent(ChangePhoneNumberActivity.this, LoginActivity.class);
                    intent.putExtra("IS_NOT_AUTO_LOGIN", true);
                    ChangePhoneNumberActivity.this.startActivity(intent);
                    ChangePhoneNumberActivity.this.finish();
                    Log.e("当前activity 激活数目:", TrophyApplication.activityManager.size() + "");
                    // startActivity only queues the launch, so this loop finishes the activities
                    // registered so far, including this one, whose finish was already requested
                    // above.
                    for (Activity act : TrophyApplication.activityManager) {
                        act.finish();
                    }
                } catch (Exception e) {
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                try {
                    TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    Toast.makeText(ChangePhoneNumberActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                } catch (Exception e) {
                }
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(ChangePhoneNumberActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        };
        ApiClient.loginService.modifyPhone("update", pass, phone_num, valid_code, callback);
    }

    /**
     * Removes every key, one by one, from both the "TROPHY_LOGIN" file and the application's
     * preferences. commit writes synchronously, so the data is gone before the caller moves on to
     * the login screen.
     */
    public void deleteLoginInfo() {
        SharedPreferences pref = getSharedPreferences("TROPHY_LOGIN", MODE_PRIVATE);
        Map<String, ?> map = pref.getAll();
        SharedPreferences.Editor editor = pref.edit();
        // The map from getAll is a snapshot, so removing keys through the editor while iterating
        // it is fine. The removals take effect only at commit.
        for (Map.Entry<String, ?> entry : map.entrySet()) {
            String key = entry.getKey();
            editor.remove(key);
        }
        editor.commit();
        SharedPreferences preferences = TrophyApplication.getInstance().getPreferences();
        Map<String, ?> map2 = preferences.getAll();
        SharedPreferences.Editor editor2 = preferences.edit();
        for (Map.Entry<String, ?> entry : map2.entrySet()) {
            String key = entry.getKey();
            editor2.remove(key);
        }
        editor2.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // Only the toolbar home action is handled here, by closing the screen. Every other
            // item goes to BaseActivity.
            case android.R.id.home:
                this.finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @OnClick(R.id.tv_title_left)
    public void onClick() {
        finish();
    }

    @OnClick(R.id.tvMoreItem)
    public void onFinishClicked() {
        finish();
    }

    @Override
    public void onDestroy() {
        // Stops the countdown so its callbacks do not keep updating the button after the activity
        // is destroyed.
        if (mCountDownTimer != null) {
            mCountDownTimer.cancel();
        }
        super.onDestroy();
    }
}
