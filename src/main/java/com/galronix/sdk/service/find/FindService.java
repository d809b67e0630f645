/*
 * Contract for fetching find-page info, with results passed to a ServiceRequestCallBack.
 */
package com.galronix.sdk.service.find;

import com.galronix.sdk.callback.ServiceRequestCallBack;

public interface FindService {
    void getFindInfo(ServiceRequestCallBack mGetUserInfoCallBack);
}
