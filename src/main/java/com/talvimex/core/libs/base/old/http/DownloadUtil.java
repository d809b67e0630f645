/*
 * Keeps a local file of keyed text entries up to date and answers lookups from the shared map in
 * TrophyApplication. checkVersion asks the server for the current copy code and URL. When the code
 * differs from the stored one, startDownload fetches the file and onResponse writes it, saves the
 * new code and starts a background thread. That thread's run reads the file, or the bundled assets
 * file when the file is empty, and readData refills the map, then posts FILE_MESSAGE_FLAG so
 * myHandler answers the callbacks the lookup methods registered. The assets fallback reads through
 * currentContext, which only the lookup methods set.
 */
package com.talvimex.core.libs.base.old.http;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.request.ApiClient;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONObject;

import retrofit.RetrofitError;
import retrofit.client.Response;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class DownloadUtil extends DownloadProgressHandler implements retrofit2.Callback<ResponseBody>, Runnable {

    /**
     * Single-key callback; called directly on a cache hit, otherwise by myHandler after a reload.
     */
    private GetVersionControllerBeanCallBack getVersionControllerBeanCallBack;

    private GetVersionControllerDataCallBack getVersionControllerDataCallBack;

    private VersionController versionController;

    public static final int TYPE_TEXT = 0;

    public static final int TYPE_IMG = 1;

    /**
     * 版本控制的缓存key
     */
    public static final String VERSION_CODE = "version_code";

    /**
     * Entry name inside the VERSION_CODE preferences file for the last downloaded copy code;
     * checkVersion reads it and onResponse writes it.
     */
    public String VERSION_CODE_KEY = "version_code_key";

    /**
     * Set true when the check finds nothing to download, when a request or write fails, and when
     * progress reports done.
     */
    public static boolean isDownloadSuccess = false;

    private static DownloadUtil downloadUtil = null;

    private ProgressDialog dialog;

    private VersionControllerBean versionControllerBean = null;

    private Gson gson = null;

    /**
     * Key of the last single lookup; myHandler looks it up again after a reload.
     */
    private String currentKey;

    /**
     * Only source of a Context for the assets fallback; null until a lookup method sets it.
     */
    private Context currentContext;

    /**
     * The preferences and new code are held here between checkVersion and onResponse, so the code
     * is saved only after the file is fully written.
     */
    private SharedPreferences pendingPreferences;

    private String pendingVersionCode;

    /**
     * The no-argument Handler binds to the Looper of the thread that creates this object, so
     * messages posted from the reload thread are handled there.
     */
    Handler myHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            switch (msg.what) {

                case FILE_MESSAGE_FLAG:

                    // The data callback does not fire when the map is still empty, for example
                    // after a parse failure, or when no keys were set.
                    if (TrophyApplication.map.size() > 0 && keys != null && keys.length > 0) {

                        // One entry per requested key in the same order, so index k of the result
                        // matches keys[k]; a missing key gets an entry with a null bean and
                        // isExists false.
                        VersionSingleBean[] versionBeen = new VersionSingleBean[keys.length];

                        for (int k = 0; k < keys.length; k++) {
                            currentKeyPosition = k;

                            VersionBean data = TrophyApplication.map.get(keys[k]);

                            VersionSingleBean versionSingleBean;
                            if (data != null) {
                                versionSingleBean = new VersionSingleBean(data, true, keys[currentKeyPosition]);
                            } else {
                                versionSingleBean = new VersionSingleBean(data, false, keys[currentKeyPosition]);
                            }

                            versionBeen[currentKeyPosition] = versionSingleBean;
                        }

                        if (getVersionControllerDataCallBack != null) {
                            getVersionControllerDataCallBack.onResponse(versionBeen);
                        }
                    }

                    // Unlike the block above, this fires even when the map is empty, reporting a
                    // null bean and false.
                    if (getVersionControllerBeanCallBack != null && currentKey != null) {
                        VersionBean bean = TrophyApplication.map.get(currentKey);
                        getVersionControllerBeanCallBack.onResponse(bean, bean != null);
                    }

                    break;
            }
        }
    };

    /**
     * Set by getVersionControllerData and reused by myHandler after a reload.
     */
    private String[] keys;

    int currentKeyPosition = 0;

    /**
     * Message code that readData posts and myHandler handles.
     */
    public final int FILE_MESSAGE_FLAG = 1000;

    /**
     * Builds a horizontal, non-cancelable progress dialog; the blank number format hides the count
     * text. getContext throws if the controller has no Context.
     */
    public DownloadUtil(VersionController versionController) {
        this.versionController = versionController;
        this.dialog = new ProgressDialog(versionController.getContext());
        this.dialog.setProgressNumberFormat(" ");
        this.dialog.setMessage(versionController.getDialogMessage());
        this.dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        this.dialog.setCancelable(false);
    }

    /**
     * Leaves dialog null, which onDestory allows for.
     */
    public DownloadUtil() {
    }

    public static DownloadUtil getInstance() {
        if (downloadUtil == null) {
            synchronized (DownloadUtil.class) {
                if (downloadUtil == null) {
                    return new DownloadUtil();
                }
            }
        }
        return downloadUtil;
    }

    /**
     * Builds a new Retrofit for each base URL with the RxJava adapter and Gson converter. The
     * OkHttp client comes from ProgressHelper, which startDownload has already given this object
     * as its progress handler.
     */
    private DownloadApi getDownloadApi(String baseUrl) {

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) // rx 回调适配器
                .addConverterFactory(GsonConverterFactory.create())//Json 转换器
                .baseUrl(baseUrl);

        OkHttpClient.Builder builder = ProgressHelper.addProgress(null);

        DownloadApi downloadApi = retrofitBuilder
                .client(builder.build())
                .build()
                .create(DownloadApi.class);
        return downloadApi;
    }

    private void startDownload(String baseUrl, String endUrl) {
        // The progress handler is registered before the client is built and the call enqueued. The
        // result then comes to onResponse or onFailure on this object.
        ProgressHelper.setProgressHandler(this);
        Call<ResponseBody> call = getDownloadApi(baseUrl)
                .retrofitDownload(endUrl);
        if (call != null)
            call.enqueue(this);
    }

    //检查服务器上的文案版本，有更新则下载
    public void checkVersion(Context context) {

        SharedPreferences preferences = context.getSharedPreferences(VERSION_CODE, context.MODE_PRIVATE);
        // When nothing is stored yet, a fixed default is used, so any server code that differs
        // from it starts a download.
        String versionCode = preferences.getString(VERSION_CODE_KEY, "114901109122e52e973-a3ba-430e-9473-4f524b1fab87");

        String industry = TrophyApplication.getInstance().getIndustryName();
        // An empty industry name falls back to "retail".
        if (TextUtils.isEmpty(industry)) {
            industry = "retail";
        }
        ApiClient.huiBaoService.checkVersion(industry, "zh_CN",
                new retrofit.Callback<Object>() {
                    @Override
                    public void success(Object o, Response response) {
                        // The response object's text is parsed as JSON; an empty result ends the
                        // check with nothing to do.
                        String result = o.toString();
                        if (StringUtils.isEmpty(result)) {
                            isDownloadSuccess = true;
                            return;
                        }
                        try {
                            JSONObject jsonObj = new JSONObject(result);
                            // Read before the code check, so a reply without "data" throws even
                            // when code is nonzero; the catch below sets the flag.
                            JSONObject jsonData = jsonObj.getJSONObject("data");
                            //判断code
                            int code = jsonObj.getInt("code");
                            if (code == 0) {
                                boolean isUrl = jsonData.has("copy_url");
                                boolean isCode = jsonData.has("copy_code");
                                // Downloads only when code is 0 and both copy_url and copy_code
                                // are present and non-empty.
                                if (isUrl && isCode) {
                                    String code2 = jsonData.getString("copy_code");
                                    String url = jsonData.getString("copy_url");
                                    if (StringUtils.isEmpty(url) || StringUtils.isEmpty(code2)) {
                                        isDownloadSuccess = true;
                                        return;
                                    }
                                    // The new code is not saved here. It is kept pending until
                                    // onResponse has written the file.
                                    if (!code2.equals(versionCode)) {
                                        //保存code
                                        pendingPreferences = preferences;
                                        pendingVersionCode = code2;
                                        //截取url
                                        int i = url.lastIndexOf("/") + 1;
                                        startDownload(url.substring(0, i), url.substring(i));
                                        Log.e("文案有更新", "进入下载");
                                        return;
                                    } else {
                                        isDownloadSuccess = true;
                                        return;
                                    }
                                } else {
                                    isDownloadSuccess = true;
                                }
                            } else {
                                isDownloadSuccess = true;
                            }
                        } catch (Exception x) {
                            x.printStackTrace();
                            isDownloadSuccess = true;
                        }

                    }

                    @Override
                    public void failure(RetrofitError error) {
                        isDownloadSuccess = true;
                    }
                });

    }

    private void readVersionControllerContent() {
        // Runs run() on a new thread so file reading and parsing stay off the calling thread.
        new Thread(this).start();
    }


    @Override
    protected void onProgress(long bytesRead, long contentLength, boolean done) {
        // Percent is 100 * bytesRead / contentLength in whole numbers, for example 512 of 2048
        // bytes gives 25.
        Log.e("下载进度:->", String.format("%d%% done\n", (100 * bytesRead) / contentLength) + "是否完成:" + String.valueOf(done));
        if (done) {
            Log.e("版本文案", "下载成功");
            isDownloadSuccess = true;
        }
    }

    @Override
    protected void onFail(boolean isConnected) {
        // A failure with isConnected false changes nothing.
        if (isConnected) {
            Log.e("版本文案", "下载失败");
            isDownloadSuccess = true;
        }
    }

    @Override
    public void onResponse(Call<ResponseBody> call, retrofit2.Response<ResponseBody> response) {
        boolean isException = false;
        try {
            ResponseBody responseBody = response.body();
            if (responseBody == null) {
                return;
            }
            InputStream is = response.body().byteStream();
            File file = new File(VersionController.FILE_DEFAULT_PATH);
            if (!file.exists()) {
                file.mkdirs();
            }
            File file1 = new File(VersionController.FILE_DEFAULT_PATH, VersionController.FILE_DEFAULT_NAME);
            if (file1.exists()) {
                file1.delete();
            }
            try (BufferedInputStream bis = new BufferedInputStream(is);
                 FileOutputStream fos = new FileOutputStream(file1)) {
                byte[] buffer = new byte[1024];
                int len;
                while ((len = bis.read(buffer)) != -1) {
                    fos.write(buffer, 0, len);
                    fos.flush();
                }
            }
            // Saved only after the whole file is written, so a failed copy leaves the old code in
            // place.
            if (pendingPreferences != null && pendingVersionCode != null) {
                pendingPreferences.edit().putString(VERSION_CODE_KEY, pendingVersionCode).commit();
            }
        } catch (IOException e) {
            e.printStackTrace();
            isException = true;
            isDownloadSuccess = true;
        } finally {
            if (!isException)
                readVersionControllerContent();
        }
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // No reload follows, so the map keeps whatever it held.
        isDownloadSuccess = true;
    }

    /**
     * Reads the whole downloaded file, sizing the buffer from available(). Returns "" when the
     * file is missing or reading fails; getAllKey only logs.
     */
    public String getFileContent() {
        String result = "";
        try {
            File file = new File(VersionController.FILE_DEFAULT_PATH, VersionController.FILE_DEFAULT_NAME);
            if (file.exists()) {
                byte[] b;
                try (FileInputStream inputStream = new FileInputStream(file)) {
                    b = new byte[inputStream.available()];
                    inputStream.read(b);
                }
                result = new String(b);
                Log.e("获取Sd版本控制内容", result);
                /**一次性获取所有key，调试用**/
                getAllKey(result);

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * For each prefix in TrophyApplication.VersionKey, collects the "copy" keys that contain it,
     * quoted and comma-joined, and logs them. Prefix "home" with keys home_title and home_btn
     * gives "home_title","home_btn" once the trailing comma is trimmed. Errors are swallowed.
     */
    public void getAllKey(String result) {
        try {
            JSONObject jsonObject = new JSONObject(result);
            JSONObject jsonObject1 = jsonObject.getJSONObject("copy");
            for (String versionKey : TrophyApplication.VersionKey) {
                StringBuilder stringBuilder = new StringBuilder();
                //取出
                Iterator<String> key = jsonObject1.keys();
                while (key.hasNext()) {
                    String keys = key.next();
                    if (keys.contains(versionKey)) {
                        stringBuilder.append("\"" + keys + "\"" + ",");
                    }
                }
                String s = stringBuilder.toString();
                String str2 = "";
                if (s.length() > 0) {
                    str2 = s.substring(0, s.length() - 1);
                }
                Log.e("--------------------", "----------------------");
                Log.e("key:" + versionKey, "数组:{" + str2 + "}");
                Log.e("--------------------", "----------------------" + "\n");
            }

        } catch (Exception ex) {
        }
    }

    /**
     * 使用回调的方式获取版本信息
     */
    public DownloadUtil getVersionControllerBean(String key, GetVersionControllerBeanCallBack getVersionControllerBeanCallBack, Context currentContext) {
        // currentKey is overwritten before the empty check, so an empty key still replaces it
        // before the exception.
        this.currentKey = key;
        this.currentContext = currentContext;
        this.getVersionControllerBeanCallBack = getVersionControllerBeanCallBack;
        if (StringUtils.isEmpty(key)) {
            throw new RuntimeException("参数不能为空,key为空");
        }
        // A cache hit answers at once on the caller's thread. A miss only starts the reload, and
        // the handler answers this callback once the reload is done.
        VersionBean versionBean = TrophyApplication.map.get(key);
        // On a hit the callback is called without a null check, so it must be non-null then.
        if (versionBean != null) {
            this.getVersionControllerBeanCallBack.onResponse(versionBean, true);
        } else {
            new Thread(this).start();
        }

        return getInstance();
    }

    /**
     * 使用回调的方式获取版本信息
     */
    public DownloadUtil getVersionControllerData(String[] key, GetVersionControllerDataCallBack getVersionControllerDataCallBack, Context currentContext) {
        // If the map holds anything, this answers at once even when none of the keys are present;
        // each entry then has isExists false. keys must be non-null in that case. An empty map
        // starts a reload, and myHandler answers later.
        this.keys = key;
        this.currentContext = currentContext;
        this.getVersionControllerDataCallBack = getVersionControllerDataCallBack;

        if (TrophyApplication.map.size() > 0) {

            VersionSingleBean[] versionBeen = new VersionSingleBean[keys.length];

            for (int k = 0; k < keys.length; k++) {
                currentKeyPosition = k;

                VersionBean data = TrophyApplication.map.get(keys[k]);

                VersionSingleBean versionSingleBean;
                if (data != null) {
                    versionSingleBean = new VersionSingleBean(data, true, keys[currentKeyPosition]);
                } else {
                    versionSingleBean = new VersionSingleBean(data, false, keys[currentKeyPosition]);
                }

                versionBeen[currentKeyPosition] = versionSingleBean;
            }

            if (this.getVersionControllerDataCallBack != null) {
                this.getVersionControllerDataCallBack.onResponse(versionBeen);
            }
        } else {
            new Thread(this).start();
        }

        return getInstance();
    }

    /**
     * Answers synchronously from the map. When the map is empty it returns "" and starts a reload
     * whose result this call never sees, so callers must ask again later.
     */
    public String getValueByKey(String key){
        String result ="";
        if(TrophyApplication.map.size()>0){
            VersionBean versionBean = TrophyApplication.map.get(key);
            if(versionBean!=null){
                result = versionBean.getValue();
            }
        }else{
            new Thread(this).start();
        }
        return result;
    }

    public void onDestory() {
        Log.e("版本控制", "onDestory");
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }

        if (myHandler != null) {
            // Drops queued messages, so results already posted do not reach callbacks after
            // destroy.
            myHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void run() {
        // Prefers the downloaded file and falls back to the bundled "version_local.txt" asset when
        // the file is missing or empty.
        String fileContent = getFileContent();
        if (StringUtils.isEmpty(fileContent)) {
            String fileContentByAssets = getFileContentByAssets();
            readData(fileContentByAssets);
        } else {
            readData(fileContent);
        }
    }

    public void readData(String result) {
        // The map is cleared first, so a parse failure leaves it empty or holding only the entries
        // read before the error. The finally posts the message in every case, so callbacks fire
        // either way.
        TrophyApplication.map.clear();
        try {
            JSONObject jsonObject = new JSONObject(result);
            JSONObject jsonObject1 = jsonObject.getJSONObject("copy");
            Iterator<String> keys = jsonObject1.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (!StringUtils.isEmpty(key)) {
                    // getString returns the entry's JSON text, which Gson maps onto VersionBean's
                    // type and value; empty keys are skipped.
                    VersionBean versionBean = getGsonInstance().fromJson(jsonObject1.getString(key), VersionBean.class);
                    TrophyApplication.map.put(key, versionBean);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            myHandler.sendEmptyMessage(FILE_MESSAGE_FLAG);
        }
    }

    private Gson getGsonInstance() {
        // Created on first use; the check inside the lock keeps two threads from each making one.
        if (gson == null) {
            synchronized (this) {
                if (gson == null) {
                    gson = new Gson();
                }
            }
        }
        return gson;
    }

    //获取assets下的文件
    private String getFileContentByAssets() {
        String Result = "";
        // Uses currentContext; if no lookup has set it, the resulting exception is caught and ""
        // is returned.
        try (InputStream in = currentContext.getAssets().open("version_local.txt")) {
            int length = in.available();
            byte[] buffer = new byte[length];
            in.read(buffer);
            Result = new String(buffer);
            Log.e("读取Assets", "结果:" + Result);
        } catch (Exception e) {
            e.printStackTrace();
            Log.e("读取本地assets", "状态->失败");
        }
        return Result;
    }

    /**
     * One key's result: the bean, whether the key was found, and the key itself; the bean is null
     * when isExists is false.
     */
    public static class VersionSingleBean {

        public VersionSingleBean(VersionBean versionBean, boolean isExists, String key) {
            this.versionBean = versionBean;
            this.isExists = isExists;
            this.key = key;
        }

        /**
         * 得到的对象
         **/
        private VersionBean versionBean;

        /**
         * 是否存在该key对应的对象
         **/
        private boolean isExists;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        /**
         * 区分元素key
         **/
        private String key;

        public VersionBean getVersionBean() {
            return versionBean;
        }

        public void setVersionBean(VersionBean versionBean) {
            this.versionBean = versionBean;
        }

        public boolean isExists() {
            return isExists;
        }

        public void setExists(boolean exists) {
            isExists = exists;
        }
    }

    /**
     * Gson target for each "copy" entry, filled from the JSON fields "type" and "value".
     */
    public static class VersionBean {
        private int type;
        private String value;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }


    //获取单个VersionBean的回调接口
    public interface GetVersionControllerBeanCallBack {
        /**
         * After a reload the bean is null and isExists false when the key is absent.
         */
        void onResponse(VersionBean versionBean, boolean isExists);
    }

    //获取多个VersionSingleBean的回调接口
    public interface GetVersionControllerDataCallBack {
        /**
         * The array is in the same order as the requested keys.
         */
        void onResponse(VersionSingleBean... versionSingleBean);
    }
}
