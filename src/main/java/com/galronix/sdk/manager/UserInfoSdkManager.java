/*
 * Shared registry, reached through getInstance, for bound UserInfoService implementations.
 */
package com.galronix.sdk.manager;

import com.galronix.sdk.service.UserInfoService;

public final class UserInfoSdkManager extends BaseSdkManager<UserInfoService> {
}
