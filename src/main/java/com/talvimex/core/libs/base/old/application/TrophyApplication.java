/*
 * Android Application subclass that starts the app's shared services and holds its process-wide
 * state. On startup it loads MultiDex, reads the HTTP configuration, starts location and the Baidu
 * map SDK, publishes the singleton, hands the in-memory Config to ApiClient's interceptor, opens
 * the database and JPush, and records the device id. Account and role values live in two layers:
 * Config is consulted first, and when a value there is empty the value from the PREFERENCES_NAME
 * file is copied into Config and returned. The login methods fill one or both layers, and
 * deleteLoginInfo empties the file. insertCache copies a course's images, videos, chapters,
 * questions and answers into local storage on a worker thread and reports through
 * InsertCacheCallBack.
 */
package com.talvimex.core.libs.base.old.application;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.os.Environment;
import android.os.Handler;
import android.support.multidex.MultiDex;
import android.support.multidex.MultiDexApplication;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import cn.jpush.android.api.JPushInterface;

import com.baidu.mapapi.SDKInitializer;
import com.google.gson.Gson;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.database.bean.CourseCache;
import com.talvimex.core.libs.base.old.database.bean.CourseItemCache;
import com.talvimex.core.libs.base.old.database.bean.CourseStatusCache;
import com.talvimex.core.libs.base.old.database.bean.TestQaAnswerCache;
import com.talvimex.core.libs.base.old.database.bean.TestQuestionCache;
import com.talvimex.core.libs.base.old.database.dao.CourseCacheDao;
import com.talvimex.core.libs.base.old.http.DomXmlReaderUtil;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.HttpRequestParmpter;
import com.talvimex.core.libs.base.old.http.bean.base.QuestionDetail;
import com.talvimex.core.libs.base.old.http.bean.base.StudyClass;
import com.talvimex.core.libs.base.old.http.bean.course.Chapter;
import com.talvimex.core.libs.base.old.http.bean.course.CourseInfo;
import com.talvimex.core.libs.base.old.http.bean.course.MyCourseInfo;
import com.talvimex.core.libs.base.old.http.bean.login.user.Account;
import com.talvimex.core.libs.base.old.http.bean.login.user.LoginInfo;
import com.talvimex.core.libs.base.old.http.bean.task.test.Answer;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.utils.Config;
import com.talvimex.core.libs.base.old.util.FileUtil;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.io.File;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 应用Application
 * @Title: TrophyApplication.java
 * @Description: 存放全局变量
 */
public class TrophyApplication extends MultiDexApplication {

    public static final String version_code = "retail";

    /**
     * Filled in onCreate from TrophyUtil.getVersionName, so it is null until the application has
     * been created.
     */
    public static String app_version;
    /**
     * Created lazily by getPreferences and eagerly in onCreate; both save methods and
     * saveLoginIdentityInfo use this field directly, so they need one of those to have run first.
     */
    private SharedPreferences mPreferences;

    public static int JiaoZhengPermiss;

    /**
     * 应用使用到的各种KEY值
     */
    public static final String PREFERENCES_NAME = "com.dingguanyong.android.trophy.preferences_name.account";
    /**
     * Keys inside the PREFERENCES_NAME file; each config-backed getter below reads its fallback
     * under the same key that the save methods write.
     */
    public static final String JPUSH_PREFIX = "jpush_prefix";
    public static final String TOKEN = "token";
    public static final String ACCESS_DEVICE_TYPE = "access_device_type";
    public static final String DEVICE_ID = "device_id";
    public static final String BUYER_ID = "buyer_id";
    public static final String BUYER_NAME = "buyer_name";
    public static final String CUSTOMER_ID = "customer_id";
    public static final String NODE_ID = "node_id";
    public static final String JOB_ID = "job_id";
    public static final String JOB_NAME = "job_name";
    public static final String NODE_NAME = "node_name";
    /**
     * getLoginInfo also reads this key when it has to rebuild a LoginInfo from storage.
     */
    public static final String CUSTOMER_NAME = "customer_name";//当前用户名
    public static final String KEY_TEST = "test";
    public static final String KEY_CHECKLIST = "checklist";
    public static final String KEY_CLASS = "classes";
    public static final String KEY_KONLEDGE = "kb";

    public static final String KEY_GONGGAO = "bb";//公告
    public static final String DATA_URL = "/data/data/";

    //分享的xml
    public static final String SHARED_RED = "redInfo";
    /**
     * Android keeps a preference file on disk as its name plus ".xml", so this is the file name
     * behind SHARED_RED.
     */
    public static final String SHARED_RED_XML = "redInfo.xml";
    public static final String KEY_TARGET_PROGRESS = "target_progress";
    public static final String KEY_TARGET_RESOLVE = "target_resolve";

    /**
     * A static list lives for the whole process, so any Activity put here stays reachable until
     * someone removes it; nothing in this class adds or removes entries.
     */
    public static List<Activity> activityManager = new ArrayList<Activity>();
    /**
     * Public and not final, so any caller can replace the whole array as well as its entries.
     */
    public static String[] VersionKey = {
            "plus_competitor_competitor_event",
            "plus_competitor_new",
            "plus_competitor_price",
            "inbox_competit_list",
            "inbox_competit_event_detail",
            "inbox_competit_detail",
    };
    /**
     * A plain static HashMap with no locking; callers on several threads must coordinate access
     * themselves.
     */
    public static Map<String, DownloadUtil.VersionBean> map = new HashMap<>();

    // 是否 可以刷新权限
    // true 为可以刷新
    private boolean isRefreshPermission = false;

    /**
     * The flag starts false and only setRefreshPermission changes it.
     */
    public boolean isRefreshPermission() {
        return isRefreshPermission;
    }

    public void setRefreshPermission(boolean refreshPermission) {
        isRefreshPermission = refreshPermission;
    }

    /**
     * getHttpRequestParmpter looks up the entry under the key "http-cache" here after asking
     * DomXmlReaderUtil.readXml to read the configuration.
     */
    public static Map<String, HttpRequestParmpter> httpCache = new HashMap<>();
    public static boolean logined = false;


