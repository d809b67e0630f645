/*
 * Shows a page in a WebView, loaded either from an HTML string or from a URL with app headers, and
 * adapts its title bar to the launch "type" extra (notice, reportForm, projectForm,
 * buildingTestPoint, scan, main or other). onCreate reads the Intent extras through loadData, sets
 * up the title bar for the type, and then calls initWebView, which installs the clients and starts
 * the first load. Page scripts reach the activity through JavaScriptInterface, which posts
 * messages to handler so that the title changes and closing run on the main thread. The back key
 * and the title bar buttons share finishActivity, whose back_h5 handshake relies on the count and
 * isJSSuccess fields.
 */
package com.talvimex.core.libs.base.old.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.R2;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.HashMap;
import java.util.Map;

import retrofit.RetrofitError;

/**
 * The title bar views (tvTitleCenter, ivTitleRight, tvRightImageText, layoutTitleView) and
 * strUrlSubmit are not declared here and come from BaseActivity.
 */
public class WebViewActivity extends BaseActivity {

    @BindView(R2.id.web_view)
    WebView mWebView;

    @BindView(R2.id.web_view_error_tip)
    TextView mErrorTipText;

    /**
     * When true, initWebView also appends access_src=app to the first URL; both paths send the
     * header map.
     */
    private boolean hasHeader = false;//是否使用统一的参数
    private String title;
    private String url;
    private String type;
    private String content;
    /**
     * Passed to loadDataWithBaseURL only when the page comes from the content extra; loadData
     * falls back to UTF-8 when the extra is absent.
     */
    private String encoding = "UTF-8";

    private Context mContext;
    private Dialog mLoadingDialog;

    private Menu mMenu; // 当前的menu
    /**
     * Remote icon addresses for the praise button, filled by setCopy; while they are still empty,
     * ImageUtil.loadNet gets the local mipmap resource passed beside them.
     */
    private String strIconZanPressed = "";
    private String strIconZanUnPressed = "";

    /**
     * The notice fields are read from the Intent only when type is "notice"; isPraise holds 1 for
     * praised and 0 for not, and onClick flips it before calling doZan.
     */
    private int noticeID;
    private int isPraise;
    private int praiseCount;

    /**
     * Shorter launcher: it sets no type, so onCreate takes the generic branch, and hasHeader stays
     * false, so the page loads with the header map and no extra query parameter.
     */
    public static void startActivityLoadUrl(Activity activity, String title, String url) {
        Intent intent = new Intent();
        intent.setClass(activity, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        activity.startActivity(intent);
    }

    // 0：考点分析标题  1：关闭页面  2：使用网页传来的标题
    private Handler handler = new Handler() {
        // A no-argument Handler binds to the Looper of the thread that builds the activity, so
        // JavaScriptInterface callbacks, which arrive off the main thread, route view changes and
        // finish() through here.
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Every branch sets isJSSuccess, which tells finishActivity and onKeyDown that the
            // page answered the back_h5() call, so they stop closing the page on their own.
            if (msg.what == 0) {
                isJSSuccess = true;
                tvTitleCenter.setText("考点分析");
            } else if (msg.what == 1) {
                YzLog.e("xxxxxx handler finish", count + " b");
                isJSSuccess = true;
                finish();
                mWebView.destroy();
            } else if (msg.what == 2) {
                isJSSuccess = true;
                String messageTitle = (String) msg.obj;
                tvTitleCenter.setText(messageTitle);
            }
        }
    };

    /**
     * Counts back_h5() attempts; once it passes 1 and the page still has not answered, the
     * activity closes itself. For example, the first press makes it 1 and keeps the page, and the
     * second makes it 2 and finishes.
     */
    private int count = 0;

    private boolean isJSSuccess = false;

