/*
 * Puts FindService on BaseServiceImpl so its implementation can use the shared loading-dialog
 * helpers.
 */
package com.galronix.sdk.impl.find;

import com.galronix.sdk.callback.ServiceRequestCallBack;
import com.galronix.sdk.impl.BaseServiceImpl;
import com.galronix.sdk.service.find.FindService;

public class FindServiceImpl extends BaseServiceImpl implements FindService {

    @Override
    public void getFindInfo(ServiceRequestCallBack serviceRequestCallBack) {

    }
}
