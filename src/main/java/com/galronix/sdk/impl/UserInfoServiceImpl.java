/*
 * Answers getUserInfo synchronously by passing a fixed icon URL string to the caller's callback,
 * whose interface is declared here.
 */
package com.galronix.sdk.impl;

import com.galronix.sdk.service.UserInfoService;

public class UserInfoServiceImpl implements UserInfoService {
    @Override
    public void getUserInfo(GetUserInfoCallBack getUserInfoCallBack) {
        getUserInfoCallBack.getUserIcon("http://www.baidu.com");
    }

    public interface GetUserInfoCallBack {
        void getUserIcon(String iconUrl);
    }
}
