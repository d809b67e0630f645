/*
 * Declares Retrofit 1.x endpoints for user account actions: sending feedback, logging out,
 * uploading and reading the avatar, reading and updating the customer profile, listing accounts
 * and posting an effect value. Every method returns void and takes its callback last, which
 * Retrofit 1 runs asynchronously, handing the callback the reply parsed into the callback's type.
 * Methods marked @FormUrlEncoded send their @Field arguments as a URL-encoded form body, while the
 * avatar uploads send a prebuilt multipart body.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.login.user.Account;
import com.talvimex.core.libs.base.old.http.bean.login.user.HeadImage;
import com.talvimex.core.libs.base.old.http.bean.login.user.MyCustomerInfo;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpResponse;

import java.util.List;
import java.util.Map;

import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.mime.MultipartTypedOutput;

public interface UserService {

    /**
     * 意见反馈
     */
    @FormUrlEncoded
    @POST("/app/feedback")
    public void advice(@Field("name") String name,
                       @Field("contact") String contact,
                       @Field("content") String content,
                       HttpRequestCallback<HttpResponse> httpRequestCallback);

    /**
     * 用户退出登录
     */
    @FormUrlEncoded
    @POST("/app/logon")
    public void logout(@Field("operate") String operate, HttpRequestCallback<HttpResponse> httpRequestCallback);

    /**
     * 上传头像信息
     */
    @POST("/app/customer_avatar")
    public void uploadHead(@Body MultipartTypedOutput typedOutput,
                           HttpRequestCallback<Object> httpRequestCallback);

    /**
     * Same path and multipart body as uploadHead; only the callback type differs, so the reply is
     * parsed into HeadImage rather than a plain Object.
     */
    @POST("/app/customer_avatar")
    public void uploadIcon(@Body MultipartTypedOutput typedOutput,
                           HttpRequestCallback<HeadImage> httpRequestCallback);

    /**
     * 客户信息修改提交
     */
    @FormUrlEncoded
    @POST("/app/customer")
    public void commitMyCustomerInfo(@Field("operate") String operate,
                                     @Field("name") String name,
                                     @Field("mobile") String mobile,
                                     @Field("gender") String gender,
                                     @Field("birthday") long birthday,
                                     @Field("nickname") String nickname,
                                     @Field("location") String location,
                                     HttpRequestCallback<Map> httpRequestCallback);


    /**
     * 获取我的客户信息
     */
    @GET("/app/customer")
    public void getMyCustomerInfo(HttpRequestCallback<MyCustomerInfo> httpRequestCallback);

    /**
     * GET on the path that the two upload methods POST to, reading the current avatar as
     * HeadImage.
     */
    @GET("/app/customer_avatar")
    public void getHead(HttpRequestCallback<HeadImage> httpRequestCallback);

    /**
     * Takes nothing besides the callback, so the POST carries no fields; the JSON reply is parsed
     * into a list of Account.
     */
    @POST("/app/all_auth")
    public void getAllAccount(HttpRequestCallback<List<Account>> httpRequestCallback);

    /**
     * The int is written as its decimal text in the form field.
     */
    @FormUrlEncoded
    @POST("/app/effect")
    public void love(@Field("effect") int effect,
                     HttpRequestCallback<HttpResponse> httpRequestCallback);
}
