/*
 * Retrofit 1 request interceptor that adds login and device headers to every outgoing request. For
 * token, node_id, job_id and customer_id, a non-empty value in the Config wins. Otherwise the
 * value stored under the same key in the account preferences is sent, or an empty string when none
 * is stored. The remaining headers come from the application singleton. session_id is left out
 * only for the "building" industry when no user info is stored, and that industry also always gets
 * a fixed buyer_id.
 */
package com.talvimex.core.libs.base.old.http.request.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;

import retrofit.RequestInterceptor;

public class RestRequestInterceptor implements RequestInterceptor {

    /**
     * 可以在运行时对这些字段值进行动态修改
     */
    private Config config = new Config();

    /**
     * Used to open the account preferences and to load user info on every request.
     */
    private Context mContext;


    /**
     * The header-name constants below double as the keys read from this preferences file.
     */
    public static final String PREFERENCES_NAME = "com.dingguanyong.android.trophy.preferences_name.account";


    public RestRequestInterceptor(Context mContext){
        this.mContext = mContext;
    }

    /**
     * Later requests read the new Config, and any of its empty fields fall back to the stored
     * preferences.
     */
    public void setConfig(Config config) {
        this.config = config;
    }

    @Override
    public void intercept(RequestFacade request) {
        addHeaders(request);
    }

    private void addHeaders(RequestFacade request) {
        // Opened on every request, so values saved to the preferences between requests are picked
        // up.
        SharedPreferences mSharedPreferences=mContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        // 如果当前config中的值不为空，则使用当前config的值；否则使用SharedPrefrences中存储的值
        if (!TextUtils.isEmpty(config.getToken())) {
            request.addHeader(TOKEN, config.getToken());
        } else {
            request.addHeader(TOKEN, mSharedPreferences.getString(TOKEN, ""));
        }
        if (!TextUtils.isEmpty(config.getNode_id())) {
            request.addHeader(NODE_ID, config.getNode_id());
        } else {
            request.addHeader(NODE_ID, mSharedPreferences.getString(NODE_ID, ""));
        }

        if (!TextUtils.isEmpty(config.getJob_id())) {
            request.addHeader(JOB_ID, config.getJob_id());
        } else {
            request.addHeader(JOB_ID, mSharedPreferences.getString(JOB_ID, ""));
        }

        if (!TextUtils.isEmpty(config.getCustomer_id())) {
            request.addHeader(CUSTOMER_ID, config.getCustomer_id());
        } else {
            request.addHeader(CUSTOMER_ID, mSharedPreferences.getString(CUSTOMER_ID, ""));
        }


        /*
            增加一系列标识
         */
        request.addHeader(ACCESS_DEVICE_TYPE, "Android");
        request.addHeader(DEVICE_ID , TrophyApplication.getInstance().getDeviceId_2());
        request.addHeader("app_version", TrophyApplication.app_version);
        // Read once here and reused by both branches below.
        String session_id = TrophyApplication.getInstance().getSessionId();


        /*
            使用industryName作为version_code标示
         */
        request.addHeader("version_code", TrophyApplication.getInstance().getIndustryName());
        request.addHeader("lang_code", "zh_CN");

        //这里是建筑项目独有的标签内容
        if (TrophyApplication.getInstance().getIndustryName().equals("building")) {
            DgyUserInfo userInfo = TrophyApplication.getUserInfo(mContext);
            //用户有登入信息
            if (userInfo!= null){
                request.addHeader("session_id", session_id);
            }
            request.addHeader("buyer_id", "104");
        }else {
            request.addHeader("session_id", session_id);
        }

    }

    //请求头键值
    public static final String TOKEN = "token";
    public static final String NODE_ID = "node_id";
    public static final String JOB_ID = "job_id";
    public static final String CUSTOMER_ID="customer_id";
    public static final String ACCESS_DEVICE_TYPE = "access_device_type";
    public static final String DEVICE_ID = "device_id";
    public static final String VERSION_CODE = "3.3.1";
    public static final String BUYER_ID = "buyer_id";

}
