/*
 * Builds the Retrofit 2 client behind the API interface: an OkHttp client with timeouts, a logging
 * interceptor and a header interceptor, plus Gson conversion and RxJava Observables. The header
 * interceptor adds app, device, industry, buyer and language headers to each request. It also adds
 * session_id, except for the "building" industry when no user info is stored. When a reply comes
 * back with 401, 403 or 407, it logs the user out: it finishes tracked activities, clears stored
 * login state and user info, queues a toast on the main thread and opens the login screen, then
 * still returns the response. getInstance hands out one shared holder of an apiService.
 */
package com.talvimex.core.libs.base.old.mvp.http;

import com.talvimex.core.libs.base.old.application.TrophyConstants;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.GsonBuilder;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class Dgy_Request {
    /**
     * volatile so a thread that sees a non-null instance in getInstance also sees it fully
     * constructed.
     */
    private static volatile Dgy_Request dgyHttpRequest = null;
    public OkHttpClient okHttpClient;
    public Retrofit retrofit;
    static final String base_url = "http://192.168.1.12:8080/";

    /**
     * Built during construction; each call to the static createApi builds its own OkHttp client
     * and Retrofit.
     */
    public API apiService = createApi();


    public static Dgy_Request getInstance() {
        // The unlocked check skips the lock once the instance exists; the second check, under the
        // class lock, stops two threads that both saw null from creating two instances.
        if (dgyHttpRequest == null) {
            synchronized (Dgy_Request.class) {
                if (dgyHttpRequest == null) {
                    dgyHttpRequest = new Dgy_Request();
                }
            }
        }
        return dgyHttpRequest;
    }

    public static API createApi() {
        //日志显示级别
        HttpLoggingInterceptor.Level level = HttpLoggingInterceptor.Level.NONE;
        //新建log拦截器
        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        // NONE logs nothing: the URLs, headers and bodies carry login data and the session_id
        // header set below.
        loggingInterceptor.setLevel(level);
        // Reads time out after 15 seconds and connects after 30. The logging interceptor is added
        // before the header interceptor, so it would record each request without the headers added
        // below.
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .readTimeout(15, TimeUnit.SECONDS)//设置读取超时时间
                .retryOnConnectionFailure(false)// 连接失败时不重试
                .connectTimeout(30, TimeUnit.SECONDS)//设置请求超时时间
                .addInterceptor(loggingInterceptor)
                .addInterceptor(new Interceptor() {
                    @Override
                    public okhttp3.Response intercept(Chain chain) throws IOException {

                        // These locals feed only the log lines below. The headers are built from
                        // fresh getter calls, and there device_id and access_device_type come from
                        // other getters than the logged ones.
                        String session_id = TrophyApplication.getInstance().getSessionId();
                        String app_version = TrophyUtil.getVersionName();
                        String access_device_type =  "Android";
                        String device_id = TrophyApplication.getInstance().getDeviceId_2();
                        String version_code = TrophyApplication.getInstance().getIndustryName();
                        Log.e("session_id", session_id == null ? "null" : "******");
                        Log.e("app_version",app_version);
                        Log.e("access_device_type",access_device_type);
                        Log.e("device_id",device_id);
                        Log.e("version_code",version_code);
                        Log.e("buyer_id","104");

                        okhttp3.Response response = null;

                        Request.Builder builder =null;
                        //这里是建筑项目独有的标签内容
                        if (TrophyApplication.getInstance().getIndustryName().equals("building")) {
                            // For this industry, stored user info decides whether session_id is
                            // sent.
                            DgyUserInfo userInfo = TrophyApplication.getUserInfo(TrophyApplication.getInstance());
                            //未登入
                            if (userInfo == null) {
                                // Not logged in: the same headers as the branch below, without
                                // session_id.
                                builder = chain.request().newBuilder()
                                        .addHeader("app_version", TrophyUtil.getVersionName())
                                        .addHeader("access_device_type",  TrophyApplication.getInstance().getAccessDeviceType())
                                        .addHeader("device_id", TrophyApplication.getInstance().getDeviceID())
                                        .addHeader("version_code", TrophyApplication.getInstance().getIndustryName())
                                        .addHeader("buyer_id","104")
                                        .addHeader("lang_code","zh_CN");
                            } else {
                                //已经登入,增加了sessionID
                                builder = chain.request().newBuilder()
                                        .addHeader("session_id",  TrophyApplication.getInstance().getSessionId())
                                        .addHeader("app_version", TrophyUtil.getVersionName())
                                        .addHeader("access_device_type",TrophyApplication.getInstance().getAccessDeviceType())
                                        .addHeader("device_id", TrophyApplication.getInstance().getDeviceID())
                                        .addHeader("version_code", TrophyApplication.getInstance().getIndustryName())
                                        .addHeader("buyer_id","104")
                                        .addHeader("lang_code","zh_CN");
                            }

                        } else {
                            // Every other industry sends session_id regardless of stored user
                            // info.
                            builder = chain.request().newBuilder()
                                    .addHeader("session_id", TrophyApplication.getInstance().getSessionId())
                                    .addHeader("app_version", TrophyUtil.getVersionName())
                                    .addHeader("access_device_type",TrophyApplication.getInstance().getAccessDeviceType())
                                    .addHeader("device_id", TrophyApplication.getInstance().getDeviceID())
                                    .addHeader("version_code", TrophyApplication.getInstance().getIndustryName())
                                    .addHeader("buyer_id","104")
                                    .addHeader("lang_code","zh_CN");
                        }
                        Request build = builder.build();
                        // Passes the request with its headers on down the chain; an IOException
                        // from it propagates to the caller and skips the check below.
                        response = chain.proceed(build);


                        /*
                            对请求code进行判断
                         */
                        Log.e("请求的code" , ""+response.code());
                        if (response != null) {
                            try {
                                // Only 401, 403 and 407 end the login; every other code, success
                                // or error, is returned untouched.
                                if (!response.isSuccessful() && (response.code()==401 || response.code()==403 || response.code()==407)){
                                    //出现了问题，说明用户的登入信息过期了
                                    Log.e("请求的结果 当前activity 激活数目:", "" + TrophyApplication.activityManager.size());
                                    // Finishes every activity the application tracks, so no screen
                                    // stays on the expired login.
                                    for (Activity activity : TrophyApplication.activityManager) {
                                        activity.finish();
                                    }
                                    // The next steps reset the login flag, stored login data, last
                                    // customer id and user info, and mark permissions for
                                    // refetching, so a later login starts without leftovers.
                                    TrophyApplication.setUserLoginState(TrophyApplication.getInstance().getApplicationContext(), false);//退出登录
                                    TrophyApplication.getInstance().deleteLoginInfo(TrophyApplication.getInstance());
                                    TrophyApplication.getInstance().setRefreshPermission(true);//更新权限标识，使之重新获取一遍
                                    TrophySharedDataUtil.saveLastCustomID(TrophyApplication.getInstance(), "last_customer_id", "");

                                    TrophyApplication.getInstance().getIndustryName();
                                    TrophyApplication.setUserInfo(TrophyApplication.getInstance(), null);
                                    // The toast is shown on the main thread, so this network thread goes on
                                    // and returns the response to the caller.
                                    new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(TrophyApplication.getInstance(),"登录已失效，请重新登录",Toast.LENGTH_LONG).show());
                                    // Opens the login screen by name through the router, on the
                                    // thread running the call, while the toast is only queued.
                                    DgyRouter.skip(TrophyApplication.getInstance(), "LoginActivity");
                                }
                            } catch (Exception e) {
                                // Exceptions from the logout steps are printed and dropped, so the
                                // caller still gets the response.
                                e.printStackTrace();
                            }
                        }




                        // Returned in every case; through the RxJava adapter a 401, 403 or 407
                        // still reaches subscribers as an HTTP error.
                        return response;
                    }
                })
                .build();
        new GsonBuilder().setDateFormat("yyyy-MM-dd'T'HH:mm:ssZ").serializeNulls().create();
        // Gson conversion uses default settings, and the base URL must end in a slash for the
        // relative API paths to keep its path.
        Retrofit retrofit = new Retrofit.Builder()
                .client(okHttpClient)
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())//Gson转换
                .baseUrl(TrophyConstants.apiUrl("https://api.service-host.example/api/dgy/v3_1_4/"))
                .build();

        // Retrofit generates the API implementation, and each method call yields a new request.
        API apiService = retrofit.create(API.class);

        return apiService;
    }
}