    /**
     * Full launcher used when the caller needs a specific page type or the access_src query
     * parameter.
     */
    public static void startActivityLoadUrl(Context context, String title, String url, String type, boolean hasHeader) {
        Intent intent = new Intent();
        intent.setClass(context, WebViewActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("url", url);
        intent.putExtra("type", type);
        intent.putExtra("hasHeader", hasHeader);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);

        // Registers with the shared activity list so the whole stack can be managed together.
        TrophyApplication.activityManager.add(this);

        ButterKnife.bind(this);
        // Must run before the type checks below, because it fills type, title, url and content
        // from the extras.
        loadData();

        //建筑培优添加的
        String industryName = TrophyApplication.getInstance().getIndustryName();
        // Any industry other than "building", including null, gets the default title bar colour.
        if (industryName == null || !industryName.equals("building")) {
            setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        }

        mContext = this;
        // The dialog is shown by onPageStarted and hidden by onPageFinished or onReceivedError.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
        setCopy();
        layoutTitleView.setVisibility(View.VISIBLE);

        // Each known type sets up the title bar differently; a null or unknown type falls through
        // to the last branch, which hides the right icon and its count.
        if (type != null && type.equals("notice")) {  //公告栏页面
            noticeID = getIntent().getIntExtra("noticeID", 0);
            isPraise = getIntent().getIntExtra("isPraise", 0);
            praiseCount = getIntent().getIntExtra("praiseCount", 0);

            // The praise icon is picked from isPraise as it arrives in the Intent; doZan swaps it
            // after a successful toggle.
            if (isPraise == 1) { // 1表示已赞，0表示未赞
                ImageUtil.loadNet(R.mipmap.ic_zan_unpress, ivTitleRight, strIconZanUnPressed, mContext);
            } else {
                ImageUtil.loadNet(R.mipmap.ic_zan_press, ivTitleRight, strIconZanPressed, mContext);
            }

            tvTitleCenter.setText(title);
            ivTitleRight.setVisibility(View.VISIBLE);
            tvRightImageText.setVisibility(View.VISIBLE);

            tvRightImageText.setText(String.valueOf(praiseCount));

            TrophySharedDataUtil.getFirstGuideState(mContext, "isFirstNotice");
        } else if (type != null && type.equals("reportForm")) {  //报表页面
            // Form pages render in a software layer; the right icon becomes the submit button,
            // whose click runs the page's search() in onClick.
            mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            tvTitleCenter.setText(title);
            ImageUtil.loadNet(R.mipmap.queding, ivTitleRight, strUrlSubmit, mContext);
            ivTitleRight.setVisibility(View.VISIBLE);
            tvRightImageText.setVisibility(View.GONE);
        } else if (type != null && type.equals("projectForm")) {
            mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            tvTitleCenter.setText(title);
            ImageUtil.loadNet(R.mipmap.queding, ivTitleRight, strUrlSubmit, mContext);
            ivTitleRight.setVisibility(View.VISIBLE);
            tvRightImageText.setVisibility(View.GONE);
        } else if (type != null && type.equals("buildingTestPoint")) {
            mWebView.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
            tvTitleCenter.setText(title);
        } else {  //其它页面
            tvTitleCenter.setText(title);
            ivTitleRight.setVisibility(View.GONE);
            tvRightImageText.setVisibility(View.GONE);
        }

        // Runs last, because the WebView clients and the first load read type, url, content and
        // hasHeader.
        initWebView();
    }

