/*
 * Contract for fetching user info, delivered through UserInfoServiceImpl's nested callback.
 */
package com.galronix.sdk.service;

import com.galronix.sdk.impl.UserInfoServiceImpl;

/**
 * UserInFo
 */

public interface UserInfoService {

    void getUserInfo(UserInfoServiceImpl.GetUserInfoCallBack mGetUserInfoCallBack);
}
