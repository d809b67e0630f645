/*
 * Sends GET requests described by named definitions and hands each result to the callback it was
 * sent with. sendHttp stores the callback in a field and looks up the definition. doGet then reads
 * that field, merges the callback's custom parameters into the query, builds the URL and enqueues
 * the call on one lazily built static OkHttpClient, so sendHttp must set the field before doGet
 * runs. Every call passes through DgyHttpIntercepter, which adds identity headers. On a 401, 403
 * or 407 it also finishes tracked activities, clears stored login data and routes to the login
 * screen. The response still comes back to doGet and is turned into a typed message for handler.
 */
package com.talvimex.core.libs.base.old.http;

import com.talvimex.core.libs.base.old.application.TrophyConstants;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.request.utils.Config;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;

/**
 * Loads request definitions by id from the application's HttpRequestParmpter, builds GET URLs
 * under baseUrl and hands each outcome to its request's GetHttpDataCallBack through handler.
 */
public class DgyHttpRequestUtil {

    /**
     * Shared instance from getInstance(Context); only the context passed on the first call is
     * kept.
     */
    private static DgyHttpRequestUtil instance = null;
    /**
     * One OkHttpClient for all instances, built on first use. Its interceptor is an inner object
     * of the instance that built it, so it reads that instance's context.
     */
    private static OkHttpClient client = null;
    /**
     * Every request URL starts with this prefix, followed by "/" and the definition's url.
     */
    static String baseUrl = TrophyConstants.apiUrl("https://api.trophy.example/api/dgy/v3_1_4");
    private Config config = new Config();
    /**
     * Written by sendHttp and read once by doGet; each sendHttp call overwrites it.
     */
    private GetHttpDataCallBack getHttpDataCallBack;
    /**
     * Application context, which the interceptor uses to open the account preferences file.
     */
    public Context context ;

    /**
     * Double-checked lazy creation; later calls return the first instance and ignore their context
     * argument.
     */
    public static DgyHttpRequestUtil getInstance(Context context){
        if(instance==null){
            synchronized (DgyHttpRequestUtil.class){
                if(instance==null){
                    instance=new DgyHttpRequestUtil(context);
                }
            }
        }
        return instance;
    }

