package com.talvimex.core.libs.base.old.http.request.callbacks;

import android.util.Log;

import com.google.gson.Gson;

import retrofit.Callback;
import retrofit.RetrofitError;
import retrofit.client.Response;

/**
 * 自定义请求回调  返回值为字符串
 */
public abstract class HttpRequestCallbackS implements Callback<String> {
    public abstract <T extends BaseResponse> void onSuccess(final T responseResult, String strJson);

    public abstract void onError(int errorCode, String errorMessage);

    public abstract void onFailure(RetrofitError error);

    Gson gson = new Gson();

    @Override
    public void success(String s, Response response) {
        // A null or empty body is reported through onError with the HTTP status.
        if (s == null || "".equals(s)) {
            onError(response.getStatus(), "");
            return;
        }
        Log.e("请求的URL:" + response.getUrl(), "数据" + s);
        BaseResponse t = gson.fromJson(s,BaseResponse.class);
        if(t == null){
            // Reached when Gson parses the body to null. The HTTP status and the body string are
            // passed on.
            onError(response.getStatus(), response.getBody().toString());
            return;
        }
        // Codes of zero or above reach onSuccess, as in HttpRequestCallback; negative codes reach
        // onError.
        if (t.getCode() >= 0) {
            onSuccess(t, s);
        } else {
            onError(t.getCode(), t.getMessage());
        }
    }

    @Override
    public void failure(RetrofitError error) {
        onFailure(error);
    }
}
