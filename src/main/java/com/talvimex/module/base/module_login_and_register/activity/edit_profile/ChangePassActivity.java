/*
 * Shows a change-password screen made of three reused input rows (old password, new password,
 * confirmation), each set up in onCreate as a masked single-line field capped at 8 characters with
 * a clear button. Tapping the submit view runs modifyPassword, which checks the trimmed inputs in
 * a fixed order, passes them through TrophyApplication.encryptMd5 and sends them with the customer
 * id to ApiClient.loginService. On success the login data in two SharedPreferences stores is
 * wiped, LoginActivity is started and every activity tracked in TrophyApplication.activityManager
 * is finished; on error or failure the loading dialog is closed and a toast is shown.
 */
package com.talvimex.module.base.module_login_and_register.activity.edit_profile;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.module.base.module_login_and_register.activity.LoginActivity;

import java.util.Map;
import java.util.regex.Pattern;

import retrofit.RetrofitError;

public class ChangePassActivity extends BaseActivity {

    /**
     * Progress dialog created once in onCreate and reused for every submit; each callback of the
     * change request dismisses it.
     */
    private Dialog mLoadingDialog;

    /**
     * Container rows from a shared row layout; the EditText and icons inside each are found by the
     * same child ids, so the rows differ only by which container is searched.
     */
    @BindView(R.id.etOldPwd)
    RelativeLayout etOldPwd;
    @BindView(R.id.etNewPwd)
    RelativeLayout etNewPwd;
    @BindView(R.id.etConfigNewPwd)
    RelativeLayout etConfigNewPwd;

    /**
     * Not bound by ButterKnife; filled in onCreate by searching inside the container rows, so they
     * stay null until onCreate has run.
     */
    EditText mEditOldPass;
    EditText mEditNewPass;
    EditText mEditNewPassConfirm;

