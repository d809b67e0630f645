/*
 * Contract for login and logout actions, each given an Android Context.
 */
package com.galronix.sdk.service;

import android.content.Context;

/**
 * 登录基础Service
 */

public interface LoginService {
    void login(Context context);

    void loginOut(Context context);
}
