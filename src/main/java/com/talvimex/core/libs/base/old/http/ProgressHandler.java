/*
 * Base for receiving download progress. Subclasses implement sendMessage to hand a ProgressBean
 * across threads, handleMessage to unpack it, and onProgress to act on it. ResponseHandler binds
 * to a Looper and forwards each message to its owner's handleMessage. The failure pair does
 * nothing unless a subclass overrides it.
 */
package com.talvimex.core.libs.base.old.http;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * 描述    进度回调的基类：sendMessage/sendFailMessage 可在任意线程调用，handleMessage 在
 * ResponseHandler 所在的线程处理，再回调 onProgress/onFail
 */
public abstract class ProgressHandler {

    protected abstract void sendMessage(ProgressBean progressBean);

    protected abstract void handleMessage(Message message);

    protected abstract void onProgress(long progress, long total, boolean done);

    /**
     * Empty by default, so failure reports are dropped unless overridden.
     */
    protected void sendFailMessage(boolean fail) {
    }

    protected void onFail(boolean fail) {
    }

    /**
     * Passes every message to the owning ProgressHandler's handleMessage.
     */
    protected static class ResponseHandler extends Handler {

        /**
         * Owner whose handleMessage receives every message this handler gets.
         */
        private ProgressHandler mProgressHandler;

        public ResponseHandler(ProgressHandler mProgressHandler, Looper looper) {
            super(looper);
            this.mProgressHandler = mProgressHandler;
        }

        @Override
        public void handleMessage(Message msg) {
            mProgressHandler.handleMessage(msg);
        }
    }
}
