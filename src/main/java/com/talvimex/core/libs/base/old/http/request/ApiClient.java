/*
 * Builds process-wide Retrofit 1 proxies for the backend service interfaces and keeps each in a
 * public static field, so init(Context) must run before any field is used; until then every field
 * is null. One RestRequestInterceptor is shared by all adapters built in the same init call, and
 * each adapter gets its own DgyNetworkState error handler. A service is built only while its field
 * is null, so a second init replaces ctx and interceptor but leaves earlier proxies bound to the
 * old interceptor. DgyNetworkState treats 401, 403 and 407 responses as a lost login: it finishes
 * tracked activities, wipes stored login data via deleteLoginInfo, then passes "LoginActivity" to
 * DgyRouter.skip.
 */
package com.talvimex.core.libs.base.old.http.request;

import com.talvimex.core.libs.base.old.application.TrophyConstants;
import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.Toast;

import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.request.services.CheckListService;
import com.talvimex.core.libs.base.old.http.request.services.CheckinService;
import com.talvimex.core.libs.base.old.http.request.services.ClassResultService;
import com.talvimex.core.libs.base.old.http.request.services.ClassesService;
import com.talvimex.core.libs.base.old.http.request.services.ConnectService;
import com.talvimex.core.libs.base.old.http.request.services.CourseService;
import com.talvimex.core.libs.base.old.http.request.services.HuiBaoService;
import com.talvimex.core.libs.base.old.http.request.services.LoginService;
import com.talvimex.core.libs.base.old.http.request.services.MyTestListService;
import com.talvimex.core.libs.base.old.http.request.services.NotiRedService;
import com.talvimex.core.libs.base.old.http.request.services.NoticeService;
import com.talvimex.core.libs.base.old.http.request.services.RepositoryService;
import com.talvimex.core.libs.base.old.http.request.services.ServerTestService;
import com.talvimex.core.libs.base.old.http.request.services.ShopInspectService;
import com.talvimex.core.libs.base.old.http.request.services.TargetService;
import com.talvimex.core.libs.base.old.http.request.services.TaskService;
import com.talvimex.core.libs.base.old.http.request.services.UserService;
import com.talvimex.core.libs.base.old.http.request.utils.FastJsonConverter;
import com.talvimex.core.libs.base.old.http.request.utils.FastJsonConverterNew;
import com.talvimex.core.libs.base.old.http.request.utils.RestRequestInterceptor;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.Map;

import retrofit.ErrorHandler;
import retrofit.RestAdapter;
import retrofit.RetrofitError;
import retrofit.client.Response;

public class ApiClient {
    /**
     * Endpoints are formed by plain string concatenation with this value, e.g. API_HOST +
     * "/api/dgy/v3_1_4", so whatever TrophyConstants.apiUrl returns must not end in a slash.
     */
    public static final String API_HOST = TrophyConstants.apiUrl("https://api.sample-host.example");
    /**
     * Suffix for every service endpoint except serverTestService, which uses "/api/server_test",
     * and connectService, which uses WECHAT_URL alone.
     */
    public static final String API_PATH_V1 = "/api/dgy/v3_1_4";
    public static final String WECHAT_URL = "https://api.weixin.qq.com";
    /**
     * Created anew on each init call; only adapters built during that call capture it.
     */
    public static RestRequestInterceptor interceptor;
    /**
     * Set on each init call and handed to the new interceptor; nothing else in this class reads
     * it.
     */
    public static Context ctx;

    /*********************************************************初始化请求****************************************************************/
    public static ClassResultService classResultService;
    /**
     * 登录service
     */
    public static LoginService loginService;
    /**
     * 个人service
     */
    public static UserService userService;
    public static CourseService courseService;
    public static TaskService taskService;
    public static CheckinService checkinService;

    public static NoticeService noticeService;

    public static RepositoryService repositoryService;

    public static CheckListService checkListService;

    public static ClassesService classesService;

    public static MyTestListService myTestListService;//我的考试

    public static TargetService targetService;
    public static ServerTestService serverTestService;
    public static NotiRedService notiRedService;
    public static ShopInspectService shopInspectService;//巡店
    public static ConnectService connectService;  //微信接口
    public static HuiBaoService huiBaoService;//会报

