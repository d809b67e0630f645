/*
 * Shows a web page whose URL comes from the intent extra "url", with the title bar text from extra
 * "title". Link navigation stays inside the same WebView, and the loading dialog is shown from
 * page start until the page finishes or fails. A load error hides the WebView behind an error
 * text. The back key steps back through the WebView history, restoring the WebView over the error
 * text, and leaves the screen only when there is no history; the title-bar back controls close it
 * directly.
 */
package com.talvimex.module.base.module_login_and_register.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.module.base.R;

/**
 * 快速体验：打开申请体验成功后服务器返回的体验地址（extra "url"），标题取 extra "title"。
 * 返回键先在网页内后退，无可后退页面时关闭。
 */
public class ExperienceWebViewActivity extends BaseActivity {
    private WebView mWebView;
    private TextView mErrorTipText;
    private Dialog mLoadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        TrophyApplication.activityManager.add(this);
        // Created once and reused for every page load; the WebViewClient callbacks show and
        // dismiss this same instance.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText(getIntent().getStringExtra("title"));
        View.OnClickListener back = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        };
        tvTitleLeft.setOnClickListener(back);
        ivTitleLeft.setOnClickListener(back);

        mWebView = (WebView) findViewById(R.id.web_view);
        mErrorTipText = (TextView) findViewById(R.id.web_view_error_tip);
        WebSettings settings = mWebView.getSettings();
        settings.setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Loading the URL here and returning true keeps every navigation in this WebView
                // instead of handing it to another app.
                view.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                TrophyDialogUtil.showLoading(mLoadingDialog);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // The page is hidden and the error text shown; they are swapped back only when the
                // back key navigates to an earlier page.
                mWebView.setVisibility(View.INVISIBLE);
                mErrorTipText.setVisibility(View.VISIBLE);
            }
        });
        mWebView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Going back clears the error state first, because the previous page may have loaded fine.
        if (keyCode == KeyEvent.KEYCODE_BACK && mWebView.canGoBack()) {
            mErrorTipText.setVisibility(View.GONE);
            mWebView.setVisibility(View.VISIBLE);
            mWebView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // The dialog is dismissed before the WebView is destroyed, so a load still running does
        // not leave it showing over a closing activity.
        TrophyDialogUtil.dismissLoading(mLoadingDialog);
        mWebView.destroy();
        super.onDestroy();
    }
}