    /**
     * 版本号控制
     */
    private void setCopy() {
        // Keys asked from the version-control service for the two remote praise icon addresses.
        String[] versionKeys = {"home_notice_detail_zan_green_unpress", "home_notice_detail_zan_gray_press"};


        DownloadUtil.getInstance().getVersionControllerData(versionKeys, new DownloadUtil.GetVersionControllerDataCallBack() {
                    @Override
                    public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeen) {

                        // Only entries that exist and have type 1 are used; each of the two keys
                        // fills one icon string, and every other key or type is ignored.
                        for (int i = 0; i < versionSingleBeen.length; i++) {
                            DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeen[i];

                            String keyName = versionSingleBean.getKey();


                            if (versionSingleBean.isExists()) {
                                int versionBeanType = versionSingleBean.getVersionBean().getType();
                                String versionBeanValue = versionSingleBean.getVersionBean().getValue();

                                if (keyName.equals("home_notice_detail_zan_green_unpress")) {
                                    if (versionBeanType == 1) {
                                        strIconZanPressed = versionBeanValue;
                                    }
                                } else if (keyName.equals("home_notice_detail_zan_gray_press")) {
                                    if (versionBeanType == 1) {
                                        strIconZanUnPressed = versionBeanValue;
                                    }
                                }
                            }
                        }
                    }
                },
                mContext)
                .onDestory();
    }


    /**
     * 公告点赞
     */
    private void doZan(int noticeID) {
        // By the time this runs, onClick has already flipped isPraise, so the request carries the
        // new state the user asked for.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("bb_customer_read_id", noticeID);
        params.put("praise", isPraise);

        YzLog.e("aaaaaaa 布告栏点赞 params", params.toString());

        ApiClient.noticeService.doZan(params, new HttpRequestCallback<Object>() {
            @Override
            public void onSuccess(Object list) {
                int count;
                // Example: praiseCount 5 and isPraise now 1 shows 6 with the "praised" toast; with
                // isPraise 0 it shows 4 instead.
                if (isPraise == 1) { // 1表示已赞，0表示未赞
                    count = praiseCount + 1; // 先加上点赞数，因为是从未点赞到点赞后
                    Toast.makeText(mContext, "点赞成功", Toast.LENGTH_SHORT).show();

                    ImageUtil.loadNet(R.mipmap.ic_zan_unpress, ivTitleRight, strIconZanUnPressed, mContext);
                } else {
                    count = praiseCount - 1; // 先减去点赞数，因为是从点赞到取消点赞
                    Toast.makeText(mContext, "已取消点赞", Toast.LENGTH_SHORT).show();

                    ImageUtil.loadNet(R.mipmap.ic_zan_press, ivTitleRight, strIconZanPressed, mContext);
                }
                praiseCount = count;
                tvRightImageText.setText(String.valueOf(praiseCount));
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On failure isPraise is flipped back, so it matches the icon and count on screen
                // again and the next click retries the same change.
                isPraise = isPraise == 1 ? 0 : 1;
                Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                isPraise = isPraise == 1 ? 0 : 1;
                Toast.makeText(mContext, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * An Intent without extras finishes the activity and leaves every field at its default.
     */
    private void loadData() {
        Intent intent = getIntent();
        Bundle mBundle = intent.getExtras();
        if (mBundle != null) {
            hasHeader = mBundle.getBoolean("hasHeader", false);
            title = mBundle.getString("title");
            url = mBundle.getString("url");
            type = mBundle.getString("type");
            content = mBundle.getString("content");
            // A missing encoding extra falls back to UTF-8.
            encoding = mBundle.getString("encoding") == null ? "UTF-8" : mBundle.getString("encoding");
        } else {
            finish();
        }
    }

    /**
     * Builds the extra HTTP headers that go with the first load and with later links on the same
     * host as the original URL.
     */
    private Map<String, String> getHeaderMap() {
        Map<String, String> map = new HashMap<>();

        map.put("app_version", TrophyUtil.getVersionName(mContext));
        map.put("access_device_type", "Android");
        map.put("device_id", TrophyApplication.getInstance().getDeviceId_2());
        // The version_code header carries the industry name, the same value that decides the
        // branch below.
        map.put("version_code", TrophyApplication.getInstance().getIndustryName());
        map.put("lang_code", "zh_CN");

        //建筑培优添加
        String industryName = TrophyApplication.getInstance().getIndustryName();
        // For the "building" industry, session_id is sent only when user info exists and buyer_id
        // is fixed; every other industry always sends session_id.
        if (industryName != null && industryName.equals("building")) {
            DgyUserInfo dgyUserInfo = TrophyApplication.getUserInfo(mContext);
            if (dgyUserInfo != null) {
                map.put("session_id", TrophyApplication.getInstance().getSessionId());
            }

            map.put("buyer_id", "104");
        } else {
            map.put("session_id", TrophyApplication.getInstance().getSessionId());
        }

        return map;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void initWebView() {
        // Page scripts see this object under the global name "WebView"; only its
        // @JavascriptInterface methods can be called.
        mWebView.addJavascriptInterface(new JavaScriptInterface(this), "WebView");

        // Only "scan" pages copy the document title into the title bar each time a page reports
        // one; every other type keeps the title from the Intent.
        if (type != null && type.equals("scan")) {
            WebChromeClient webChromeClient = new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    super.onReceivedTitle(view, title);

                    YzLog.e("ssssss onReceivedTitle333", "TITLE=" + title);

                    tvTitleCenter.setText(title);
                    ImageUtil.loadNet(R.mipmap.queding,ivTitleRight,strUrlSubmit,mContext);
                    ivTitleRight.setVisibility(View.GONE);
                    tvRightImageText.setVisibility(View.GONE);
                }
            };

            //给WebView设置WebchromeClient来重写js相关
            mWebView.setWebChromeClient(webChromeClient);
        } else {
            //给WebView设置WebchromeClient来重写js相关
            mWebView.setWebChromeClient(new WebChromeClient());
        }


        mWebView.setWebViewClient(new WebViewClient() {

            // Always returns true, so the WebView never follows a link by itself; every branch
            // either loads the URL on its own or hands it to another app.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                // 处理点击邮件  拨打电话等
                if (url.startsWith("mailto:") || url.startsWith("geo:") || url.startsWith("tel:")) {
                    // Mail, map and phone links go to whichever app handles ACTION_VIEW for that
                    // URI.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    startActivity(intent);
                } else {

                    // A logout link only shows a toast and is not loaded.
                    if (url.contains("/app/logout")) {

                        Toast.makeText(WebViewActivity.this, " 退出", Toast.LENGTH_SHORT).show();
                        YzLog.e("   vvvvvvv", "退出");
                    } else {
                        String schema = "taobao://";  // 淘宝协议
                        String schemaintent = "intent://";  // intent协议
                        if (url.contains(schema)) { // 处理自定义scheme-taobao

                            view.loadUrl(url.replace(schema, "http://"));
                        } else if (url.contains(schemaintent)) { // 处理自定义scheme-intent

                            view.loadUrl(url.replace(schemaintent, "http://"));
                        } else {
                            // 建立链接
                            String host = Uri.parse(url).getHost();
                            String baseUrl = WebViewActivity.this.url;
                            // Headers are attached only when the link's host equals the host of
                            // the URL the activity was started with; other hosts and links without
                            // a host load plain.
                            if (host != null && baseUrl != null && host.equals(Uri.parse(baseUrl).getHost())) {
                                Map<String, String> map = getHeaderMap();
                                view.loadUrl(url, map);
                            } else {
                                view.loadUrl(url);
                            }
                            YzLog.e("aa--web44", url);
                        }
                    }
                }
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each navigation shows the loading dialog and hides any earlier error tip.
                TrophyDialogUtil.showLoading(mLoadingDialog);
                mWebView.setVisibility(View.VISIBLE);
                mErrorTipText.setVisibility(View.GONE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                mWebView.setVisibility(View.VISIBLE);
                mErrorTipText.setVisibility(View.GONE);
            }


            // This older error callback hides the page and shows the error text in its place until
            // the next onPageStarted.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                mWebView.setVisibility(View.INVISIBLE);

                mErrorTipText.setVisibility(View.VISIBLE);
            }
        });

        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);

        //缓存模式如下：
//LOAD_CACHE_ONLY: 不使用网络，只读取本地缓存数据
//LOAD_DEFAULT: （默认）根据cache-control决定是否从网络上取数据。
//LOAD_NO_CACHE: 不使用缓存，只从网络获取数据.
//LOAD_CACHE_ELSE_NETWORK，只要本地有，无论是否过期，或者no-cache，都使用缓存中的数据。
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
        settings.setPluginState(WebSettings.PluginState.ON);

        // setMixedContentMode exists only from Lollipop on, hence the version check despite the
        // @TargetApi annotation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // 兼容模式：https页面仅可加载http的图片等被动资源
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // A non-empty content extra wins over url: the HTML string is shown with no base URL, and
        // the url extra is only logged.
        if (!TextUtils.isEmpty(content)) {
            YzLog.e("aa--web11", url);
            mWebView.loadDataWithBaseURL(null, content, "text/html", encoding, null);
        } else {
            if (!hasHeader) {
                Map<String, String> map = getHeaderMap();
                mWebView.loadUrl(url, map);
                YzLog.e("aa--web22", url + " map " + map.toString());
            } else {
                Map<String, String> map = getHeaderMap();
                String s = "";
                // Example: a url like "…/page?id=3" becomes "…/page?id=3&access_src=app", while
                // "…/page" becomes "…/page?access_src=app".
                if (url.contains("?")) {
                    s = "&";
                } else {
                    s = "?";
                }

                mWebView.loadUrl(url + s + "access_src=app", map);
                YzLog.e("aa--web33", url);
            }
        }
    }


    /**
     * 获取当前的cookie
     *
     * @return
     */
    private String getCookie() {
        TrophyApplication app = TrophyApplication.getInstance();
        // Builds a JSON-like string with single quotes from the application's stored identity
        // values; the values are joined in as they are, with no escaping.
        String myCookieValue = "{'buyer_id':'" + app.getBuyerId() + "','node_id':'" + app.getNodeId()
                + "','job_id':'" + app.getJobId() + "','access_device_type':'"
                + app.getAccessDeviceType() + "','device_id':'" + app.getDeviceID()
                + "','customer_id':'" + app.getCustomerId() + "','token':'" + app.getToken() + "'}";
        return myCookieValue;
    }

    @OnClick(R2.id.tv_titlebar_left)
    public void onFinishClicked() {
        finishActivity();
    }

    /**
     * 点击按钮
     */
    @OnClick({R2.id.iv_titlebar_left, R2.id.iv_titlebar_right})
    public void onClick(View v) {
        // The left icon closes the page the same way the left text does.
        if (v.getId() == R.id.iv_titlebar_left) {//返回

            finishActivity();
        } else if (v.getId() == R.id.iv_titlebar_right) {
            // Both form types submit by calling the page's own search() function.
            if (type != null && type.equals("reportForm")) {//报表完成
                mWebView.loadUrl("javascript:search()");
            } else if (type != null && type.equals("projectForm")) {//项目完成
                mWebView.loadUrl("javascript:search()");
            } else if (type != null && type.equals("notice")) {  //布告栏页面
                // Flips the praise state before the request; doZan flips it back if the request
                // fails.
                if (isPraise == 0) {
                    isPraise = 1;
                } else {
                    isPraise = 0;
                }

                doZan(noticeID);
            }
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //返回键按下时
        if (event.getKeyCode() == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            // With history, back navigates inside the page; only the buildingTestPoint type also
            // runs the back_h5 handshake here.
            if (mWebView.canGoBack()) {
                YzLog.e("ccccc canGoBack", "canGoBack");

                mWebView.goBack();

                if (type != null && type.equals("buildingTestPoint")) {
                    mWebView.loadUrl("javascript:back_h5()");
                    count++;
                    if (count > 1 && !isJSSuccess) {
                        finish();
                        mWebView.destroy();
                    }
                }
            } else {
                // With no page history, back goes through the same per-type closing logic as the
                // title bar buttons.
                finishActivity();
            }
            // 拦截事件处理，既不会再被传递，也不会被系统处理
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Per-type closing: "main" jumps to the function introduction screen, the two H5 types ask the
     * page to step back first, and all others return result code 1.
     */
    private void finishActivity() {
        //首页功能介绍中 点击退出
        if (type != null && type.equals("main")) {
            DgyRouter.skip(mContext, "FunctionIntroduceActivity?type=main");
            finish();
            mWebView.destroy();
        } else if (type != null && type.equals("projectForm")) {//项目完成
            // The page is asked to handle back; if it never calls back into JavaScriptInterface,
            // the second attempt closes the activity.
            mWebView.loadUrl("javascript:back_h5()");

            count++;
            if (count > 1 && !isJSSuccess) {
                finish();
                mWebView.destroy();
            }
        } else if (type != null && type.equals("buildingTestPoint")) {// 建筑考点
            mWebView.loadUrl("javascript:back_h5()");

            count++;

            YzLog.e("xxxxxx count", count + " b" + " " + isJSSuccess);
            if (count > 1 && !isJSSuccess) {
                finish();
                mWebView.destroy();
            }
        } else {
            // Other types report result 1 to the caller before closing.
            setResult(1);
            finish();
            mWebView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    /**
     * Methods here run on a WebView background thread, which is why most of them only post to
     * handler.
     */
    public class JavaScriptInterface {

        private Context context;

        public JavaScriptInterface(Context context) {

            this.context = context;
        }

        /**
         * 网页通知关闭页面
         */
        @JavascriptInterface
        public void back() {
            // The page asks to close; message 1 finishes the activity and destroys the WebView on
            // the main thread.
            handler.sendEmptyMessage(1);
        }

        /**
         * 网页返回时传回标题
         */
        @JavascriptInterface
        public void return_h5_back(String name) {
            // The page passes a title back after its own back step; message 2 puts it in the title
            // bar.
            YzLog.e("nnnn return_h5_back", name + "name");
            Message msg = new Message();
            msg.what = 2;
            msg.obj = name;
            handler.sendMessage(msg);
        }


        /**
         * 切换为考点分析标题
         */
        @JavascriptInterface
        public void search_test() {
            // Message 0 switches the title to the fixed "考点分析" text.
            handler.sendEmptyMessage(0);
        }

        /**
         * 跳转到相关资料页面
         */
        @JavascriptInterface
        public void search_detail(String subject_name, int subject_id) {

            // Opens the related data screen with the subject id and name added as route query
            // parameters, called straight from the script thread.
            DgyRouter.skip(mContext, "RelatedDataActivity?subjectID=" + subject_id + "&subjectName=" + subject_name);
            YzLog.e("nnnnn", "subject_id=" + subject_id + " subject_name=" + subject_name);
        }
    }
}