    /**
     * The constructor is public, so separate instances can also exist, each with its own handler;
     * they still share the static client.
     */
    public DgyHttpRequestUtil(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setConfig(Config config) {
        this.config = config;
    }

    /**
     * Has the same name as the static getInstance(Context) but returns the shared OkHttpClient,
     * creating it with DgyHttpIntercepter on first use.
     */
    public OkHttpClient getInstance(){
        if(client == null){
            synchronized (DgyHttpRequestUtil.class){
                if(client == null) {
                    client = new OkHttpClient.Builder().addInterceptor(new DgyHttpIntercepter()).build();
                }
            }
        }
        return client;
    }

    /**
     * Sends the definition only if its method is exactly "Get". An unknown id, a null definition
     * set or any other method sends nothing and never calls the callback. Exceptions thrown while
     * building the request are printed and also leave the callback uncalled.
     */
    public void sendHttp(String httpId,GetHttpDataCallBack getHttpDataCallBack){
        try {

            // doGet reads this field once and sends its callback along with each result, so every
            // request reports to the callback it was sent with.
            this.getHttpDataCallBack = getHttpDataCallBack;
            HttpRequestParmpter httpRequestParmpter = TrophyApplication.getInstance().getHttpRequestParmpter();
            if(httpRequestParmpter!=null){
                Map<String,HttpRequestParmpter.HttpParmpter> parmpterMap = httpRequestParmpter.getMap();
                HttpRequestParmpter.HttpParmpter httpParmpter = parmpterMap.get(httpId);
                if(httpParmpter!=null) {
                    // Case-sensitive match, so "GET" or "get" would not be sent.
                    if (httpParmpter.getMethod().equals("Get")) {
                        //get请求
                        doGet(httpParmpter);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    private void doGet(final HttpRequestParmpter.HttpParmpter httpParmpter) throws Exception {
        if(httpParmpter!=null){
            StringBuilder stringBuilder = new StringBuilder();
            Map<String,String> parmpter = httpParmpter.getParmpterMap();
            // getCustomParmpter is called once per request; null or an empty map leaves the
            // definition's parameters as they are.
            Map<String,String> requestMap = getHttpDataCallBack.getCustomParmpter();
            final GetHttpDataCallBack callBack = getHttpDataCallBack;
            if(requestMap!=null&&!requestMap.isEmpty()) {
                // A "remove_key" entry names a definition parameter to drop, and the entry itself
                // is then removed from the caller's map so it is not sent. Example: custom
                // {remove_key=pageSize, type=2} over {pageIndex=1, pageSize=20} gives
                // {pageIndex=1, type=2}.
                if (requestMap.containsKey("remove_key")) {
                    if (parmpter.containsKey(requestMap.get("remove_key"))) {
                        parmpter.remove(requestMap.get("remove_key"));
                    }
                    requestMap.remove("remove_key");
                }
                // Custom values overwrite definition values that have the same key.
                for (Map.Entry<String, String> entry : requestMap.entrySet()) {
                    String key = entry.getKey();
                    String value = entry.getValue();
                    parmpter.put(key, value);
                }
            }
            // pos puts "&" before every pair except the first.
            int pos = 0;
            for(Map.Entry<String,String> entry : parmpter.entrySet()){
                if(pos > 0){
                    stringBuilder.append("&");
                }
                // Only values are URL-encoded as UTF-8 (a space becomes "+"); keys are inserted as
                // they are. Pair order follows the map's iteration order.
                stringBuilder.append(String.format("%s=%s",entry.getKey(), URLEncoder.encode(entry.getValue(),"utf-8")));
                pos++;
            }
            // Example: url "task/list" with {pageIndex=1} gives baseUrl +
            // "/task/list?pageIndex=1"; with no parameters the URL ends in "?".
            String requestUrl = String.format("%s/%s?%s",baseUrl,httpParmpter.getUrl(),stringBuilder.toString());
            Request request = new Request.Builder().url(requestUrl).build();
            // enqueue calls back on an OkHttp worker thread, so results are posted to handler
            // instead of calling callBack directly.
            getInstance().newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    Message message = new Message();
                    message.what = 2;
                    message.obj = new Object[]{callBack, e};
                    handler.sendMessage(message);
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // The interceptor has already acted on 401, 403 and 407 by now, and those
                    // codes still arrive here and go through the default branch.
                    final int code = response.code();
                    switch (code) {
                        case 200:
                            try{
                                // On HTTP 200 the body must be a JSON object with an integer
                                // "code". A code of 0 sends the raw body as success (type 0); any
                                // other code sends the body's "message" field as an error (type
                                // 1).
                                String result = response.body().string();
                                JSONObject jsonObject = new JSONObject(result);
                                Message message = new Message();
                                if(jsonObject.getInt("code")==0){
                                    message.what = 0;
                                    message.obj = new Object[]{callBack, result};
                                }else{
                                    message.what = 1;
                                    message.obj = new Object[]{callBack, jsonObject.getString("message")};
                                }
                                handler.sendMessage(message);
                            }catch (Exception exception){
                                // If the body is not JSON or lacks "code" or "message", the
                                // exception is only printed and no message is sent, so the
                                // callback is not called.
                                exception.printStackTrace();
                            }break;
                        // Any status other than 200 is reported as an error whose text is the
                        // status number, for example "500".
                        default:
                            Message message = new Message();
                            message.what = 1;
                            message.obj = new Object[]{callBack, String.valueOf(code)};
                            handler.sendMessage(message);
                            break;
                    }
                }
            });
        }
    }

    /**
     * A Handler built without a Looper uses the looper of the thread that creates this instance,
     * so the callbacks run there. Each message holds {request's callback, value}; types: 0 success
     * JSON, 1 error text, 2 IOException.
     */
    Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // reply[0] is the request's callback and reply[1] the value doGet stored for this
            // msg.what.
            Object[] reply = (Object[]) msg.obj;
            GetHttpDataCallBack callBack = (GetHttpDataCallBack) reply[0];
            switch (msg.what){
                case 0:
                    String result = (String)reply[1];
                    callBack.onResponse(result);
                    break;
                case 1:
                    String errorMessage = (String)reply[1];
                    callBack.onError(errorMessage);
                    break;
                case 2:
                    IOException exception = (IOException)reply[1];
                    callBack.onFail(exception);
                    break;
            }
        }
    };

    /**
     * Contract used by doGet and handler: getCustomParmpter is read once before sending, and at
     * most one of the other three methods is called per request.
     */
    public interface GetHttpDataCallBack{
         void onResponse(String resultJson);
         void onFail(IOException exception);
         void onError(String dgyErrorMessage);
         Map<String,String> getCustomParmpter();
    }

    /**
     * Adds seven identity headers, each taken from the application's Config when non-empty and
     * otherwise from the account preferences file. It also adds app_version, session_id,
     * version_code (set from getIndustryName) and lang_code, and then checks the response code.
     */
    public class DgyHttpIntercepter implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {

            Config config = TrophyApplication.getInstance().getConfig();
            SharedPreferences mSharedPreferences = context.getSharedPreferences("com.dingguanyong.android.trophy.preferences_name.account", Activity.MODE_PRIVATE);
            //缓存信息

            String ACCESS_DEVICE_TYPE_Value;
            String DEVICE_ID_Value;
            String TOKEN_Value;
            String BUYER_ID_Value;
            String NODE_ID_Value;
            String JOB_ID_Value;
            String CUSTOMER_ID_Value;

            // TextUtils.isEmpty treats null and "" alike, so a missing Config value falls back to
            // preferences. The "" default there keeps these header values non-null.
            if (!TextUtils.isEmpty(config.getAccess_device_type())) {
                ACCESS_DEVICE_TYPE_Value = config.getAccess_device_type();
            } else {
                ACCESS_DEVICE_TYPE_Value = mSharedPreferences.getString("access_device_type", "");
            }
            if (!TextUtils.isEmpty(config.getDeviceID())) {
                DEVICE_ID_Value = config.getDeviceID();
            } else {
                DEVICE_ID_Value = mSharedPreferences.getString("device_id", "");
            }
            if (!TextUtils.isEmpty(config.getToken())) {
                TOKEN_Value = config.getToken();
            } else {
                TOKEN_Value = mSharedPreferences.getString("token", "");
            }
            if (!TextUtils.isEmpty(config.getBuyer_id())) {
                BUYER_ID_Value = config.getBuyer_id();
            } else {
                BUYER_ID_Value = mSharedPreferences.getString("buyer_id", "");
            }
            if (!TextUtils.isEmpty(config.getNode_id())) {
                NODE_ID_Value = config.getNode_id();
            } else {
                NODE_ID_Value = mSharedPreferences.getString("node_id", "");
            }
            if (!TextUtils.isEmpty(config.getJob_id())) {
                JOB_ID_Value = config.getJob_id();
            } else {
                JOB_ID_Value = mSharedPreferences.getString("job_id", "");
            }
            if (!TextUtils.isEmpty(config.getCustomer_id())) {
                CUSTOMER_ID_Value = config.getCustomer_id();
            } else {
                CUSTOMER_ID_Value = mSharedPreferences.getString("customer_id", "");
            }

            Request request = chain.request().newBuilder()
                    .addHeader("access_device_type", ACCESS_DEVICE_TYPE_Value)
                    .addHeader("device_id", DEVICE_ID_Value)
                    .addHeader("token", TOKEN_Value)
                    .addHeader("buyer_id", BUYER_ID_Value)
                    .addHeader("node_id", NODE_ID_Value)
                    .addHeader("job_id", JOB_ID_Value)
                    .addHeader("customer_id", CUSTOMER_ID_Value)
                    .addHeader("app_version", TrophyApplication.app_version)
                    .addHeader("session_id", TrophyApplication.getInstance().getSessionId())
                    .addHeader("version_code", TrophyApplication.getInstance().getIndustryName())
                    .addHeader("lang_code", "zh_CN")
                    .build();
            Response response = chain.proceed(request);
            //状态码为401、403、407时视为登录失效：关闭所有页面，清除登录信息并跳转登录页
            if (response != null && (response.code() == 401 || response.code() == 403 || response.code() == 407)) {
                Log.e("状态码:", response.code() + "");
                Log.e("当前activity 激活数目:", TrophyApplication.activityManager.size() + "");
                // Every tracked activity is finished before the login screen is opened below.
                for (Activity activity : TrophyApplication.activityManager) {
                    activity.finish();
                }
                TrophyApplication.getInstance().setUserLoginState(TrophyApplication.getInstance().getApplicationContext(), false);
                // This runs on an OkHttp worker thread, so the toast is shown on the main thread.
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(TrophyApplication.getInstance(), "登录已失效，请重新登录", Toast.LENGTH_LONG).show());
                // Empties both login preference stores; see deleteLoginInfo.
                deleteLoginInfo();
                TrophyApplication.getInstance().setRefreshPermission(true);
                TrophySharedDataUtil.saveLastCustomID(TrophyApplication.getInstance(), "last_customer_id", "");
                DgyRouter.skip(TrophyApplication.getInstance(), "LoginActivity");
            }
            // The response is returned even after the logout handling, so doGet still reports it,
            // as error text such as "401".
            return response;
        }
    }

    /**
     * Removes every key, one at a time, from the "TROPHY_LOGIN" preferences and then from the
     * application's own preferences. Each commit writes its store synchronously before the next
     * step. Any exception is logged with a fixed message and skips whatever clearing remains.
     */
    public void deleteLoginInfo() {
        try{
            //退出后清空token
            SharedPreferences preferences = TrophyApplication.getInstance().getSharedPreferences("TROPHY_LOGIN", Context.MODE_PRIVATE);
            Map<String, ?> map = preferences.getAll();
            SharedPreferences.Editor edit = preferences.edit();
            Set<? extends Map.Entry<String, ?>> entries = map.entrySet();
            for (Map.Entry<String, ?> entry : entries) {
                String key = entry.getKey();
                edit.remove(key);
            }
            edit.commit();

            //清空旧用户信息
            SharedPreferences preferences1 = TrophyApplication.getInstance().getPreferences();
            Map<String, ?> map1 = preferences1.getAll();
            SharedPreferences.Editor edit1 = preferences1.edit();
            Set<? extends Map.Entry<String, ?>> entries1 = map1.entrySet();
            for (Map.Entry<String, ?> entry : entries1) {
                String key = entry.getKey();
                edit1.remove(key);
            }
            edit1.commit();
        }catch (Exception e){
            YzLog.e("aaaaMyFragement deleteLoginInfo","空指针异常");
        }


    }
}
