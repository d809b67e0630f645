/*
 * Adds download progress reporting to an OkHttp client. addProgress registers a network
 * interceptor that wraps every response body in ProgressResponseBody. That body's source counts
 * bytes on each read and reports them to a listener. The listener forwards to the single static
 * ProgressHandler and drops events while none is set. Because the handler is static and read on
 * each event, setProgressHandler works before or after the client is built, and the latest handler
 * gets progress from all clients built here.
 */
package com.talvimex.core.libs.base.old.http;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

/**
 * 描述    给 OkHttp 加上下载进度：响应体每读一段就把进度交给当前的 ProgressHandler
 */
public class ProgressHelper {

    /**
     * Shared by all clients built through addProgress; while null, progress and failures are
     * dropped.
     */
    private static ProgressHandler mProgressHandler;

    /**
     * Adds the progress interceptor to builder, or to a new builder when builder is null.
     */
    public static OkHttpClient.Builder addProgress(OkHttpClient.Builder builder) {
        if (builder == null) {
            builder = new OkHttpClient.Builder();
        }
        // One listener per call, reused for every response of the clients built from this builder.
        final ProgressListener progressListener = new ProgressListener() {
            // 该方法在子线程中运行
            @Override
            public void onProgress(long progress, long total, boolean done) {
                if (mProgressHandler == null) {
                    return;
                }
                // A new bean per read: the handler reads it later on its own thread.
                ProgressBean progressBean = new ProgressBean();
                progressBean.setBytesRead(progress);
                progressBean.setContentLength(total);
                progressBean.setDone(done);
                mProgressHandler.sendMessage(progressBean);
            }

            @Override
            public void onFail(Exception e, boolean done) {
                if (mProgressHandler == null) {
                    return;
                }
                // Only a flag is passed on, not the exception itself.
                mProgressHandler.sendFailMessage(true);
            }
        };
        // Registered as a network interceptor, so it runs for each response that comes from the
        // network.
        builder.addNetworkInterceptor(new Interceptor() {
            @Override
            public Response intercept(Chain chain) throws IOException {
                Response originalResponse = chain.proceed(chain.request());
                // Replaces only the body; newBuilder carries over status and headers.
                return originalResponse.newBuilder()
                        .body(new ProgressResponseBody(originalResponse.body(), progressListener))
                        .build();
            }
        });
        return builder;
    }

    /**
     * Replaces the target for all later events; passing null stops reporting.
     */
    public static void setProgressHandler(ProgressHandler progressHandler) {
        mProgressHandler = progressHandler;
    }

    /**
     * Response body that reports every read to the listener.
     */
    private static class ProgressResponseBody extends ResponseBody {

        private final ResponseBody responseBody;
        private final ProgressListener progressListener;
        /**
         * Created on the first source() call and reused, so all reads go through one byte counter.
         */
        private BufferedSource bufferedSource;

        ProgressResponseBody(ResponseBody responseBody, ProgressListener progressListener) {
            this.responseBody = responseBody;
            this.progressListener = progressListener;
        }

        @Override
        public MediaType contentType() {
            return responseBody.contentType();
        }

        @Override
        public long contentLength() {
            // Forwarded unchanged; when it is -1, every reported total is -1 too.
            return responseBody.contentLength();
        }

        @Override
        public BufferedSource source() {
            if (bufferedSource == null) {
                bufferedSource = Okio.buffer(source(responseBody.source()));
            }
            return bufferedSource;
        }

        private Source source(Source source) {
            return new ForwardingSource(source) {
                long totalBytesRead = 0L;

                @Override
                public long read(Buffer sink, long byteCount) throws IOException {
                    long bytesRead;
                    try {
                        // On an IOException the listener hears of the failure, and the exception
                        // is rethrown so the caller's read still fails.
                        bytesRead = super.read(sink, byteCount);
                    } catch (IOException e) {
                        progressListener.onFail(e, false);
                        throw e;
                    }
                    // read() returns -1 at the end of the body.
                    totalBytesRead += bytesRead != -1 ? bytesRead : 0;
                    // Reports on every read, including the final -1 read with done set to true.
                    // For example, reads of 8192 and 1808 bytes on a 10000-byte body report
                    // 8192/10000, then 10000/10000, then 10000/10000 done.
                    progressListener.onProgress(totalBytesRead, responseBody.contentLength(), bytesRead == -1);
                    return bytesRead;
                }
            };
        }
    }
}
