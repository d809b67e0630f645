/*
 * Turns Retrofit 1 results for HttpResponse-wrapped bodies into three abstract hooks. Retrofit
 * calls success or failure. In success, a non-null wrapper with code zero or above sends its data
 * to onSuccess, and a negative code sends the wrapper's own code and message to onError. A null
 * wrapper goes to onError with -1. Failures are logged, then passed to onFailure unchanged.
 */
package com.talvimex.core.libs.base.old.http.request.callbacks;

import android.util.Log;

import com.talvimex.core.libs.base.old.util.YzLog;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * 自定义请求回调
 */
public abstract class HttpRequestCallback<Result> implements Callback<HttpResponse<Result>> {
    public abstract void onSuccess(final Result responseResult);

    public abstract void onError(int errorCode, String errorMessage);

    public abstract void onFailure(RetrofitError error);
    
    public void responseSuccess(String resultStr){
        
    }

    @Override
    public void success(HttpResponse<Result> ret, Response response) {
        // The ternary guards getCode so that a null wrapper logs as null instead of throwing.
        YzLog.e("aaaaa request success", ret + " code=" + (ret != null ? String.valueOf(ret.getCode()) : "null"));
        if (ret != null) {
            if (ret.getCode() >= 0) {
                // This runs before the log line, so an exception thrown here skips it.
                onSuccess(ret.getData());
                Log.e("请求的url:" + response.getUrl(), "响应的数据:" + response.getBody().toString());
            } else {
                onError(ret.getCode(), ret.getMessage());
            }
        } else {
            onError(-1, "未知错误");
        }
    }

    @Override
    public void failure(RetrofitError error) {
        YzLog.e("aaaaa request failure", "" + error);
        onFailure(error);
    }
}
