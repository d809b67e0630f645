/*
 * Runs the sign-in screen: it fills two reused input layouts with a phone field and a password
 * field, checks them, and sends either a password login or a WeChat third-party login through
 * ApiClient.loginService. Both login paths follow the same success sequence. They store the
 * session and the first authorization's link id, register a push alias through MyHandler and
 * mAliasCallback, and replace the TROPHY_LOGIN preferences with the method just used. They then
 * route by the number of authorizations and the industry name. onResume may start an automatic
 * login from intent extras or stored preferences, so onCreate must first build the dialogs,
 * handler and share API that it needs.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.RequiresApi;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.github.mzule.activityrouter.annotation.Router;
import com.jakewharton.rxbinding.widget.RxTextView;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.http.bean.login.WebData;
import com.talvimex.core.libs.base.old.http.bean.login.user.LoginInfo;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMySimpleInfoResult;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophyPreferences;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.module.base.module_select_identity.SwitchMyAccountActivity;
import com.umeng.socialize.Config;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * The router passes IS_NOT_AUTO_LOGIN as a string extra, while startActivity puts it as a boolean;
 * onResume reads it through String.valueOf so both forms give the same result.
 */
@Router(value = {"LoginActivity"}, stringParams = {"IS_NOT_AUTO_LOGIN"})
public class LoginActivity extends BaseActivity {
    // The extra value false triggers autoLogin in onResume; true, or no extras at all, leaves the
    // form for manual entry.
    public static final String IS_NOT_AUTO_LOGIN = "IS_NOT_AUTO_LOGIN";//是否是自动登录
    // Keys inside the TROPHY_LOGIN preferences file. Each successful login first clears the file,
    // then writes either the name and password keys or the type, uid and nickname keys.
    private static final String LOGIN_AUTO_PASSWD = "LOGIN_PASSWD";
    private static final String LOGIN_AUTO_NAME = "LOGIN_NAME";
    private static final String LOGIN_AUTO_TYPE = "LOGIN_TYPE";
    private static final String LOGIN_AUTO_UID = "LOGIN_UID";
    private static final String LOGIN_AUTO_NICKNAME = "LOGIN_NICKNAME";
    // Each bound RelativeLayout is a reusable input row; onCreate looks up its left icon, text
    // field and right clear icon by child id.
    @BindView(com.talvimex.module.base.R.id.play_btn)
    RelativeLayout etUserPhone;
    @BindView(R.id.tv_ask_question_type)
    RelativeLayout etUserPwd;
    @BindView(com.talvimex.module.base.R.id.video_player_item_1)
    TextView forget_password;
    @BindView(R.id.video_play_back)
    TextView user_register;
    @BindView(R.id.iv_back)
    TextView tvLogin;
    @BindView(R.id.tv_system_time_min)
    TextView btnExperience;
    // These views are not bound by ButterKnife; onCreate fills them with findViewById inside the
    // two input rows.
    ImageView userPhoneClear;
    ImageView userPwdClear;
    ImageView ivUserPhoneIcon;
    ImageView ivUserPassWordIcon;
    EditText mEditAccount;
    EditText mEditPassword;
    // Time of the last back press, used by onKeyDown to require a second press within 2000 ms
    // before exiting.
    private long mExitTime;
    // Message code that MyHandler turns into a JPushInterface.setAlias call.
    private final static int MSG_SET_ALIAS = 1000;

    // Credentials taken from the login_name and login_pwd extras by autoLogin.
    private String Login_name;
    private String Login_pwd;
    private MyHandler myHandler;
    private Dialog loginDialog;
    private Context context;
    // Nullable on purpose: onResume stores null here when the intent carries no extras, which
    // skips auto login.
    private Boolean isNotAutoLogin = true;

    // Pending third-party identity. When loginType is above 0 and uid is not empty, a later
    // successful password login binds it through bind3Login. It is filled by loadParams from the
    // launch intent or by onActivityResult after request 101.
    private int loginType;
    private String uid;
    // Shown during automatic and third-party logins, while loginDialog covers the password login;
    // both success and failure paths dismiss whichever ones they showed.
    private Dialog mLoadingDialog;
    private String nickname;


