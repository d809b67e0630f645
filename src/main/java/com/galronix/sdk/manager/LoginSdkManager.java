/*
 * Shared registry, reached through getInstance, for bound LoginService implementations.
 */
package com.galronix.sdk.manager;

import com.galronix.sdk.service.LoginService;

public final class LoginSdkManager extends BaseSdkManager<LoginService> {
}
