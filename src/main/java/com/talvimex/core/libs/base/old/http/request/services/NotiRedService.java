/*
 * Reads and clears notification markers through a GET and a form POST on the shared /app/notify
 * path.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;

public interface NotiRedService {
    /**
     * Only the type form field is sent, and the callback receives an untyped Object.
     */
    @FormUrlEncoded
    @POST("/app/notify")
    void deleRed(@Field("type") String type, HttpRequestCallback<Object> callback);

    @GET("/app/notify")
    void getNofitRedType(HttpRequestCallback<Object> callback);
}