    // Static, with only a weak reference to the activity, so a message delayed by 30 seconds does
    // not keep a finished activity alive; if the activity has been collected, the message is
    // dropped.
    static class MyHandler extends Handler {
        WeakReference<LoginActivity> mActivity;

        MyHandler(LoginActivity activity) {
            mActivity = new WeakReference<LoginActivity>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            LoginActivity activity = mActivity.get();
            // The alias text travels in msg.obj, and the result goes to the activity's
            // mAliasCallback, which may post this same message again.
            if (activity != null) {
                switch (msg.what) {
                    case MSG_SET_ALIAS:
                        JPushInterface.setAlias(activity, (String) msg.obj, activity.mAliasCallback);
                        break;
                }
            }
        }
    }

    // Launches the screen with a pending third-party identity that loadParams reads back from the
    // same extra keys. isNotAutoLogin false makes the new screen try auto login on its first
    // resume.
    public static void startActivity(Context context, int loginType, String uid, String nickname, boolean isNotAutoLogin) {
        Intent intent = new Intent();
        intent.setClass(context, LoginActivity.class);
        intent.putExtra("loginType", loginType);
        intent.putExtra("uid", uid);
        intent.putExtra("nickname", nickname);
        intent.putExtra(IS_NOT_AUTO_LOGIN, isNotAutoLogin);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        // Example: with extras present but no IS_NOT_AUTO_LOGIN key, get returns null,
        // String.valueOf gives "null", and Boolean.valueOf("null") is false, so auto login runs.
        isNotAutoLogin = getIntent().getExtras() == null ? null : Boolean.valueOf(String.valueOf(getIntent().getExtras().get(IS_NOT_AUTO_LOGIN)));
        if (isNotAutoLogin != null && !isNotAutoLogin) {
            // Rewrites the extra to true so that resuming again, for example after returning from
            // another screen, does not repeat the automatic login.
            getIntent().putExtra(IS_NOT_AUTO_LOGIN, true);
            autoLogin();
        }
        super.onResume();
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.JELLY_BEAN)
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_login);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        // The industry name chooses the login button style and title bar; the same check later
        // decides back-key behaviour and where to go after login.
        String typeName = TrophyApplication.getInstance().getIndustryName();
        if (typeName != null && typeName.equals("building")) {
            tvLogin.setBackground(getResources().getDrawable(com.talvimex.module.base.R.drawable.shape_btn_build_login));
            tvTitleLeft.setVisibility(View.GONE);
        } else {
            setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg,
                    com.talvimex.module.base.R.color.dgy_titlebar_bg);
            tvLogin.setBackground(getResources().getDrawable(com.talvimex.module.base.R.drawable.shape_btn_login));
        }
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("登录");

        //用户电话
        ivUserPhoneIcon = etUserPhone.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        ivUserPhoneIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_phone);
        mEditAccount = etUserPhone.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditAccount.setHint("手机号");
        // The account field accepts at most 11 characters with a phone keyboard; the password
        // field below accepts at most 8 and is masked.
        mEditAccount.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
        mEditAccount.setInputType(InputType.TYPE_CLASS_PHONE);
        mEditAccount.setTextSize(16);
        userPhoneClear = etUserPhone.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        // The right icon clears the field; the text-change subscription below shows it only while
        // the field has text.
        userPhoneClear.setOnClickListener(view -> mEditAccount.setText(""));

        RxTextView.textChanges(mEditAccount)
                .subscribe(text -> {
                            if (text.length() > 0) {
                                userPhoneClear.setVisibility(View.VISIBLE);
                            } else {
                                userPhoneClear.setVisibility(View.INVISIBLE);
                            }
                        }
                );
        //用户密码
        ivUserPassWordIcon = etUserPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_left_icon);
        ivUserPassWordIcon.setImageResource(com.talvimex.module.base.R.mipmap.user_password);
        mEditPassword = etUserPwd.findViewById(com.talvimex.module.base.R.id.et_input_name);
        mEditPassword.setHint("密码");
        mEditPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(8)});
        mEditPassword.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        mEditPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        mEditPassword.setTextSize(16);
        userPwdClear = etUserPwd.findViewById(com.talvimex.module.base.R.id.iv_edit_right_icon);
        userPwdClear.setOnClickListener(view -> mEditPassword.setText(""));

        RxTextView.textChanges(mEditPassword)
                .subscribe(text -> {
                            if (text.length() > 0) {
                                userPwdClear.setVisibility(View.VISIBLE);
                            } else {
                                userPwdClear.setVisibility(View.INVISIBLE);
                            }
                        }
                );


        // context must be set before any network callback uses it. The dialogs and myHandler must
        // exist before onResume, which runs after onCreate and may call autoLogin, login and
        // setAlias.
        context = this;
        loadParams();
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this,
                "自动登录中...");
        loginDialog = TrophyDialogUtil.getProgressDialog(this, "登录中...");

        myHandler = new MyHandler(this);
        // Creates mShareAPI, which weichatLogin and onActivityResult use.
        configPlatforms();
        getHasExperience();
    }

    private void getHasExperience() {
        // The map is only logged; hasExperience is called without parameters.
        Map<String, Object> params = new HashMap<>();
        YzLog.e("aaaaaa 登录体验是否显示", params.toString());
        ApiClient.loginService.hasExperience(new HttpRequestCallback<WebData>() {
            @Override
            public void onSuccess(WebData result) {
                // The server decides whether the experience button shows, and supplies its label
                // in result.title.
                if (result.has) {
                    btnExperience.setVisibility(View.VISIBLE);
                    btnExperience.setText(result.title);
                } else {
                    btnExperience.setVisibility(View.GONE);
                }
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(context, LoginActivity.this.getResources()
                        .getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void loadParams() {
        Intent intent = getIntent();
        Bundle mBundle = intent.getExtras();
        // With no extras the three fields keep their defaults (0 and null), so no bind follows a
        // password login.
        if (mBundle != null) {
            loginType = mBundle.getInt("loginType", 0);
            uid = mBundle.getString("uid", "");
            nickname = mBundle.getString("nickname", "");
        }
    }

    private void autoLogin() {
        try {
            // Stored preferences are read first; they are used only when the intent does not
            // supply both a name and a password.
            Map<String, ?> autoLogin = getMsg();
            Login_name = getIntent().getExtras() == null ? "" : getIntent().getExtras().getString("login_name");
            Login_pwd = getIntent().getExtras() == null ? "" : getIntent().getExtras().getString("login_pwd");
            mEditAccount.setText(Login_name);
            mEditPassword.setText(Login_pwd);
            // True when either extra credential is missing or empty, which switches to the stored
            // third-party identity below.
            boolean autologin = Login_name == null || "".equals(Login_name.toString()) ||
                    Login_pwd == null || "".equals(Login_pwd.toString());
            if (!autologin) {
                TrophyDialogUtil.showLoading(mLoadingDialog);
                // Extra credentials are sent exactly as given, without the hashing applied by the
                // login button.
                login(Login_name.toString(), Login_pwd.toString());
            } else {
                Object typeObj = autoLogin.get(LOGIN_AUTO_TYPE);
                Object uidObj = autoLogin.get(LOGIN_AUTO_UID);
                Object nickObj = autoLogin.get(LOGIN_AUTO_NICKNAME);
                // Requires both a stored type and a stored uid. Example: stored type "2" and uid
                // "abc" give thirdLogin(2, "abc", nickname). If there is no stored identity,
                // nothing happens and the form stays open.
                if (typeObj != null && !"".equals(typeObj.toString()) && uidObj != null && !"".equals(uidObj.toString())) {
                    TrophyDialogUtil.showLoading(mLoadingDialog);
                    thirdLogin(Integer.parseInt(typeObj.toString()), uidObj.toString(), nickObj.toString());
                }
            }
        } catch (Exception e) {
            TrophyDialogUtil.dismissLoading(mLoadingDialog);
        }
    }

    // Sends the account and the already prepared password, then runs the shared success sequence.
    // That sequence ends in the account switcher, a setAccount call followed by toSkip, or no
    // navigation when there are no authorizations.
    private void login(final String loginId, final String password) {
        TrophyDialogUtil.showLoading(loginDialog);
        ApiClient.loginService.login(loginId, password, new HttpRequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                TrophyApplication.setUserLoginState(LoginActivity.this, true);

                String sessionId = loginInfo.getSession_id();
                TrophyApplication.getInstance().setSessionId(sessionId);
                // The first authorization's link id is stored even when several exist; the
                // switcher below may let the user choose another.
                if (loginInfo.all_auth != null && loginInfo.all_auth.size() > 0) {
                    int id = loginInfo.all_auth.get(0).node_job_customer_link_id;
                    TrophyApplication.getInstance().setNodeJobCustomerLinkId(id);
                }

                TrophyDialogUtil.dismissLoading(loginDialog);
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                TrophyApplication.getInstance().setLoginInfo(loginInfo);
                TrophyApplication.getInstance().saveLoginInfo(loginInfo);
                setAlias(loginInfo);
                // The file is cleared before saving, so a stored third-party identity cannot
                // outlive a password login and cause autoLogin to take the third-party branch.
                deleteLoginInfo();
                Map<String, String> map = new HashMap<>();

                map.put(LOGIN_AUTO_NAME, loginId);
                // Stores the password value that was sent to the server, which the login button
                // compares against on the next manual login.
                map.put(LOGIN_AUTO_PASSWD, password);

                saveMsg(map);
                if (TrophyApplication.getInstance().getIndustryName().equals("building")) {
                    // Placeholder user info for the building industry; getSimpleMineInfo later
                    // replaces it with the real mobile and name.
                    DgyUserInfo dgyUserInfo = new DgyUserInfo(true, "", "");
                    TrophyApplication.getInstance().setUserInfo(context, dgyUserInfo);
                }
                YzLog.e("aaaaaaaiiii", loginType + " aaaaaa " + uid);
                // A third-party identity waiting from an earlier failed third-party login is
                // linked to this account now.
                if (loginType > 0 && !TextUtils.isEmpty(uid)) {
                    YzLog.e("aaaaaaa", "aaaaaa");
                    bind3Login(loginType, uid, nickname);
                }
                // More than one authorization opens the switcher. The building industry waits for
                // its result (request 102), so onActivityResult can finish this screen; other
                // industries finish at once.
                if (loginInfo.all_auth != null && loginInfo.all_auth.size() > 1) {
                    String type = TrophyApplication.getInstance().getIndustryName();
                    if (type != null && type.equals("building")) {
                        Intent intent = new Intent(LoginActivity.this, SwitchMyAccountActivity.class);
                        intent.putExtra("type", 0);
                        intent.putExtra("customID", loginInfo.customer.customer_id);
                        startActivityForResult(intent, 102);
                    } else {
                        SwitchMyAccountActivity.startActivityWithParams(LoginActivity.this, 0,
                                loginInfo.customer.customer_id);
                        finish();
                    }
                } else if (loginInfo.all_auth != null && !loginInfo.all_auth.isEmpty()) {
                    final int id = loginInfo.all_auth.get(0).node_job_customer_link_id;
                    // With exactly one authorization, the account is selected on the server before
                    // the login data is saved again and toSkip navigates.
                    ApiClient.loginService.setAccount(String.valueOf(id), new Callback<Object>() {
                        @Override
                        public void success(Object o, Response response) {
                            String json = o.toString();
                            Log.e("json", json);
                            TrophyApplication.getInstance().setLoginInfo(loginInfo);
                            TrophyApplication.getInstance().saveLoginInfo(loginInfo);
                            TrophyApplication.getInstance().saveLoginIdentityInfo(loginInfo);
                            TrophySharedDataUtil.saveLastCustomID(LoginActivity.this, "last_customer_id", loginInfo.customer.customer_id);
                            toSkip();
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            Toast.makeText(LoginActivity.this, LoginActivity.this.getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Runs right after setAccount is sent, so it does not wait for the setAccount
                // callback.
                TrophyApplication.getInstance().setRoleInfo();

            }

            @Override
            public void onError(int errorCode, String errorMsg) {

                TrophyDialogUtil.dismissLoading(loginDialog);
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(LoginActivity.this, errorMsg, Toast.LENGTH_SHORT).show();

            }

            @Override
            public void onFailure(RetrofitError error) {

                TrophyDialogUtil.dismissLoading(loginDialog);
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(LoginActivity.this, LoginActivity.this.getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();

            }
        });
    }

    // Links the third-party identity to the account just logged in; only success gives feedback,
    // and errors are ignored.
    private void bind3Login(int type, String openId, String nickName) {
        ApiClient.loginService.bind3Login(type, openId, nickName, new HttpRequestCallback<Object>() {
            @Override
            public void onSuccess(Object object) {
                Toast.makeText(LoginActivity.this, "绑定成功", Toast.LENGTH_SHORT).show();
            }


            @Override
            public void onError(int errorCode, String errorMsg) {
            }

            @Override
            public void onFailure(RetrofitError error) {

            }
        });
    }


    private final TagAliasCallback mAliasCallback = new TagAliasCallback() {

        @Override
        public void gotResult(int code, String alias, Set<String> tags) {
            // Code 0 records that this customer's alias is set, so setAlias skips it next time.
            // Code 6002 posts the same alias again after 1000 * 30 = 30000 ms; other codes are
            // ignored.
            switch (code) {
                case 0:
                    TrophyPreferences.getPreferences(LoginActivity.this).setAliasFlag(customerId);
                    break;
                case 6002:
                    // 超时，30秒后重试
                    myHandler.sendMessageDelayed(myHandler.obtainMessage(MSG_SET_ALIAS, alias), 1000 * 30);
                    break;

            }
        }

    };
    // Set by setAlias before the alias message is sent, so the callback stores the flag for the
    // customer that was just logged in.
    private String customerId;

    private void setAlias(LoginInfo loginInfo) {
        // Nothing happens without a customer id. The alias is jpush_prefix, an underscore, then
        // the id; for example, prefix "p" and id "42" give "p_42".
        if (loginInfo != null && loginInfo.customer != null && !TextUtils.isEmpty(loginInfo.customer.customer_id)) {
            customerId = loginInfo.customer.customer_id;
            boolean flag = TrophyPreferences.getPreferences(this).getAliasFlag(customerId);
            if (!flag) {
                myHandler.sendMessage(myHandler.obtainMessage(MSG_SET_ALIAS, loginInfo.jpush_prefix + "_" + customerId));
            }
        }
    }

    /**
     * 重写按键事件
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The building industry simply closes this screen. Other industries treat this screen as
        // the app's root and need two presses to exit.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            String type = TrophyApplication.getInstance().getIndustryName();
            if (type != null && type.equals("building")) {
                finish();
            } else {
                // Example: a first press at t shows a toast and stores t; a second press at t +
                // 1500 is within 2000 ms, so the process ends. A press at t + 2500 only shows the
                // toast again.
                if ((System.currentTimeMillis() - mExitTime) > 2000) {
                    Toast.makeText(this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                    mExitTime = System.currentTimeMillis();
                } else {
                    android.os.Process.killProcess(android.os.Process.myPid());
                    System.exit(0);
                }
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 保存数据
     */
    public void saveMsg(Map<String, String> map) {
        // Mode 0 is private. getMsg and deleteLoginInfo open the same TROPHY_LOGIN file. commit
        // writes synchronously, so autoLogin sees the values right away.
        SharedPreferences sp = getSharedPreferences("TROPHY_LOGIN", 0);
        SharedPreferences.Editor editor = sp.edit();
        for (Map.Entry<String, String> entry : map.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            editor.putString(key, value);
        }
        editor.commit();
    }

    /**
     * 获取数据
     */
    public Map<String, ?> getMsg() {
        SharedPreferences sp = getSharedPreferences("TROPHY_LOGIN", Context.MODE_APPEND);
        // Returns every stored entry; callers cast values to String or call toString on them.
        return sp.getAll();
    }

    @OnClick(R.id.login_btn)
    void login() {
        final String loginId = mEditAccount.getText()
                .toString().trim();

        // Checks run in order, and only the first failure is shown: empty account, empty password,
        // then the pass_ruler pattern from resources. Values are trimmed first.
        if (TextUtils.isEmpty(loginId)) {
            TrophyDialogUtil.toast(this, "用户名不能为空", Toast.LENGTH_SHORT);
            return;
        }

        final String password = mEditPassword.getText()
                .toString().trim();

        if (TextUtils.isEmpty(password)) {
            TrophyDialogUtil.toast(this, "密码不能为空", Toast.LENGTH_SHORT);
            return;
        }
        if (!Pattern.matches(getString(com.talvimex.module.base.R.string.pass_ruler), password)) {
            Toast.makeText(this, "密码设定6~8位", Toast.LENGTH_SHORT).show();
            return;
        }
        String pass = "";
        try {
            pass = (String) getMsg().get(LOGIN_AUTO_PASSWD);
        } catch (Exception e) {

        }

        // If the typed text equals the stored password value, it is sent unchanged; otherwise it
        // is passed through encryptMd5 before sending.
        String passwdFromSP = (pass != null && pass.equals(password)) ? pass :
                TrophyApplication.encryptMd5(password);

        login(loginId, passwdFromSP);
    }

    @OnClick(R.id.video_play_back)
    public void register() {
        startActivity(new Intent(this, UserRegisterActivity.class));

    }

    @OnClick(R.id.video_player_item_1)
    void findPass() {
        startActivity(new Intent(this, FindPassActivity.class));
    }

    @OnClick(R.id.tv_system_time_min)
    void gotoExperience() {
        startActivity(new Intent(this, ExperienceActivity.class));
    }

    @OnClick(R.id.tv_total_money)
    void weichatLogin() {
        // Starts WeChat OAuth. The result arrives in umAuthListener, and the activity result is
        // forwarded to mShareAPI in onActivityResult's default case.
        login(SHARE_MEDIA.WEIXIN);
    }


    // Null until configPlatforms runs in onCreate.
    private UMShareAPI mShareAPI = null;


    private void configPlatforms() {
        String appId = TrophyApplication.getInstance().getWxAppID();
        String appSecret = TrophyApplication.getInstance().getWxAppSecret();
        // Registers the WeChat credentials held by the application before any OAuth call.
        PlatformConfig.setWeixin(appId, appSecret);
        mShareAPI = UMShareAPI.get(this);
        Config.dialogSwitch = false;
        Config.dialog = null;
    }

    private void login(SHARE_MEDIA platform) {
        Toast.makeText(this, "授权开始", Toast.LENGTH_SHORT).show();
        mShareAPI.doOauthVerify(this, platform, umAuthListener);
    }

    // Logs in by platform type and open id. Error code -20 opens LoginThirdPartActivity for
    // request 101; its result fills loginType, uid and nickname, so a password login afterwards
    // binds this identity.
    private void thirdLogin(final int type, final String uid, final String nickname) {
        ApiClient.loginService.login(type, uid, nickname, new HttpRequestCallback<LoginInfo>() {
            @Override
            public void onSuccess(LoginInfo loginInfo) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                TrophyApplication.setUserLoginState(LoginActivity.this, true);
                String sessionId = loginInfo.getSession_id();
                TrophyApplication.getInstance().setSessionId(sessionId);
                if (loginInfo.all_auth != null && loginInfo.all_auth.size()>0){
                    int id=loginInfo.all_auth.get(0).node_job_customer_link_id;
                    TrophyApplication.getInstance().setNodeJobCustomerLinkId(id);
                }
                TrophyApplication.getInstance().setLoginInfo(loginInfo);
                TrophyApplication.getInstance().saveLoginInfo(loginInfo);
                setAlias(loginInfo);
                // Clearing, then saving type, uid and nickname lets autoLogin repeat this login on
                // the next start if no extra credentials are given.
                deleteLoginInfo();
                Map<String, String> map = new HashMap<>();
                map.put(LOGIN_AUTO_TYPE, type + "");
                map.put(LOGIN_AUTO_UID, uid);
                map.put(LOGIN_AUTO_NICKNAME, nickname);
                saveMsg(map);
                if (TrophyApplication.getInstance().getIndustryName().equals("building")) {
                    DgyUserInfo dgyUserInfo = new DgyUserInfo(true, "", "");
                    TrophyApplication.getInstance().setUserInfo(context, dgyUserInfo);
                }
                // Routing matches the password login: the switcher for several authorizations,
                // setAccount then toSkip for one, and only logging for none.
                if (loginInfo.all_auth != null && loginInfo.all_auth.size() > 1) {
                    String type = TrophyApplication.getInstance().getIndustryName();
                    if (type != null && type.equals("building")) {
                        Intent intent = new Intent(LoginActivity.this, SwitchMyAccountActivity.class);
                        intent.putExtra("type", 0);
                        intent.putExtra("customID", loginInfo.customer.customer_id);
                        startActivityForResult(intent, 102);
                    } else {
                        SwitchMyAccountActivity.startActivityWithParams(LoginActivity.this, 0,
                                loginInfo.customer.customer_id);
                        finish();
                    }
                } else if (loginInfo.all_auth != null && !loginInfo.all_auth.isEmpty()) {
                    YzLog.e("aaaaaaa33", "第三方登录 if aaaaaa " + loginInfo.all_auth);
                    final int id = loginInfo.all_auth.get(0).node_job_customer_link_id;
                    YzLog.e("aaaaaaa33", "第三方登录 if aaaaaa " + loginInfo.all_auth + " v " + id);
                    ApiClient.loginService.setAccount(String.valueOf(id), new Callback<Object>() {

                        @Override
                        public void success(Object o, Response response) {
                            YzLog.e("aaaaaaa33 状态码:", response.getBody() + "\n" +
                                    response.getStatus() + "\n" + response.getUrl() + "\n" + response.getHeaders());
                            String json = o.toString();
                            Log.e("json", json);
                            YzLog.e("aaaaaaa33 json", json + "success");
                            TrophyApplication.getInstance().setLoginInfo(loginInfo);
                            TrophyApplication.getInstance().saveLoginInfo(loginInfo);
                            TrophyApplication.getInstance().saveLoginIdentityInfo(loginInfo);
                            TrophySharedDataUtil.saveLastCustomID(LoginActivity.this, "last_customer_id", loginInfo.customer.customer_id);
                            toSkip();
                        }

                        @Override
                        public void failure(RetrofitError error) {
                            YzLog.e("aaaaaaa33 json", "failure");
                            Toast.makeText(LoginActivity.this, LoginActivity.this.getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
                        }
                    });
                } else {
                    YzLog.e("aaaaaaa33", "第三方登录 ielse aaaaaa " + loginInfo.all_auth);
                }
                // Called whatever the authorization count, before any setAccount callback arrives.
                TrophyApplication.getInstance().setRoleInfo();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                if (errorCode == -20) {
                    YzLog.e("aaaaaa", type + "  sss " + uid);
                    LoginThirdPartActivity.startActivity(LoginActivity.this, type, uid, nickname, 101);
                } else {
                    TrophyDialogUtil.toast(LoginActivity.this, "登录失败！[" + errorMsg + "]", Toast.LENGTH_SHORT);
                }
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                Toast.makeText(LoginActivity.this, LoginActivity.this.getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Chooses the home screen by industry. Retail and fashion open MainActivity at index 2,
    // building first loads the profile, and any other value, including null, opens the decoration
    // home.
    private void toSkip() {
        String type = TrophyApplication.getInstance().getIndustryName();
        if (type != null && (type.equals("retail") || type.equals("fashion"))) {
            DgyRouter.skip(context, "app/MainActivity?index=2");
            finish();
        } else if (type != null && type.equals("building")) {
            getSimpleMineInfo();
        } else {
            DgyRouter.skip(context, "decorationModuleHome/DecorationHomeActivity");
            finish();
        }
    }

    // On success, replaces the placeholder building user info with the mobile and name from the
    // server, then opens BuildHomeActivity and finishes. On error the screen stays open.
    private void getSimpleMineInfo() {
        ApiClient.loginService.getBuildSimpleMineInfo(new HttpRequestCallback<BeanMySimpleInfoResult.DataBeanX>() {
            @Override
            public void onSuccess(BeanMySimpleInfoResult.DataBeanX loginInfo) {
                BeanMySimpleInfoResult.DataBeanX result = loginInfo;
                DgyUserInfo dgyUserInfo = new DgyUserInfo(true, result.getMobile(), result.getName());
                TrophyApplication.getInstance().setUserInfo(context, dgyUserInfo);
                DgyRouter.skip(context, "BuildHomeActivity");
                finish();
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(LoginActivity.this, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(LoginActivity.this, LoginActivity.this.getResources().getString(com.talvimex.module.base.R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();

            }
        });
    }

    private UMAuthListener umAuthListener = new UMAuthListener() {
        @Override
        public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
            String openid = data.get("openid");
            YzLog.e("aaaaa value", data.keySet() + " bbb " + action);
            // An empty open id stops the flow. Otherwise the platform profile is fetched to get
            // the nickname that thirdLogin needs.
            if (!TextUtils.isEmpty(openid)) {
                getUserInfo(platform);
            } else {
                // Duration 1 is Toast.LENGTH_LONG.
                Toast.makeText(LoginActivity.this, "无法获取授权信息", 1).show();
            }

        }

        @Override
        public void onError(SHARE_MEDIA platform, int action, Throwable t) {
            Toast.makeText(LoginActivity.this, "授权失败", Toast.LENGTH_SHORT).show();
        }

        @Override
        public void onCancel(SHARE_MEDIA platform, int action) {
            Toast.makeText(LoginActivity.this, "授权取消", Toast.LENGTH_SHORT).show();
        }
    };

    private void getUserInfo(SHARE_MEDIA platform) {
        mShareAPI.getPlatformInfo(LoginActivity.this, platform, new UMAuthListener() {
            @Override
            public void onComplete(SHARE_MEDIA platform, int action, Map<String, String> data) {
                String openid = data.get("openid").toString();
                String nickname = data.get("nickname").toString();
                // The platform type is fixed at 2 for this WeChat path, and the same value is
                // stored for auto login.
                thirdLogin(2, openid, nickname);
                YzLog.e("aaaaa infoStr", data.keySet() + " bbb");

            }

            @Override
            public void onError(SHARE_MEDIA platform, int action, Throwable t) {
                Toast.makeText(LoginActivity.this, "error", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancel(SHARE_MEDIA platform, int action) {
                Toast.makeText(LoginActivity.this, "cancel", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * 重置数据
     */
    public void deleteLoginInfo() {
        // Removes every key one by one and commits synchronously, so the following saveMsg starts
        // from an empty file.
        SharedPreferences sharedPreferences = getSharedPreferences("TROPHY_LOGIN", MODE_PRIVATE);
        Map<String, ?> mapData = sharedPreferences.getAll();
        SharedPreferences.Editor editor = sharedPreferences.edit();
        for (Map.Entry<String, ?> entry : mapData.entrySet()) {
            String key = entry.getKey();
            editor.remove(key);
        }
        editor.commit();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // 101 returns the third-party identity to bind, and 102 is the account switcher. All other
        // request codes are passed to the share API so OAuth can finish.
        switch (requestCode) {
            case 101:
                if (data != null) {
                    Bundle mBundle = data.getExtras();
                    if (mBundle != null) {
                        loginType = mBundle.getInt("loginType", 0);
                        uid = mBundle.getString("uid", "");
                        nickname = mBundle.getString("nickname", "");
                    }
                }
                break;
            case 102:
                if (resultCode == RESULT_OK) {
                    Intent intent = new Intent();
                    // -1 equals RESULT_OK, which passes the successful account choice on to
                    // whoever started this screen.
                    setResult(-1, intent);
                    finish();
                }
                break;
            default:
                mShareAPI.onActivityResult(requestCode, resultCode, data);
                break;
        }
    }

    @OnClick(R.id.iv_back)
    public void onFinishClicked() {
        finish();
    }

    @Override
    protected void onDestroy() {
        // No extra cleanup; pending MyHandler messages are dropped by its weak reference check
        // once the activity is gone.
        super.onDestroy();
    }
}
