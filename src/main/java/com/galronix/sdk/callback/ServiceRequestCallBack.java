/*
 * Reports a request's typed result or error, and supplies the Context used for dialogs and toasts.
 */
package com.galronix.sdk.callback;

import android.content.Context;

public interface ServiceRequestCallBack<T> {
    /**
     * 成功的回调
     */
    void onSuccess(T response);

    /**
     * 失败的回调
     */
    void onFail(Throwable exception);

    Context getContext();

}
