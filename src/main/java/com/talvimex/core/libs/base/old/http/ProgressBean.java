/*
 * Holds one progress snapshot: bytes read so far, total length, and whether the body has ended.
 * ProgressHelper fills a new instance on each read and passes it to ProgressHandler.sendMessage.
 */
package com.talvimex.core.libs.base.old.http;

/**
 * 描述    下载/上传进度
 */
public class ProgressBean {
    private long bytesRead;
    /**
     * Comes from the response body's contentLength, which OkHttp reports as -1 when the length is
     * unknown.
     */
    private long contentLength;
    private boolean done;

    public long getBytesRead() {
        return bytesRead;
    }

    public void setBytesRead(long bytesRead) {
        this.bytesRead = bytesRead;
    }

    public long getContentLength() {
        return contentLength;
    }

    public void setContentLength(long contentLength) {
        this.contentLength = contentLength;
    }

    public boolean isDone() {
        return done;
    }

    public void setDone(boolean done) {
        this.done = done;
    }
}