    /**
     * Resolves the context through getInstance(), so calling this before onCreate has assigned the
     * singleton throws a NullPointerException; onCreate opens the file with this instead.
     */
    public SharedPreferences getPreferences() {
        if (mPreferences == null) {
            mPreferences = TrophyApplication.getInstance().getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        }
        return mPreferences;
    }

    //图片视频存放地址
    private static String FILEPATH_VIDEO = Environment.getExternalStorageDirectory().getPath() + "/trophy/tmp";
    private static String FILEPATH_IMG = Environment.getExternalStorageDirectory().getPath() + "/trophy/cache";

    /**
     * Assigned in onCreate only after the HTTP config, location service and map SDK are set up, so
     * getInstance() returns null to anything those steps call.
     */
    private static TrophyApplication trophyApplicationInstance;
    private LoginInfo loginInfo;
    /**
     * The same object is given to ApiClient.interceptor in onCreate, so values set here are seen
     * by it without another call; a getter replaces it only when it is null, and a replacement
     * would not be handed to the interceptor.
     */
    private Config config = new Config();
    public LocationService locationService;

    public static TrophyApplication getInstance() {
        return trophyApplicationInstance;
    }

    /**
     * setImageBitBanner accepts null, so getImageBitBanner can return null; clearImageBitBanner
     * checks for that before clearing.
     */
    private List<Bitmap> imageBitBanner = new ArrayList<Bitmap>();
    public List<Bitmap> getImageBitBanner() {
        return imageBitBanner;
    }

    public void setImageBitBanner(List<Bitmap> imageBitBanner) {
        this.imageBitBanner = imageBitBanner;
    }

    public void clearImageBitBanner(){
        if (imageBitBanner != null) {
            imageBitBanner.clear();
        }
    }

    /**
     * Backs the SHARED_RED file; filled lazily by getmShared and eagerly in onCreate.
     */
    private SharedPreferences mShared = null;

    public SharedPreferences getmShared() {
        if (mShared == null) {
            mShared = TrophyApplication.getInstance().getSharedPreferences(SHARED_RED, Context.MODE_PRIVATE);
        }
        return mShared;
    }

    /**
     * Set in onCreate; both setLoginInfo(LoginInfo) and saveLoginInfo(LoginInfo) read the device
     * id from it, so they throw if called before the application has been created.
     */
    private TelephonyManager tm;
    private Map<String, Handler> handlers = new HashMap<String, Handler>();


    public Map<String, Handler> getHandlers() {
        if (handlers == null) {
            handlers = new HashMap<String, Handler>();
        }
        return handlers;
    }

    /**
     * MultiDex.install runs after super.attachBaseContext because it needs the base context, and
     * before onCreate so classes in secondary dex files can load during startup.
     */
    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // Order matters in the steps below: the singleton is published only after the HTTP config,
        // location service and map SDK, and ApiClient is initialised before its interceptor is
        // given the config.
        app_version = TrophyUtil.getVersionName(this);

        //初始化http配置文件
        DomXmlReaderUtil.readXml(this);

        // Created while getInstance() still returns null, so code reached from its constructor
        // cannot use the singleton.
        locationService = new LocationService(getApplicationContext());
        //在使用SDK各组件之前初始化context信息，传入ApplicationContext
        SDKInitializer.initialize(this);
        // From here on getInstance() and the getters built on it can be used.
        TrophyApplication.trophyApplicationInstance = this;
        // mkdirs also creates any missing parent folders; the folder is only created when it does
        // not yet exist.
        File cacheDir = new File(Environment.getExternalStorageDirectory(), "/dgy/cache/image");

        if (!cacheDir.exists())
            cacheDir.mkdirs();

        ApiClient.init(this);
        // The interceptor receives this application's own Config object, not a copy made here, so
        // later calls to config setters reach it.
        ApiClient.interceptor.setConfig(config);
        // 初始化数据库
        DatabaseHelper.getHelper(this);

        // Debug mode is switched on before init so the JPush setup itself already logs in debug
        // mode.
        JPushInterface.setDebugMode(true);
        JPushInterface.init(this);


        // Both preference files are opened here so code that reads the fields directly works once
        // startup has finished.
        if (mPreferences == null) {
            mPreferences = getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        }

        if (mShared == null) {
            mShared = getSharedPreferences(SHARED_RED, Context.MODE_PRIVATE);
        }