    /**
     * Builds the service proxies in the order listed; each block is independent, so adding a
     * service means adding a field and one more null-guarded block here.
     */
    public static void init(Context context) {
        ctx = context;
        interceptor = new RestRequestInterceptor(ctx);

        // The null check makes repeated init calls cheap and keeps the first proxy; LogLevel.NONE
        // means Retrofit itself logs no request or response.
        if (classResultService == null) {
            classResultService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build().create(ClassResultService.class);
        }

        if (loginService == null) {
            loginService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build().create(LoginService.class);
        }
        if (userService == null) {
            userService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build().create(UserService.class);
        }
        // Calling setErrorHandler before setLogLevel changes nothing; builder setters are
        // independent and only read at build().
        if (courseService == null) {
            courseService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setErrorHandler(new DgyNetworkState())
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .build().create(CourseService.class);
        }
        if (taskService == null) {
            taskService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setErrorHandler(new DgyNetworkState())
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .build().create(TaskService.class);
        }
        if (checkinService == null) {
            checkinService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setErrorHandler(new DgyNetworkState())
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .build().create(CheckinService.class);
        }
        if (noticeService == null) {
            noticeService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build().create(NoticeService.class);
        }

        if (repositoryService == null) {
            repositoryService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build().create(RepositoryService.class);
        }
        if (checkListService == null) {
            checkListService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build().create(CheckListService.class);
        }

        if (classesService == null) {
            classesService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build()
                    .create(ClassesService.class);
        }
        if (myTestListService == null) {
            myTestListService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverter())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build()
                    .create(MyTestListService.class);
        }
        // From here on adapters use FastJsonConverterNew instead of FastJsonConverter, so moving a
        // service between these groups changes how its bodies are converted.
        if (targetService == null) {
            targetService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverterNew())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build()
                    .create(TargetService.class);
        }
        // Only this service skips the versioned path; its requests resolve under API_HOST +
        // "/api/server_test".
        if (serverTestService == null) {
            serverTestService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + "/api/server_test")
                    .setConverter(new FastJsonConverterNew())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build()
                    .create(ServerTestService.class);
        }

        if (notiRedService == null) {//消息红点
            notiRedService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverterNew())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build()
                    .create(NotiRedService.class);
        }
        if (shopInspectService == null) {   //巡店
            shopInspectService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverterNew())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build()
                    .create(ShopInspectService.class);
        }
        // This adapter talks to WECHAT_URL yet still uses the shared interceptor, so anything the
        // interceptor adds is sent to that host as well.
        if (connectService == null) {   //微信接口
            connectService = new RestAdapter.Builder()
                    .setEndpoint(WECHAT_URL)
                    .setConverter(new FastJsonConverterNew())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build()
                    .create(ConnectService.class);
        }
        if (huiBaoService == null) {
            huiBaoService = new RestAdapter.Builder()
                    .setEndpoint(API_HOST + API_PATH_V1)
                    .setConverter(new FastJsonConverterNew())
                    .setRequestInterceptor(interceptor)
                    .setLogLevel(RestAdapter.LogLevel.NONE)
                    .setErrorHandler(new DgyNetworkState())
                    .build()
                    .create(HuiBaoService.class);
        }
    }

    /**
     * Retrofit calls handleError for a failed request; only an HTTP reply with status 401, 403 or
     * 407 triggers the logout steps, and any other status passes through untouched.
     */
    public static class DgyNetworkState implements ErrorHandler {
        @Override
        public Throwable handleError(RetrofitError cause) {
            // A failure with no HTTP reply, such as a network error, yields a null response here
            // and skips the logout steps.
            Response r = cause.getResponse();
            if (r != null && (r.getStatus() == 401 || r.getStatus() == 403 || r.getStatus() == 407)) {
                TrophyApplication.getInstance().getIndustryName();
                Log.e("状态码:", r.getStatus() + "Url:" + r.getUrl());
                Log.e("当前activity 激活数目:", "" + TrophyApplication.activityManager.size());
                // Finishes each activity held in TrophyApplication.activityManager so no screen
                // from the expired session stays open.
                for (Activity activity : TrophyApplication.activityManager) {
                    activity.finish();
                }
                // The toast is shown on the main thread, so this thread goes on to the failure path.
                new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(TrophyApplication.getInstance(), "登录已失效，请重新登录", Toast.LENGTH_LONG).show());
                // The order is: mark the user logged out, wipe stored preferences, set the
                // refresh-permission flag, blank the last customer id, and only then pass
                // "LoginActivity" to DgyRouter.skip, so state is already cleared when that call
                // runs.
                TrophyApplication.setUserLoginState((TrophyApplication.getInstance().getApplicationContext()), false);
                deleteLoginInfo();
                TrophyApplication.getInstance().setRefreshPermission(true);
                TrophySharedDataUtil.saveLastCustomID(TrophyApplication.getInstance(), "last_customer_id", "");//清空上次登录的终端账号
                DgyRouter.skip(TrophyApplication.getInstance(),"LoginActivity");
            }
            // The same error is returned in every case, so the caller's failure path still runs
            // after a logout.
            return cause;
        }
    }

    /**
     * Removes every key in "TROPHY_LOGIN" and in the app preferences.
     */
    public static void deleteLoginInfo() {
        // Any exception is caught and only logged; if the second store fails, the first one stays
        // cleared.
        try {
            //删除登陆返回的数据
            SharedPreferences sharedPreferences = TrophyApplication.getInstance().getSharedPreferences("TROPHY_LOGIN", Context.MODE_PRIVATE);
            // getAll gives the current entries; removals queued on the editor take effect only at
            // commit.
            Map<String, Object> map = (Map<String, Object>) sharedPreferences.getAll();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            for (Map.Entry<String, Object> entry : map.entrySet()) {
                String key = entry.getKey();
                editor.remove(key);
            }
            // commit writes synchronously on the calling thread, so this store is cleared before
            // the second one is touched.
            editor.commit();
            //个人信息删除
            SharedPreferences personal = TrophyApplication.getInstance().getPreferences();
            Map<String, Object> mapPerinfo = (Map<String, Object>) personal.getAll();
            SharedPreferences.Editor editorPerinfo = personal.edit();
            for (Map.Entry<String, Object> entry : mapPerinfo.entrySet()) {
                String key = entry.getKey();
                // The role ids go too, so the next account to log in doesn't keep them.
                editorPerinfo.remove(key);
            }
            // Second synchronous commit; after it both stores hold no keys.
            editorPerinfo.commit();
        } catch (Exception e) {
            YzLog.e("aaaaMyFragement deleteLoginInfo", "空指针异常");
        }
    }
}
