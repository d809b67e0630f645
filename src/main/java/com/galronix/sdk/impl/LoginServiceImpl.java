/*
 * Answers login and logout requests by showing a short toast with fixed text on the given Context;
 * no other state changes.
 */
package com.galronix.sdk.impl;

import android.content.Context;
import android.widget.Toast;

import com.galronix.sdk.service.LoginService;

public final class LoginServiceImpl implements LoginService {
    @Override
    public void login(Context context) {
        Toast.makeText(context, "我是登录", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void loginOut(Context context) {
        Toast.makeText(context, "我是登出", Toast.LENGTH_SHORT).show();
    }
}
