package com.talvimex.core.libs.base.old.http;

//定义进度的监听器
public interface ProgressListener {
    /**
     *
     * @param bytesRead  :当前读取长度
     * @param contentLength ：文件长度
     * @param done ：是否完成
     */
    void onProgress(long bytesRead, long contentLength, boolean done);

    /**
     * Receives the exception that ended the transfer.
     */
    void onFail(Exception e, boolean done);
}
