/*
 * Delivers upload progress on the main thread. sendMessage, called from whichever thread reports
 * progress, wraps a ProgressBean in a message to a ResponseHandler bound to the main Looper, and
 * handleMessage unpacks it there and calls onProgress.
 */
package com.talvimex.core.libs.base.old.http;

import android.os.Looper;
import android.os.Message;

/**
 * 上传进度处理，在主线程回调进度
 *
 */

public abstract class UploadProgressHandler extends ProgressHandler {

    private static final int UPLOAD_PROGRESS = 0;

    protected ResponseHandler mHandler = new ResponseHandler(this, Looper.getMainLooper());

    @Override
    protected void sendMessage(ProgressBean progressBean) {
        mHandler.obtainMessage(UPLOAD_PROGRESS, progressBean).sendToTarget();
    }

    @Override
    protected void handleMessage(Message message) {
        switch (message.what) {
            case UPLOAD_PROGRESS:
                ProgressBean progressBean = (ProgressBean) message.obj;
                onProgress(progressBean.getBytesRead(), progressBean.getContentLength(), progressBean.isDone());
                break;
        }
    }
}
