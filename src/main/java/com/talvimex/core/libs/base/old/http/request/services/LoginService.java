/*
 * Declares Retrofit 1 endpoints for verification codes, registration, password and third-party
 * login, password and mobile changes, trial login, third-party binding and identity selection.
 * Each method returns void and delivers its parsed result asynchronously to the callback passed
 * last, so callers act inside that callback. Form-encoded POSTs send each @Field as a form field,
 * while the @Body variants of register and experience send a serialized map. Several paths serve
 * more than one method: /app/login, /app/register, /app/experience and /app/bind3login are reached
 * with different HTTP methods or field sets.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.login.WebData;
import com.talvimex.core.libs.base.old.http.bean.login.user.Bind3Login;
import com.talvimex.core.libs.base.old.http.bean.login.user.LoginInfo;
import com.talvimex.core.libs.base.old.http.bean.login.user.User;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMySimpleInfoResult;

import java.util.List;
import java.util.Map;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;

/**
 * 登录,登录验证类
 */
public interface LoginService {

    // ==================================自己登录验证系列＝=================
    // 2.2获取验证码
    @FormUrlEncoded
    @POST("/app/verify_code")
    void getValidCode(@Field("mobile") String mobile, @Field("type") int type, HttpRequestCallback<Map> callback);


    // 2.3 注册
    @FormUrlEncoded
    @POST("/app/register")
    void register(@Field("mobile") String mobile, @Field("password") String password, @Field("confirm_pwd") String confirm_password, @Field("verify_code") String verify_code,
                  HttpRequestCallback<Object> callback);


    //2.3 注册
    @POST("/app/register")
    void register(@Body Map<String, String> map, HttpRequestCallback<User> callback);


    //2.4 登录
    @FormUrlEncoded
    @POST("/app/login")
    void login(@Field("login_id") String loginId, @Field("password") String password, HttpRequestCallback<LoginInfo> callback);

    // 2.5忘记密码
    @FormUrlEncoded
    @POST("/app/forgetpwd")
    void forgetPassword(@Field("operate") String operate, @Field("mobile") String mobile, @Field("password") String newPassword,
                        @Field("confirm_pwd") String confirmPassword, @Field("verify_code") String verify_code, HttpRequestCallback<Object> callback);

    //2.6修改密码
    @FormUrlEncoded
    @POST("/app/modifypwd")
    void modifyPassword(@Field("operate") String operate, @Field("id") String id, @Field("password") String oldPassword, @Field("new_password") String newPassword,
                        @Field("new_confirm_pwd") String newPasswordAgain, HttpRequestCallback<Object> callback);

    // 2.8修改手机号
    // 2.8.1 验证当前密码
    // 2.8.2 设置新手机号
    @FormUrlEncoded
    @POST("/app/modifymobile")
    void modifyPhone(@Field("operate") String operate, @Field("password") String password, @Field("mobile") String newMobile, @Field("verify_code") String verifyCode,
                     HttpRequestCallback<Object> callback);

    // 2.2、 体验登录
    @POST("/app/experience")
    void experience(@Body Map map, HttpRequestCallback<WebData> callback);

    // 2.3、获取是否有体验登录的资格
    @GET("/app/experience")
    void hasExperience(HttpRequestCallback<WebData> callback);

    //搭梯计划列表
    @GET("/app/pec/simple_student")
    void getBuildSimpleMineInfo(HttpRequestCallback<BeanMySimpleInfoResult.DataBeanX> callback);


    // ==================================第三方授权登录=================
    @FormUrlEncoded
    @POST("/app/bind3login")
    void bind3Login(@Field("oAuth_type") int type, @Field("oAuth_uid") String unionid, @Field("nickname") String account, HttpRequestCallback<Object> callback);

    /**
     * This overload posts to the same /app/login path as the password login, but sends oAuth_type,
     * oAuth_uid and nickname instead of login_id and password. Java resolves it by argument types:
     * (int, String, String, callback) lands here, and (String, String, callback) lands on the
     * password login. bind3Login posts the same three fields to /app/bind3login.
     */
    @FormUrlEncoded
    @POST("/app/login")
    void login(@Field("oAuth_type") int type, @Field("oAuth_uid") String unionid, @Field("nickname") String account, HttpRequestCallback<LoginInfo> callback);

    /**
     * This GET shares /app/bind3login with the two POST methods, so only the HTTP method separates
     * listing from binding or deleting. The callback's generic type means the response must
     * convert to a list of Bind3Login.
     */
    @GET("/app/bind3login")
    void getBind3Login(HttpRequestCallback<List<Bind3Login>> callback);

    /**
     * This method posts to the same path as bind3Login, but sends operate and an int id instead of
     * the oAuth fields. The caller supplies the operate value as a string argument.
     */
    @FormUrlEncoded
    @POST("/app/bind3login")
    void deleteBind3Login(@Field("operate") String delete, @Field("id") int id, HttpRequestCallback<Object> callback);

    // ==================================设置身份=================
    @FormUrlEncoded
    @POST("/app/set_identity")
    void setAccount(@Field("node_job_customer_link_id") String account, Callback<Object> callback);


}