        tm = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // Adding "" makes a null device id print as the text "null" instead of failing.
        YzLog.e("aaaa deviceid", tm.getDeviceId() + "" + " deviceid");
        // The id goes to the separate "device_id" preference file, not to DEVICE_ID in
        // PREFERENCES_NAME; passing null to putString there is the same as removing the key.
        setDeviceId(tm.getDeviceId());
    }

    /**
     * Returns the live object shared with the HTTP interceptor, so changes made through it take
     * effect for later requests.
     */
    public Config getConfig() {
        return config;
    }


    @Override
    public void onLowMemory() {
        super.onLowMemory();
    }

    /**
     * Returns the stored object only when it has a customer with both a non-empty id and name.
     * Otherwise it builds a new LoginInfo from storage that holds just the customer; the new
     * object is not kept, so each such call builds another. Example: loginInfo is null and the
     * file holds customer_id "12" and no name, so the result carries id "12" and name "".
     */
    public LoginInfo getLoginInfo() {
        if ((this.loginInfo == null)
                || (this.loginInfo.customer == null)
                || TextUtils.isEmpty(this.loginInfo.customer.customer_id)
                || TextUtils.isEmpty(this.loginInfo.customer.name)) {

            SharedPreferences sharedPreferences = getPreferences();
            LoginInfo loginInfo = new LoginInfo();
            LoginInfo.Customer customer = new LoginInfo.Customer();
            customer.customer_id = sharedPreferences.getString(CUSTOMER_ID, "");
            customer.name = sharedPreferences.getString(CUSTOMER_NAME, "");
            loginInfo.setCustomer(customer);
            return loginInfo;
        }
        return this.loginInfo;
    }

    /**
     * Config wins when its value is non-empty; otherwise the stored value, or "" if none, is read
     * and written back into config. Example: config holds no prefix and the file holds "abc", so
     * "abc" is returned and the next call is served from config. A later change in the file is not
     * seen while config holds a non-empty value, and an empty stored value makes each call read
     * the file again.
     */
    public String getPushPrefix() {
        String pushPrefix = "";

        if ((config != null) && (!TextUtils.isEmpty(config.getJpush_prefix())))
            pushPrefix = config.getJpush_prefix();
        else {
            pushPrefix = getPreferences().getString(JPUSH_PREFIX, "");
            if (config == null) {
                config = new Config();
            }
            config.setJpush_prefix(pushPrefix);
        }

        return pushPrefix;
    }

    /**
     * Same two-layer lookup as getPushPrefix, for the TOKEN key.
     */
    public String getToken() {
        String token = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getToken())))
            token = config.getToken();
        else {
            token = getPreferences().getString(TOKEN, "");
            if (config == null) {
                config = new Config();
            }
            config.setToken(token);
        }
        return token;
    }

    /**
     * Same two-layer lookup, for ACCESS_DEVICE_TYPE; the login methods set it to "Android".
     */
    public String getAccessDeviceType() {
        String access_device_type = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getAccess_device_type())))
            access_device_type = config.getAccess_device_type();
        else {
            access_device_type = getPreferences().getString(ACCESS_DEVICE_TYPE, "");
            if (config == null) {
                config = new Config();
            }
            config.setAccess_device_type(access_device_type);
        }

        return access_device_type;
    }

    /**
     * Reads DEVICE_ID from PREFERENCES_NAME, which saveLoginInfo(LoginInfo) writes; getDeviceId_2
     * reads the separate "device_id" file that onCreate fills.
     */
    public String getDeviceID() {
        String device_id = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getDeviceID())))
            device_id = config.getDeviceID();
        else {
            device_id = getPreferences().getString(DEVICE_ID, "");
            if (config == null) {
                config = new Config();
            }
            config.setDeviceID(device_id);
        }

        return device_id;
    }

    /**
     * Same two-layer lookup, for BUYER_ID; the result is one of the three parts of the identity
     * string built by getIdentity and insertCache.
     */
    public String getBuyerId() {
        String buyer_id = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getBuyer_id())))
            buyer_id = config.getBuyer_id();
        else {
            buyer_id = getPreferences().getString(BUYER_ID, "");
            if (config == null) {
                config = new Config();
            }
            config.setBuyer_id(buyer_id);
        }

        return buyer_id;
    }

    /**
     * Same two-layer lookup, for NODE_ID; it is the last part of the identity string.
     */
    public String getNodeId() {
        String node_id = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getNode_id())))
            node_id = config.getNode_id();
        else {
            node_id = getPreferences().getString(NODE_ID, "");
            if (config == null) {
                config = new Config();
            }
            config.setNode_id(node_id);
        }

        return node_id;
    }

    /**
     * Same two-layer lookup, for JOB_ID; it is the middle part of the identity string.
     */
    public String getJobId() {
        String job_id = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getJob_id())))
            job_id = config.getJob_id();
        else {
            job_id = getPreferences().getString(JOB_ID, "");
            if (config == null) {
                config = new Config();
            }
            config.setJob_id(job_id);
        }

        return job_id;
    }

    /**
     * Same two-layer lookup, for CUSTOMER_ID; insertCache parses this result as an integer.
     */
    public String getCustomerId() {
        String customer_id = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getCustomer_id())))
            customer_id = config.getCustomer_id();
        else {
            customer_id = getPreferences().getString(CUSTOMER_ID, "");
            if (config == null) {
                config = new Config();
            }
            config.setCustomer_id(customer_id);
        }

        return customer_id;
    }

    /**
     * Same two-layer lookup, for CUSTOMER_NAME.
     */
    public String getCustomerName() {
        String customer_name = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getCustomer_name())))
            customer_name = config.getCustomer_name();
        else {
            customer_name = getPreferences().getString(CUSTOMER_NAME, "");
            if (config == null) {
                config = new Config();
            }
            config.setCustomer_name(customer_name);
        }

        return customer_name;
    }

    /**
     * Same two-layer lookup, for NODE_NAME.
     */
    public String getNodeName() {
        String node_name = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getNode_name())))
            node_name = config.getNode_name();
        else {
            node_name = getPreferences().getString(NODE_NAME, "");
            if (config == null) {
                config = new Config();
            }
            config.setNode_name(node_name);
        }
        return node_name;
    }

    /**
     * Same two-layer lookup, for JOB_NAME.
     */
    public String getJobName() {
        String job_name = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getJob_name())))
            job_name = config.getJob_name();
        else {
            job_name = getPreferences().getString(JOB_NAME, "");
            if (config == null) {
                config = new Config();
            }
            config.setJob_name(job_name);
        }
        return job_name;
    }

    /**
     * Same two-layer lookup, for BUYER_NAME.
     */
    public String getBuyerName() {
        String buyer_name = "";
        if ((config != null) && (!TextUtils.isEmpty(config.getBuyer_name())))
            buyer_name = config.getBuyer_name();
        else {
            buyer_name = getPreferences().getString(BUYER_NAME, "");
            if (config == null) {
                config = new Config();
            }
            config.setBuyer_name(buyer_name);
        }
        return buyer_name;
    }

    /**
     * loginInfo must not be null. When all_auth has no usable first entry, only the customer name
     * is copied into config, and token, push prefix and role fields keep their previous values.
     * For the role fields, a non-empty stored value wins over the first auth entry, so a role
     * saved earlier survives a new login until a logout removes it.
     */
    public void setLoginInfo(LoginInfo loginInfo) {
        this.loginInfo = loginInfo;
        // A null customer also takes this early path, and then config is not changed at all.
        if ((loginInfo.all_auth == null)
                || (loginInfo.all_auth.size() <= 0)
                || (loginInfo.all_auth.get(0) == null)
                || (loginInfo.customer == null)
                ) {
            if (loginInfo.customer != null) {
                config.setCustomer_name(loginInfo.customer.name);
            }
            return;
        }
        {
            // The device id is taken from TelephonyManager at this moment, not from any stored
            // DEVICE_ID.
            config.setToken(loginInfo.token);
            config.setJpush_prefix(loginInfo.jpush_prefix);
            config.setCustomer_id(loginInfo.customer.customer_id);
            config.setCustomer_name(loginInfo.customer.name);
            config.setAccess_device_type("Android");
            config.setDeviceID(tm.getDeviceId());

            // Example: stored node_id "5" and first auth node_id "9" give config node_id "5"; with
            // nothing stored, "9" is used.
            String node_id = getPreferences().getString(NODE_ID, "");
            String node_name = getPreferences().getString(NODE_NAME, "");
            String job_id = getPreferences().getString(JOB_ID, "");
            String job_name = getPreferences().getString(JOB_NAME, "");
            String buyer_id = getPreferences().getString(BUYER_ID, "");
            String buyer_name = getPreferences().getString(BUYER_NAME, "");
            // Each of the six fields is chosen on its own, so an id can come from storage while
            // its name comes from the auth entry when only the name was stored empty.
            if (!TextUtils.isEmpty(node_id)) {
                config.setNode_id(node_id);
            } else {
                config.setNode_id(loginInfo.all_auth.get(0).node_id);
            }
            if (!TextUtils.isEmpty(job_id)) {
                config.setJob_id(job_id);
            } else {
                config.setJob_id(loginInfo.all_auth.get(0).job_id);
            }
            if (!TextUtils.isEmpty(buyer_id)) {
                config.setBuyer_id(buyer_id);
            } else {
                config.setBuyer_id(loginInfo.all_auth.get(0).buyer_id);
            }
            if (!TextUtils.isEmpty(buyer_name)) {
                config.setBuyer_name(buyer_name);
            } else {
                config.setBuyer_name(loginInfo.all_auth.get(0).buyer_name);
            }
            if (!TextUtils.isEmpty(job_name)) {
                config.setJob_name(job_name);
            } else {
                config.setJob_name(loginInfo.all_auth.get(0).job_name);
            }
            if (!TextUtils.isEmpty(node_name)) {
                config.setNode_name(node_name);
            } else {
                config.setNode_name(loginInfo.all_auth.get(0).node_name);
            }
        }

    }

    /**
     * Requires onCreate (for mPreferences and tm) and a non-null customer. Token, push prefix and
     * customer fields are always overwritten. Role fields are written only where the stored value
     * is empty, and an empty all_auth gives them no value. commit() writes synchronously on the calling thread.
     */
    public void saveLoginInfo(LoginInfo loginInfo) {
        // Only the first auth entry is consulted; any later entries play no part here.
        LoginInfo.Auth authInfo = loginInfo.all_auth == null || loginInfo.all_auth.isEmpty()
                ? new LoginInfo.Auth() : loginInfo.all_auth.get(0);
        SharedPreferences.Editor mEditor = mPreferences.edit();

        mEditor.putString(TOKEN, loginInfo.token);
        mEditor.putString(JPUSH_PREFIX, loginInfo.jpush_prefix);

        mEditor.putString(CUSTOMER_ID, loginInfo.customer.customer_id);
        mEditor.putString(CUSTOMER_NAME, loginInfo.customer.name);
        mEditor.putString(ACCESS_DEVICE_TYPE, "Android");
        mEditor.putString(DEVICE_ID, tm.getDeviceId());
        // These reads see the values from before this call, because edits made through mEditor
        // stay invisible until commit.
        String node_id = getPreferences().getString(NODE_ID, "");
        String node_name = getPreferences().getString(NODE_NAME, "");
        String job_id = getPreferences().getString(JOB_ID, "");
        String job_name = getPreferences().getString(JOB_NAME, "");
        String buyer_id = getPreferences().getString(BUYER_ID, "");
        String buyer_name = getPreferences().getString(BUYER_NAME, "");
        // Example: stored NODE_ID "" and auth node_id "7" writes "7"; stored "3" leaves "3" in
        // place.
        if (TextUtils.isEmpty(node_id)) {
            mEditor.putString(NODE_ID, authInfo.node_id);
        }
        if (TextUtils.isEmpty(node_name)) {
            mEditor.putString(NODE_NAME, authInfo.node_name);
        }
        if (TextUtils.isEmpty(job_id)) {
            mEditor.putString(JOB_ID, authInfo.job_id);
        }
        if (TextUtils.isEmpty(job_name)) {
            mEditor.putString(JOB_NAME, authInfo.job_name);
        }
        if (TextUtils.isEmpty(buyer_id)) {
            mEditor.putString(BUYER_ID, authInfo.buyer_id);
        }
        if (TextUtils.isEmpty(buyer_name)) {
            mEditor.putString(BUYER_NAME, authInfo.buyer_name);
        }

        mEditor.commit();
    }

    /**
     * Concatenating with "" turns each id into its string form whatever its type. Unlike the
     * LoginInfo overload, all six role fields in config are overwritten and storage is not
     * touched; a null account leaves config as it was.
     */
    public void setLoginInfo(Account account) {
        if (account != null) {
            config.setNode_id("" + account.node_id);
            config.setJob_id("" + account.job_id);
            config.setBuyer_id("" + account.buyer_id);
            config.setBuyer_name(account.buyer_name);
            config.setJob_name(account.job_name);
            config.setNode_name(account.node_name);
        }

    }

    /**
     * Writes all six role keys without checking what is stored, so this replaces values that
     * saveLoginInfo(LoginInfo) would have kept. A null account throws, and commit writes
     * synchronously.
     */
    public void saveLoginInfo(Account account, String lastCustomID) {
        SharedPreferences.Editor mEditor = mPreferences.edit();

        mEditor.putString(NODE_ID, "" + account.node_id);
        mEditor.putString(JOB_ID, "" + account.job_id);
        mEditor.putString(BUYER_ID, "" + account.buyer_id);
        mEditor.putString(NODE_NAME, account.node_name);
        mEditor.putString(JOB_NAME, account.job_name);
        mEditor.putString(BUYER_NAME, account.buyer_name);

        mEditor.commit();
    }

    /**
     * Takes the first auth entry of the loginInfo field set by setLoginInfo(LoginInfo); that
     * field, its all_auth list and its first entry must exist, or the call throws. All six role
     * keys are overwritten.
     */
    public void saveLoginIdentityInfo(LoginInfo account) {
        LoginInfo.Auth authInfo = loginInfo.all_auth.get(0);
        SharedPreferences.Editor mEditor = mPreferences.edit();

        mEditor.putString(NODE_ID, "" + authInfo.node_id);
        mEditor.putString(JOB_ID, "" + authInfo.job_id);
        mEditor.putString(BUYER_ID, "" + authInfo.buyer_id);
        mEditor.putString(NODE_NAME, authInfo.node_name);
        mEditor.putString(JOB_NAME, authInfo.job_name);
        mEditor.putString(BUYER_NAME, authInfo.buyer_name);
        mEditor.commit();
    }

    /**
     * Copies each non-empty stored role value into config and leaves the config value alone where
     * the stored one is empty. Example: stored JOB_ID "8" and NODE_ID "" set job_id to "8" and
     * keep the current node_id.
     */
    public void setRoleInfo() {
        String node_id = getPreferences().getString(NODE_ID, "");//nodeID
        String job_id = getPreferences().getString(JOB_ID, "");//jobID
        String buyer_id = getPreferences().getString(BUYER_ID, "");//buyerID
        String node_name = getPreferences().getString(NODE_NAME, "");//nodeName
        String job_name = getPreferences().getString(JOB_NAME, "");//jobName
        String buyer_name = getPreferences().getString(BUYER_NAME, "");//buyerName
        if (!TextUtils.isEmpty(node_id)) {//nodeID
            config.setNode_id(node_id);
        }
        if (!TextUtils.isEmpty(job_id)) {//jobID
            config.setJob_id(job_id);
        }
        if (!TextUtils.isEmpty(buyer_id)) {//buyerID
            config.setBuyer_id(buyer_id);
        }
        if (!TextUtils.isEmpty(buyer_name)) {//buyerName
            config.setBuyer_name(buyer_name);
        }
        if (!TextUtils.isEmpty(job_name)) {//jobName
            config.setJob_name(job_name);
        }
        if (!TextUtils.isEmpty(node_name)) {//nodeName
            config.setNode_name(node_name);
        }
    }

    /**
     * 返回md5校验密文
     */
    public synchronized static String encryptMd5(String source) {
        MessageDigest messageDigest = null;
        String d = null;
        try {
            // Any exception, including a null source, is caught below and the method returns null.
            messageDigest = MessageDigest.getInstance("MD5");
            // getBytes() uses the platform default charset, so the same text gives the same digest
            // only while that charset stays the same.
            messageDigest.update(source.getBytes());
            byte[] b = messageDigest.digest();
            StringBuffer buf = new StringBuffer("");
            int v = 0;
            for (int offset = 0; offset < b.length; offset++) {
                // Masking with 0xff turns the signed byte into 0 to 255; example: byte -1 becomes
                // 255, written as "ff".
                v = b[offset] & 0xff;
                // Pads values under 16 to two digits; example: 10 gives "0a" instead of "a", so
                // the 16-byte digest becomes 32 lowercase hex characters.
                if (v < 16)
                    buf.append("0");
                buf.append(Integer.toHexString(v));
            }
            d = buf.toString();
        } catch (Exception e) {
        }
        // The whole method is synchronized on the class, so concurrent callers run one after
        // another.
        return d;
    }

    public static String getIdentity() {
        // The result is discarded, but the call still copies a stored customer id into config when
        // config has none.
        TrophyApplication.getInstance().getCustomerId();
        String buyID = TrophyApplication.getInstance().getBuyerId();
        String jobID = TrophyApplication.getInstance().getJobId();
        String nodeID = TrophyApplication.getInstance().getNodeId();
        // The parts are joined with no separator; example: buyer "1", job "23", node "4" give
        // "1234", and an empty part adds nothing.
        String indentityID = buyID + jobID + nodeID;

        return indentityID;
    }

    /**
     * 读取内存中的http配置
     */
    boolean httpConfigRead = false;
    public HttpRequestParmpter getHttpRequestParmpter() {
        // The first miss reads the XML once and sets httpConfigRead; any later miss returns null
        // at once.
        HttpRequestParmpter httpRequestParmpter = httpCache.get("http-cache");
        if (httpRequestParmpter == null) {
            // Once httpConfigRead is set, a missing entry makes this return null instead of reading
            // the XML again.
            if (httpConfigRead) return null;
            DomXmlReaderUtil.readXml(this);
            httpConfigRead = true;
            // The nested call finds the flag already set, so it ends after one lookup; its result
            // is discarded and the final lookup below returns the entry or null.
            getHttpRequestParmpter();
        }
        return httpCache.get("http-cache");
    }


    // 行业参数
    private String industryName;

    public String getIndustryName() {
        return industryName;
    }

    public void setIndustryName(String industryName) {
        this.industryName = industryName;
    }


    // 微信参数配置
    private String wxAppID;
    private String wxAppSecret;

    public String getWxAppID() {
        return wxAppID;
    }

    public void setWxAppID(String wxAppID) {
        this.wxAppID = wxAppID;
    }

    public String getWxAppSecret() {
        return wxAppSecret;
    }

    public void setWxAppSecret(String wxAppSecret) {
        this.wxAppSecret = wxAppSecret;
    }

    /**
     * 保存session_id
     */
    public void setSessionId(String sessionId) {
        // Each of these values has its own preference file named like its key; commit writes
        // synchronously on the calling thread.
        SharedPreferences sharedPreferences = getSharedPreferences("session_id", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("session_id", sessionId).commit();

    }

    /**
     * 获取session_id
     */
    public String getSessionId() {
        // Returns "" when no session id has been saved.
        SharedPreferences sharedPreferences = getSharedPreferences("session_id", Context.MODE_PRIVATE);
        return sharedPreferences.getString("session_id", "");
    }

    /**
     * 保存device_id
     */
    public void setDeviceId(String deviceId) {
        // Called from onCreate with the TelephonyManager id; a null value removes the key rather
        // than storing text.
        SharedPreferences sharedPreferences = getSharedPreferences("device_id", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("device_id", deviceId).commit();

    }

    /**
     * 获取device_id
     */
    public String getDeviceId_2() {
        // Returns "" when no id has been saved or a null id removed it.
        SharedPreferences sharedPreferences = getSharedPreferences("device_id", Context.MODE_PRIVATE);
        return sharedPreferences.getString("device_id", "");
    }

    /**
     * 保存  node_job_customer_link_id
     */
    public void setNodeJobCustomerLinkId(int nodeJobCustomerLinkId) {
        // Stored as an int in its own file; commit is synchronous.
        SharedPreferences sharedPreferences = getSharedPreferences("node_job_customer_link_id", Context.MODE_PRIVATE);
        sharedPreferences.edit().putInt("node_job_customer_link_id", nodeJobCustomerLinkId).commit();
    }

    /**
     * 获取 node_job_customer_link_id
     */
    public int getNodeJobCustomerLinkId() {
        SharedPreferences sharedPreferences = getSharedPreferences("node_job_customer_link_id", Context.MODE_PRIVATE);
        // Returns 0 when nothing has been saved.
        return sharedPreferences.getInt("node_job_customer_link_id", 0);
    }

    //==============================================做下载缓存======================================================//
    private CourseCacheDao mCourseDao;

    /**
     * The work runs on a new background thread. Each run reports to the callback passed with its
     * own call. It is called on that worker thread; if any step throws, it receives a record
     * marked as not cached.
     */
    public void insertCache(final String flag, final MyCourseInfo.CourseInfo courseInfo, final CourseInfo courseDetailInfo, InsertCacheCallBack insertCacheCallBack) {
        // The DAO is created on the calling thread and then used from every worker this method
        // starts.
        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(this);
        }

        this.insertCacheCallBack = insertCacheCallBack;
        final InsertCacheCallBack callBack = insertCacheCallBack;

        new Thread(new Runnable() {
            @Override
            public void run() {

                try {
                    //身份
                    String customID = TrophyApplication.getInstance().getCustomerId();
                    String buyID = TrophyApplication.getInstance().getBuyerId();
                    String jobID = TrophyApplication.getInstance().getJobId();
                    String nodeID = TrophyApplication.getInstance().getNodeId();
                    // Built the same way as getIdentity; example: buyer "1", job "23", node "4"
                    // give "1234", which is prefixed to every cached file name below.
                    String identityID = buyID + jobID + nodeID;

                    //是否全部缓存完成
                    ArrayList<String> cacheList = new ArrayList<String>();

                    //课程缓存表
                    CourseCache cacheItem = new CourseCache();

                    // An empty or non-numeric customer id throws here. The catch below then ends
                    // the run before anything is written and reports it as not cached.
                    cacheItem.setCustomID(Integer.valueOf(customID));
                    cacheItem.setIdentityID(identityID);

                    // node_recv_class_link_id is the key the course row is looked up and its
                    // status deleted by further down.
                    cacheItem.setClassNumber(courseInfo.node_recv_class_link_id);
                    cacheItem.setClassID(courseInfo.class_id);
                    cacheItem.setClassName(courseInfo.class_name);
                    cacheItem.setBuyerID(courseInfo.buyer_id);
                    // The (int) cast keeps only what fits an int, so a value outside the int range
                    // does not survive unchanged; the same holds for the next line.
                    cacheItem.setClassEndTime((int) courseInfo.class_end_time);
                    cacheItem.setLatestStudyTime((int) courseInfo.latest_study_time);
                    cacheItem.setCacheEndTime(courseInfo.cache_end_time);

                    cacheItem.setIsCached("true");

                    // Each image download runs synchronously on this worker thread before the next
                    // step starts.
                    Bitmap bmp = ImageUtil.getBitmap(TrophyApplication.this, courseInfo.class_imageUrl);

                    // Example: identity "1234" and link id 56 give "img123456.png"; the cover
                    // image below becomes "img123456cover.png".
                    String fileName = "img" + identityID + courseInfo.node_recv_class_link_id + ".png";
                    String path = FileUtil.getFilePath(FILEPATH_IMG, fileName);
                    FileUtil.savePic(bmp, path);
                    cacheItem.setClassImageUrl(path);

                    List<MyCourseInfo.Tag> tags = courseInfo.tags;
                    StringBuilder strTagName = new StringBuilder();
                    // Tags are stored as "seq-tag" pairs joined by commas; example: (1, "a") and
                    // (2, "b") give "1-a,2-b". A null tag list throws and sends the run to the
                    // catch.
                    for (int i = 0; i < tags.size(); i++) {
                        String idAndTag = tags.get(i).seq + "-" + tags.get(i).tag;
                        if (i != tags.size() - 1) {
                            strTagName.append(idAndTag + ",");
                        } else {
                            strTagName.append(idAndTag);
                        }
                    }
                    cacheItem.setTags(strTagName.toString());
                    cacheItem.setFlag(flag);
                    cacheItem.setIsUpdate("false");

                    //课程详情
                    StudyClass studyClass = courseDetailInfo.studyClass;
                    cacheItem.setClassDescription(studyClass.class_description);
                    cacheItem.setFinishTime(studyClass.finish_time);
                    cacheItem.setDuration(studyClass.duration);
                    cacheItem.setGoClassCount(studyClass.go_count);
                    cacheItem.setCompleteCount(studyClass.complete_count);
                    cacheItem.setStandardFinishCount(studyClass.standard_finish_count);
                    cacheItem.setStandardFinishScore(studyClass.standard_finish_score);

                    Bitmap bmp2 = ImageUtil.getBitmap(TrophyApplication.this, studyClass.class_imageUrl2);

                    String fileName2 = "img" + identityID + courseInfo.node_recv_class_link_id + "cover.png";
                    String path2 = FileUtil.getFilePath(FILEPATH_IMG, fileName2);
                    FileUtil.savePic(bmp2, path2);
                    cacheItem.setClassImageCoverUrl(path2);


                    //章节列表
                    List<Chapter> chapters = courseDetailInfo.chapters;

                    // File names use courseInfo's link id, while the chapter rows and their lookup
                    // use studyClass's link id.
                    for (int i = 0; i < chapters.size(); i++) {
                        Chapter item = chapters.get(i);

                        CourseItemCache courseItem = new CourseItemCache();
                        courseItem.setClassNumber(studyClass.node_recv_class_link_id);
                        courseItem.setClassID(studyClass.class_id);

                        //教材id(章节id)
                        courseItem.setMaterialID(item.material_id);
                        //教材类型
                        courseItem.setMaterialType(item.material_type);
                        //名称
                        courseItem.setName(item.name);
                        //时长
                        courseItem.setDuration(item.duration);
                        //是否通过
                        courseItem.setIsPass(0);
                        //是否更新
                        courseItem.setIsUpdate("false");
                        //学习时间
                        courseItem.setStudyTime(item.study_time);

                        Bitmap bmp3 = ImageUtil.getBitmap(TrophyApplication.this, item.imageUrl);

                        // Adding material_id keeps each chapter's image and cover file apart
                        // within the same course.
                        String fileName3 = "img" + identityID + courseInfo.node_recv_class_link_id + item.material_id + ".png";
                        String path3 = FileUtil.getFilePath(FILEPATH_IMG, fileName3);
                        FileUtil.savePic(bmp3, path3);

                        Bitmap bmp4 = ImageUtil.getBitmap(TrophyApplication.this, item.imageUrl2);

                        String fileName4 = "img" + identityID + courseInfo.node_recv_class_link_id + item.material_id + "cover.png";
                        String path4 = FileUtil.getFilePath(FILEPATH_IMG, fileName4);
                        FileUtil.savePic(bmp4, path4);

                        courseItem.setImageUrl(path3);

                        courseItem.setImageUrl2(path4);
                        // The video download is synchronous; a failure stores "false" as the file
                        // path and marks the whole course as not cached, while the remaining
                        // chapters are still processed.
                        if (item.fileUrl != null) {
                            String fileNameVideo = "video" + identityID + courseInfo.node_recv_class_link_id + item.material_id;

                            String filePath = FileUtil.getFilePath(FILEPATH_VIDEO, fileNameVideo);
                            boolean isDownSuccess = FileUtil.downloadFile(item.fileUrl, filePath);

                            YzLog.e("aaaaaaa 下载视频isDownSuccess", "" + isDownSuccess + " shipin " + flag + " material_id= " + item.material_id);
                            YzLog.e("aaaaaaa 下载视频item.fileUrl", item.fileUrl);

                            if (isDownSuccess) {
                                //表示下载成功,设置地址
                                courseItem.setFileUrl(filePath);
                            } else {
                                courseItem.setFileUrl("false");
                                cacheItem.setIsCached("false");

                                // Only the size of this list is read later; one entry is added per
                                // failed video.
                                cacheList.add("false");
                            }
                        } else {
                            courseItem.setFileUrl("");
                        }

                        //试题
                        List<QuestionDetail> qas = item.qas;
                        // Answers are saved before their question. Each row is an upsert: an
                        // existing row keeps its id and is updated, otherwise a new one is added,
                        // so caching a course again replaces rows rather than duplicating them.
                        for (int j = 0; j < qas.size(); j++) {
                            QuestionDetail question = qas.get(j);
                            TestQuestionCache cacheQuestionItem = new TestQuestionCache();

                            cacheQuestionItem.setQuestionID(question.id);
                            cacheQuestionItem.setTestID(item.material_id);

                            cacheQuestionItem.setSeq(question.qa_no);
                            cacheQuestionItem.setItemType(question.qa_type);
                            cacheQuestionItem.setQuestion(question.question);
                            cacheQuestionItem.setScore(question.average);
                            // Re-caching resets the stored text and correct answer to "", just as
                            // each answer's checked and update flags are reset to "false" below.
                            cacheQuestionItem.setTextAnswer("");
                            cacheQuestionItem.setCorrectAnswer("");

                            //答案
                            List<Answer> answers = question.answers;
                            for (int k = 0; k < answers.size(); k++) {
                                Answer answerItem = answers.get(k);
                                String isChecked = "false";
                                String isUpdate = "false";

                                TestQaAnswerCache cacheAnswerItem = new TestQaAnswerCache();
                                cacheAnswerItem.setQuestionID(question.id);
                                cacheAnswerItem.setAnswerID(answerItem.id);
                                cacheAnswerItem.setAnswer(answerItem.answer);
                                cacheAnswerItem.setIsCorrect(answerItem.is_correct);
                                cacheAnswerItem.setIsChecked(isChecked);
                                cacheAnswerItem.setIsUpdate(isUpdate);
                                // Answers are matched by answer id together with question id.
                                TestQaAnswerCache queryTestAnswer = mCourseDao.queryQaAnswerRecord(cacheAnswerItem.getAnswerID(), cacheAnswerItem.getQuestionID());
                                if (queryTestAnswer != null) {
                                    cacheAnswerItem.setId(queryTestAnswer.getId());
                                    mCourseDao.updateQaAnswerRecord(queryTestAnswer.getId(), cacheAnswerItem);
                                } else {
                                    mCourseDao.addAnswerRecord(cacheAnswerItem);
                                }

                            }

                            // Questions are matched by question id together with the chapter's
                            // material id.
                            TestQuestionCache queryTestQuestion = mCourseDao.queryQuestionRecord(cacheQuestionItem.getQuestionID(), item.material_id);
                            if (queryTestQuestion != null) {
                                cacheQuestionItem.setId(queryTestQuestion.getId());
                                mCourseDao.updateQuestionRecord(queryTestQuestion.getId(), cacheQuestionItem);
                            } else {
                                mCourseDao.addQuestionRecord(cacheQuestionItem);
                            }
                        }


                        // Chapters are matched by material id together with the class link id,
                        // using the same upsert as questions and answers.
                        CourseItemCache queryCourseItem = mCourseDao.queryCourseDetailRecord(courseItem.getMaterialID(), studyClass.node_recv_class_link_id);
                        if (queryCourseItem != null) {
                            // 建立了这条记录
                            courseItem.setId(queryCourseItem.getId());
                            mCourseDao.updateCourseDetailRecord(queryCourseItem.getId(), courseItem);
                        } else {
                            mCourseDao.addCourseDetailRecord(courseItem);
                        }


                    }


                    if (cacheList.size() > 0) {
                        YzLog.e("eeeeeecacheList.size", cacheList.size() + " m");
                        cacheItem.setIsCached("false");
                    }

                    // The course row is written only when every video downloaded; after a failure
                    // any older course row stays unchanged, while chapter, question and answer
                    // rows are already saved.
                    CourseCache queryTest = mCourseDao.queryRecord(cacheItem.getClassNumber());

                    if (cacheItem.getIsCached().equals("true")) {
                        if (queryTest != null) {
                            // 建立了这条记录
                            cacheItem.setId(queryTest.getId());
                            mCourseDao.updateRecord(queryTest.getId(), cacheItem);
                        } else {
                            mCourseDao.addRecord(cacheItem);
                        }
                    }


                    // The lookup filters by customer, identity and class, but the delete takes
                    // only the class number.
                    CourseStatusCache courseStatusCache = mCourseDao.queryCourseStatusRecord(Integer.valueOf(customID), identityID, cacheItem.getClassNumber());
                    if (courseStatusCache != null) {
                        mCourseDao.deleteRecordStatus(cacheItem.getClassNumber());
                    }


                    // The callback runs on this worker thread, not the main thread. A null
                    // callback throws here, and the catch then skips reporting.
                    callBack.getFlag(flag, cacheItem);

                } catch (Exception e) {
                    // If the callback itself throws, it is called a second time from here with a
                    // record marked as not cached.
                    e.printStackTrace();
                    if (callBack != null) {
                        CourseCache failedItem = new CourseCache();
                        failedItem.setFlag(flag);
                        failedItem.setIsCached("false");
                        failedItem.setClassNumber(courseInfo.node_recv_class_link_id);
                        callBack.getFlag(flag, failedItem);
                    }
                }
            }
        }).start();

    }

    /**
     * getFlag receives the flag given to insertCache and a record whose isCached is "true" or
     * "false".
     */
    public interface InsertCacheCallBack {
        public void getFlag(String flag, CourseCache cacheItem);
    }

    private InsertCacheCallBack insertCacheCallBack;

    /**
     * Returns false when "isLogin" has never been written to the "userIsLogin" file.
     */
    @Deprecated
    public static boolean checkUserIsLogin(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("userIsLogin", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("isLogin", false);
    }

    @Deprecated
    public static void setUserLoginState(Context context, boolean isLogin) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("userIsLogin", Context.MODE_PRIVATE);
        sharedPreferences.edit().putBoolean("isLogin", isLogin).commit();
    }

    /**
     * The object is stored as Gson JSON in the "DgyUserInfo" file, replacing any earlier value;
     * commit is synchronous.
     */
    public static <T> void setUserInfo(Context context, DgyUserInfo<T> tDgyUserInfo) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("DgyUserInfo", Context.MODE_PRIVATE);
        sharedPreferences.edit().putString("dgy_user_info", new Gson().toJson(tDgyUserInfo)).commit();
    }

    public static <T> DgyUserInfo<T> getUserInfo(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("DgyUserInfo", Context.MODE_PRIVATE);
        String json = sharedPreferences.getString("dgy_user_info", "");
        // A stored empty string also gives null, the same as having nothing stored.
        if (json.equals("")) return null;
        // Only the raw class is passed, so Gson has no type for T, and any field typed T is read
        // back in Gson's default form, such as a map, not as the caller's class.
        DgyUserInfo<T> dgyUserInfo = new Gson().fromJson(json, DgyUserInfo.class);
        return dgyUserInfo;
    }

    /**
     * 删除所有登录信息
     */
    public void deleteLoginInfo(Context context) {
        // Empties the "TROPHY_LOGIN" file and the PREFERENCES_NAME file key by key; the
        // "session_id", "device_id", "node_job_customer_link_id", "DgyUserInfo", "userIsLogin" and
        // SHARED_RED files are left as they are. Any exception is caught and logged, so a failure
        // partway leaves the remaining keys in place.
        try {
            // 删除老的登录配置信息
            SharedPreferences sharedPreferences = context.getSharedPreferences("TROPHY_LOGIN", Context.MODE_PRIVATE);
            Map map = sharedPreferences.getAll();
            SharedPreferences.Editor editor = sharedPreferences.edit();
            for (Object e : map.entrySet()) {
                String obj = (String) ((Map.Entry) e).getKey();
                editor.remove(obj);
            }
            editor.commit();

            // 清除用户信息
            SharedPreferences mPreferences = TrophyApplication.getInstance().getPreferences();
            Map amap = mPreferences.getAll();
            SharedPreferences.Editor mEditor = mPreferences.edit();
            for (Object e : amap.entrySet()) {
                String key = (String) ((Map.Entry) e).getKey();
                // The role ids go too, so the next saveLoginInfo(LoginInfo) takes the ids and
                // names of the account that logs in next from its first auth entry. Only stored
                // values are removed; values already in config remain until they are replaced.
                mEditor.remove(key);
            }
            // The loginInfo field is not cleared, so getLoginInfo still returns it while its
            // customer id and name are non-empty.
            mEditor.commit();
        } catch (Exception e) {
            // 防止空指针
            YzLog.e("aaaaMyFragement deleteLoginInfo", "空指针异常");
        }

    }
}
