/*
 * Android screen reachable through the router path "activity/test2" that exercises two SDK
 * managers. onCreate fetches the login and user-info managers from BaseSdkManager, then wires
 * seven text views to bind or unbind service implementations, fetch user info, and log in or out.
 * Every click handler wraps its calls in a try block that only prints exceptions, so failures show
 * up in the log and nowhere on screen.
 */
package com.talvimex.androidbuilding;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.galronix.sdk.impl.LoginServiceImpl;
import com.galronix.sdk.impl.UserInfoServiceImpl;
import com.galronix.sdk.manager.BaseSdkManager;
import com.galronix.sdk.manager.LoginSdkManager;
import com.galronix.sdk.manager.UserInfoSdkManager;
import com.galronix.sdk.service.LoginService;
import com.galronix.sdk.service.UserInfoService;
import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.core.libs.base.BaseActivity;

@Router("activity/test2")
public class MainActivity extends BaseActivity {

    /**
     * Both managers are assigned only in onCreate. If getInstance throws there, they stay null,
     * and the click handlers below end up in their catch blocks.
     */
    LoginSdkManager loginSdkManager;
    UserInfoSdkManager userInfoSdkManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        try {
            // The same BaseSdkManager entry point supplies both managers, selected by manager
            // class.
            loginSdkManager = BaseSdkManager.getInstance(LoginSdkManager.class);
            userInfoSdkManager = BaseSdkManager.getInstance(UserInfoSdkManager.class);
        }catch (Exception e) {
            e.printStackTrace();
        }

        //绑定所有Sdk
        TextView tvBindAll = (TextView) findViewById(R.id.tvBindAll);
        tvBindAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Each click passes newly created implementation objects, so repeated clicks
                    // bind new instances each time.
                    loginSdkManager.bindSdkImpl(new LoginServiceImpl());
                    userInfoSdkManager.bindSdkImpl(new UserInfoServiceImpl());
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //取消绑定所有Sdk
        TextView tvUnBindAll = (TextView) findViewById(R.id.tvUnBindAll);
        tvUnBindAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Unbinding is keyed by implementation class rather than by a held instance.
                    loginSdkManager.unBindCurrentSdkImpl(LoginServiceImpl.class);
                    userInfoSdkManager.unBindCurrentSdkImpl(UserInfoServiceImpl.class);
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //获取用户信息
        TextView tvGetUserInfo = (TextView) findViewById(R.id.tvGetUserInfo);
        tvGetUserInfo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // The implementation is looked up by class and used through the
                    // UserInfoService interface. The callback receives the icon as a string and
                    // shows it in a short toast.
                    final UserInfoService userInfoService = userInfoSdkManager.getCurrentSdkImpl(UserInfoServiceImpl.class);
                    userInfoService.getUserInfo(new UserInfoServiceImpl.GetUserInfoCallBack() {
                        @Override
                        public void getUserIcon(String icon) {
                            Toast.makeText(MainActivity.this, icon,Toast.LENGTH_SHORT).show();
                        }
                    });
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //登录
        TextView tvTest = (TextView) findViewById(R.id.tvTest);
        tvTest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    LoginService loginService = loginSdkManager.getCurrentSdkImpl(LoginServiceImpl.class);
                    // The activity itself is passed to login as its argument.
                    loginService.login(MainActivity.this);
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //登出
        TextView tvTest2 = (TextView) findViewById(R.id.tvTest2);
        tvTest2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    LoginService loginService = loginSdkManager.getCurrentSdkImpl(LoginServiceImpl.class);
                    // Logout uses the same class-based lookup as login and also receives the
                    // activity.
                    loginService.loginOut(MainActivity.this);
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //取消绑定SDK
        TextView tvUnBind = (TextView) findViewById(R.id.tvUnBind);
        tvUnBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Unlike the unbind-all handler, this one affects only the login
                    // implementation and leaves the user-info binding in place.
                    loginSdkManager.unBindCurrentSdkImpl(LoginServiceImpl.class);
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

        //绑定SDK
        TextView tvBind = (TextView) findViewById(R.id.tvBind);
        tvBind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Binds only a new login implementation; the user-info manager is not touched.
                    loginSdkManager.bindSdkImpl(new LoginServiceImpl());
                }catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Nothing is released here, so the managers and their bindings are left unchanged when the
        // activity is destroyed.
        super.onDestroy();
    }
}
