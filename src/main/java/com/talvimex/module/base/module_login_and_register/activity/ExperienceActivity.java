/*
 * Runs a quick-trial sign-up screen that collects a nickname, a phone number and an SMS code.
 * Three text-change streams show or hide each field's clear icon and call checkIsShow, so the
 * submit button is clickable only while all three trimmed fields are non-empty. getValidCode
 * requests the SMS code and starts a 60-second countdown on the send button; the shared timer
 * field is cancelled in onDestroy. getExperience checks the inputs again, posts them, and on
 * success opens ExperienceWebViewActivity with the returned url.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.bean.login.WebData;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.HashMap;
import java.util.Map;

import retrofit.RetrofitError;
import rx.Observable;

public class ExperienceActivity extends BaseActivity {
    @BindView(R.id.ll_watch)
    TextView tvGetValidCode;

    @BindView(R.id.tv_system_time_hour)
    EditText etNumber;

    @BindView(R.id.tv_system_time_min)
    TextView btnExperience;

    @BindView(R.id.iv_arrow)
    RelativeLayout etCheckCode;

    @BindView(R.id.lvBuildActivityInfo)
    ImageView iv_delete_phone;

    @BindView(R.id.ivQianDaoBackGround)
    RelativeLayout etUserNickName;

    @BindView(R.id.spBuildingActivityInfo)
    ImageView userPhoneIcon;

    /**
     * The clear-code and code-icon views, and the name and code edit texts below, are not bound by
     * annotation; onCreate looks them up inside the two bound containers.
     */
    ImageView clearCode;               //清除输入的验证码

    ImageView ivCodeIcon;            //验证码输入框左边的图标

    EditText etName;               //昵称编辑框

    ImageView ivNickNameIcon;         //昵称编辑框左边的图标

    ImageView ivDeleteNickName;       //昵称编辑框右边的删除按钮

    EditText etCode;                       //验证码编辑框

    private Context context;

    /**
     * Holds the latest countdown so onDestroy can cancel it; each getValidCode call replaces it
     * with a new timer.
     */
    private CountDownTimer timer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, because binding looks the annotated
        // views up in it.
        setContentView(com.talvimex.module.base.R.layout.activity_experience);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        context = this;
        setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg,com.talvimex.module.base.R.color.dgy_titlebar_bg);
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("快速体验");
        // Each listener carries its own id, and MyClickListener switches on that id rather than on
        // the clicked view.
        ivTitleLeft.setOnClickListener(new MyClickListener(com.talvimex.module.base.R.id.copyTextButton));
        tvGetValidCode.setOnClickListener(new MyClickListener(R.id.ll_watch));
        btnExperience.setOnClickListener(new MyClickListener(R.id.tv_system_time_min));


        // Both containers hold children with the same ids (et_input_name and the left and right
        // icons), so each lookup is scoped to its own container to get the right child.
        etCode = (EditText) etCheckCode.findViewById(com.talvimex.module.base.R.id.et_input_name);
        etCode.setHint("验证码");
        etCode.setTextSize(14);
        // Numeric input only, so the code field opens a number keyboard.
        etCode.setInputType(InputType.TYPE_CLASS_NUMBER);
        clearCode = (ImageView) etCheckCode.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        clearCode.setOnClickListener(view -> etCode.setText(""));
        ivCodeIcon = (ImageView) etCheckCode.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        ivCodeIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_check_code);

        etName = (EditText) etUserNickName.findViewById(com.talvimex.module.base.R.id.et_input_name);
        etName.setHint("昵称");
        etName.setTextSize(14);
        ivDeleteNickName = (ImageView) etUserNickName.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        ivDeleteNickName.setOnClickListener(view -> etName.setText(""));
        ivNickNameIcon = (ImageView) etUserNickName.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        ivNickNameIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_nickname);

        userPhoneIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_phone);
        iv_delete_phone.setOnClickListener(view -> etNumber.setText(""));

        // RxBinding's textChanges emits the current text as soon as it is subscribed, so the empty
        // starting fields leave the button grey and unclickable.
        Observable<CharSequence> nameObservable = RxTextView.textChanges(etName);
        nameObservable.subscribe(charSequence -> {
            if (charSequence.length() > 0) {
                ivDeleteNickName.setVisibility(View.VISIBLE);
                // A non-empty field alone is not enough, so all three fields are checked again
                // before the button is enabled.
                checkIsShow();
            } else {
                ivDeleteNickName.setVisibility(View.INVISIBLE);
                // An empty field is enough to disable the button, so no full check is needed here.
                btnExperience.setClickable(false);
                btnExperience.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_fast_experience);
            }
        });

        Observable<CharSequence> phoneObservable = RxTextView.textChanges(etNumber);
        phoneObservable.subscribe(charSequence -> {
            if (charSequence.length() > 0) {
                iv_delete_phone.setVisibility(View.VISIBLE);
                checkIsShow();
            } else {
                iv_delete_phone.setVisibility(View.INVISIBLE);
                btnExperience.setClickable(false);
                btnExperience.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_fast_experience);
            }
        });

        Observable<CharSequence> codeObservable = RxTextView.textChanges(etCode);
        codeObservable.subscribe(charSequence -> {
            if (charSequence.length() > 0) {
                clearCode.setVisibility(View.VISIBLE);
                checkIsShow();
            } else {
                clearCode.setVisibility(View.INVISIBLE);
                btnExperience.setClickable(false);
                btnExperience.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_fast_experience);
            }
        });

    }


    //检查屏幕上输入框的内容是否合法
    public void checkIsShow(){
        // Text is trimmed, so a field holding only spaces counts as empty. For example, name "Li",
        // phone filled and code "   " gives a grey, unclickable button.
        String name = etName.getText().toString().trim();
        String phone = etNumber.getText().toString().trim();
        String checkCode = etCode.getText().toString().trim();
        if(name != null && !"".equals(name) && phone != null && !"".equals(phone) && checkCode != null && !"".equals(checkCode)){
            btnExperience.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_click_fast_experience);
            btnExperience.setClickable(true);
        }else{
            btnExperience.setClickable(false);
            btnExperience.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_fast_experience);
        }
    }


    private void getExperience() {
        // Unlike the phone and code, the name is neither trimmed here nor sent trimmed.
        String name = etName.getText().toString();
        String phone_num = etNumber.getText().toString().trim();
        String code = etCode.getText().toString().trim();
        // The checks run in order, so only the first failing field is reported. An empty name is
        // shown before a bad phone number.
        if (TextUtils.isEmpty(name)) {
            Toast.makeText(context, "称呼不能为空", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(phone_num)) {
            Toast.makeText(context, "手机号码不能为空", Toast.LENGTH_SHORT).show();
        } else if (!TrophyUtil.isValidPhoneNum2(phone_num)) {
            Toast.makeText(context, "请输入有效的手机号码", Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(code)) {
            Toast.makeText(context, "验证码不能为空", Toast.LENGTH_SHORT).show();
        } else {
            Map<String, Object> params = new HashMap<>();
            params.put("name", name);
            params.put("mobile", phone_num);
            params.put("verify_code", code);
            // Only the parameter keys are logged, not the entered values.
            YzLog.e("aaaaaa 体验参数", params.keySet().toString());
            ApiClient.loginService.experience(params, new HttpRequestCallback<WebData>() {
                @Override
                public void onSuccess(WebData data) {
                    Toast.makeText(context, "申请成功", Toast.LENGTH_SHORT).show();
                    // The server-provided url and a fixed title go to the web view screen. This
                    // activity is not finished, so back returns here.
                    String url = data.url;
                    Intent intent = new Intent(context, ExperienceWebViewActivity.class);
                    intent.putExtra("title", "体验");
                    intent.putExtra("url", url);
                    startActivity(intent);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    // The server's message is shown inside brackets after the fixed prefix.
                    Toast.makeText(context, "信息错误！[" + errorMsg + "]", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(RetrofitError error) {
                    Toast.makeText(context, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                }
            });

        }
    }

    private void getValidCode() {
        String phone_num = etNumber.getText().toString().trim();
        if (TextUtils.isEmpty(phone_num)) {
            Toast.makeText(context, "手机号码不能为空", Toast.LENGTH_SHORT).show();
        } else if (!TrophyUtil.isValidPhoneNum2(phone_num)) {
            Toast.makeText(context, "请输入有效的手机号码", Toast.LENGTH_SHORT).show();
        } else {
            // The 2 is passed through unchanged to getValidCode.
            ApiClient.loginService.getValidCode(phone_num, 2, new HttpRequestCallback<Map>() {

                @Override
                public void onSuccess(Map map) {
                    // On success the button is greyed and made unclickable. Only the countdown's
                    // onFinish makes it clickable again.
                    tvGetValidCode.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_gray_btn);
                    tvGetValidCode.setClickable(false);
                    Toast.makeText(context, "发送手机验证码成功", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    Toast.makeText(context, "发送手机验证码失败！[" + errorMsg + "]", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(RetrofitError error) {
                    Toast.makeText(context, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                }
            });
            // The countdown starts right after the request is made, not in onSuccess, so it also
            // runs when sending fails.
            countDownValidCode();
        }

    }

    private void countDownValidCode() {
        // Runs 60 000 ms with a tick every 1000 ms.
        timer = new CountDownTimer(60 * 1000, 1000) {

            @Override
            public void onTick(long millisUntilFinished) {
                try {
                    // Integer division turns the remaining milliseconds into whole seconds; 59 400
                    // ms shows 59 followed by the wait text.
                    tvGetValidCode.setText((millisUntilFinished / 1000) + getResources().getString(com.talvimex.module.base.R.string.btn_text_get_valid_code_wait));
                    tvGetValidCode.setTextColor(getResources().getColor(com.talvimex.module.base.R.color.white));
                    // Disabling on each tick keeps the button from being pressed again while the
                    // countdown runs.
                    tvGetValidCode.setEnabled(false);
                } catch (Exception e) {

                }

            }

            @Override
            public void onFinish() {
                try {
                    // Restores the normal label, enables the button, makes it clickable and gives
                    // it the clickable background, undoing both the ticks and onSuccess.
                    tvGetValidCode.setText(getResources().getString(com.talvimex.module.base.R.string.btn_text_get_valid_code));
                    tvGetValidCode.setTextColor(getResources().getColor(com.talvimex.module.base.R.color.white));
                    tvGetValidCode.setEnabled(true);
                    tvGetValidCode.setClickable(true);
                    tvGetValidCode.setBackgroundResource(com.talvimex.module.base.R.drawable.shape_send_code_click);
                } catch (Exception e) {

                }
            }
        };
        timer.start();

    }

    @Override
    protected void onDestroy() {
        // The timer is null until a code has been requested.
        if (timer != null) {
            // Cancelling stops further ticks from updating views after the activity is destroyed.
            timer.cancel();
        }
        super.onDestroy();
    }


    /**
     * Routes three click targets through one class: the title back icon finishes the activity, the
     * send-code button calls getValidCode, and the submit button calls getExperience.
     */
    class MyClickListener implements View.OnClickListener {
        private int id;

        public MyClickListener(int id) {
            this.id = id;
        }

        @Override
        public void onClick(View v) {
            // Any other id falls through to default and does nothing.
            switch (id) {
                case com.talvimex.module.base.R.id.copyTextButton:
                    finish();
                    break;
                case R.id.ll_watch:
                    getValidCode();
                    break;
                case R.id.tv_system_time_min:
                    getExperience();
                    break;
                default:
                    break;
            }
        }
    }

}
