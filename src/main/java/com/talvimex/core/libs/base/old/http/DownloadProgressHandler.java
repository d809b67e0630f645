/*
 * Turns progress reports and failure flags into messages for mHandler, which is built on the main
 * looper. handleMessage unpacks them into onProgress with bytes read, content length and the done
 * flag, or into onFail with the failure flag.
 */
package com.talvimex.core.libs.base.old.http;

import android.os.Looper;
import android.os.Message;

/**
 * 描述    下载数据的回调
 */

public abstract class DownloadProgressHandler extends ProgressHandler {

    //在主线程处理回调消息
    protected com.talvimex.core.libs.base.old.http.ProgressHandler.ResponseHandler mHandler = new com.talvimex.core.libs.base.old.http.ProgressHandler.ResponseHandler(this, Looper.getMainLooper());

    /**
     * The what codes shared by sendMessage, sendFailMessage and handleMessage; handleMessage
     * ignores any other code.
     */
    private static final int DOWNLOAD_PROGRESS = 1;
    private static final int DOWNLOAD_FAIL = 2;

    @Override
    protected void sendMessage(ProgressBean progressBean) {
        mHandler.obtainMessage(DOWNLOAD_PROGRESS, progressBean).sendToTarget();
    }

    @Override
    protected void sendFailMessage(boolean fail) {
        mHandler.obtainMessage(DOWNLOAD_FAIL, fail).sendToTarget();
    }

    @Override
    protected void handleMessage(Message msg) {
        switch (msg.what) {
            case DOWNLOAD_PROGRESS:
                ProgressBean progressBean = (ProgressBean) msg.obj;
                onProgress(progressBean.getBytesRead(), progressBean.getContentLength(), progressBean.isDone());
                break;
            case DOWNLOAD_FAIL:
                onFail((boolean) msg.obj);
                break;
        }
    }
}