    ImageView oldIcon;
    ImageView oldRightIcon;
    ImageView newPwdIcon;
    ImageView newRightPwdIcon;
    ImageView newConfigPwdIcon;
    ImageView newRightConfigIcon;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_change_pass);
        // Registering here lets the success path of modifyPassword finish this screen together
        // with every other tracked activity.
        TrophyApplication.activityManager.add(this);
        // Must run before the container rows are used below, since it assigns etOldPwd, etNewPwd
        // and etConfigNewPwd.
        ButterKnife.bind(this);
        setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg, com.talvimex.module.base.R.color.dgy_titlebar_bg);
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "提交中...");

        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("修改密码");

        // The child id is the same in every row; searching within etOldPwd picks this row's field.
        mEditOldPass = etOldPwd.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditOldPass.setSingleLine();
        mEditOldPass.setTextSize(14);
        mEditOldPass.setHint("请输入原密码");
        // The length filter blocks typing past 8 characters, so any value reaching the checks in
        // modifyPassword is at most 8 long.
        mEditOldPass.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        mEditOldPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEditOldPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
        oldIcon = etOldPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        oldIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_password);
        oldRightIcon = etOldPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        // Clears only this row's field; the same pattern repeats for the other two rows.
        oldRightIcon.setOnClickListener(v -> {
            mEditOldPass.setText("");
        });

        mEditNewPass = etNewPwd.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditNewPass.setSingleLine();
        mEditNewPass.setTextSize(14);
        mEditNewPass.setHint("请输入新密码");
        mEditNewPass.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        mEditNewPass.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEditNewPass.setTransformationMethod(PasswordTransformationMethod.getInstance());
        newPwdIcon = etNewPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        newPwdIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_password);
        newRightPwdIcon = etNewPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        newRightPwdIcon.setOnClickListener(v -> {
            mEditNewPass.setText("");
        });

        mEditNewPassConfirm = etConfigNewPwd.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditNewPassConfirm.setSingleLine();
        mEditNewPassConfirm.setTextSize(14);
        mEditNewPassConfirm.setHint("请再次输入新密码");
        mEditNewPassConfirm.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        mEditNewPassConfirm.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEditNewPassConfirm.setTransformationMethod(PasswordTransformationMethod.getInstance());
        newConfigPwdIcon = etConfigNewPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        newConfigPwdIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_password);
        newRightConfigIcon = etConfigNewPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        newRightConfigIcon.setOnClickListener(v -> {
            mEditNewPassConfirm.setText("");
        });
    }

    /**
     * Checks stop at the first problem with a toast, in this order: old password empty, new
     * password empty, new password not matching the pass_ruler pattern, confirmation empty,
     * confirmation different from the new password. Only when all pass is a request sent.
     */
    @OnClick(R.id.modify_password)
    void modifyPassword() {
            // Values are trimmed first, so input of only spaces counts as empty and surrounding
            // spaces never become part of the password.
            String oldPass = mEditOldPass.getText().toString().trim();
            if (TextUtils.isEmpty(oldPass)) {
                Toast.makeText(ChangePassActivity.this, "原密码不能为空", Toast.LENGTH_SHORT).show();
                return;
            }

            String newPass = mEditNewPass.getText().toString().trim();
            String newPassConfirm = mEditNewPassConfirm.getText().toString().trim();
            if(TextUtils.isEmpty(newPass)) {
                Toast.makeText(ChangePassActivity.this, "请输入要修改的密码", Toast.LENGTH_SHORT).show();
                return;
            }else if (!Pattern.matches(getString(com.talvimex.module.base.R.string.pass_ruler), newPass)){
                Toast.makeText(ChangePassActivity.this, "密码设定6~8位", Toast.LENGTH_SHORT).show();
                return;
            }

            if(TextUtils.isEmpty(newPassConfirm)) {
                Toast.makeText(ChangePassActivity.this, "请确认要修改的密码", Toast.LENGTH_SHORT).show();
                return;
            }else if(!newPass.equals(newPassConfirm)){
                Toast.makeText(ChangePassActivity.this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
                return;
            }

            String userId = TrophyApplication.getInstance().getCustomerId();

            // The checks above used the plain text; only the values sent are encoded, and since
            // new password and confirmation are equal by now, both encode to the same string.
            oldPass = TrophyApplication.encryptMd5(oldPass);
            newPass = TrophyApplication.encryptMd5(newPass);
            newPassConfirm = TrophyApplication.encryptMd5(newPassConfirm);

            // Shown before the call; every callback below dismisses it first, so it does not stay
            // open after any response.
            TrophyDialogUtil.showLoading(mLoadingDialog);
            YzLog.e("aaaaa修改密码",userId);
            // The anonymous callback keeps a reference to this activity and uses it for toasts,
            // preferences and navigation.
            ApiClient.loginService.modifyPassword("update",userId, oldPass, newPass, newPassConfirm, new HttpRequestCallback<Object>() {

                @Override
                public void onSuccess(Object result) {
                    TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    // Cleared before LoginActivity starts, so nothing saved from the current login
                    // remains when that screen opens.
                    deleteLoginInfo();
                    TrophyApplication.getInstance().setRefreshPermission(true);
                    Toast.makeText(ChangePassActivity.this, "修改成功，请重新登录", Toast.LENGTH_SHORT).show();
                    TrophySharedDataUtil.saveLastCustomID(ChangePassActivity.this, "last_customer_id", "");
                    Intent sysIntent = new Intent(ChangePassActivity.this,LoginActivity.class);
                    // The extra passed to LoginActivity is named for turning off automatic login.
                    sysIntent.putExtra("IS_NOT_AUTO_LOGIN",true);
                    startActivity(sysIntent);
                    finish();
                    Log.e("当前activity 激活数目:"+"", TrophyApplication.activityManager.size()+"");
                    // Finishes every activity registered in activityManager, this one included
                    // again, so the user cannot go back into screens opened before the change.
                    for (Activity tempActivity : TrophyApplication.activityManager) {
                        tempActivity.finish();
                    }
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    Toast.makeText(ChangePassActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(RetrofitError error) {
                    TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    Toast.makeText(ChangePassActivity.this, getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                }
            });
    }

    /**
     * 删除登录信息
     */
    public void deleteLoginInfo(){
        // Removes every key from the TROPHY_LOGIN preferences file, then from the application's
        // own preferences; mode 0 is the private mode.
        SharedPreferences sp00 = ChangePassActivity.this.getSharedPreferences("TROPHY_LOGIN", 0);
        // The map from getAll must not be changed, so keys are removed through the editor while
        // iterating over it.
        Map<String,?> keys = sp00.getAll();
        SharedPreferences.Editor editor = sp00.edit();

        for (Map.Entry<String,?> entry : keys.entrySet()){
            String key = entry.getKey();
            editor.remove(key);
        }
        // commit writes synchronously, so the keys are gone before onSuccess goes on to start
        // LoginActivity.
        editor.commit();

        SharedPreferences prefs = TrophyApplication.getInstance().getPreferences();
        Map<String,?> keys2 = prefs.getAll();
        SharedPreferences.Editor editor2 = prefs.edit();

        for (Map.Entry<String,?> entry : keys2.entrySet()){
            String key = entry.getKey();
            editor2.remove(key);
        }
        editor2.commit();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean isSuccess;
        // The toolbar home button closes only this screen; any other item goes to BaseActivity.
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                isSuccess = true;
                break;
            default:
                isSuccess = super.onOptionsItemSelected(item);
                break;
        }
        return isSuccess;
    }

    @OnClick(R.id.iv_titlebar_left)
    public void onClick(View view) {
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
