/*
 * Shared registry, reached through getInstance, for bound FindService implementations.
 */
package com.galronix.sdk.manager.find;

import com.galronix.sdk.manager.BaseSdkManager;
import com.galronix.sdk.service.find.FindService;

public class FindSDKManager extends BaseSdkManager<FindService> {
}
