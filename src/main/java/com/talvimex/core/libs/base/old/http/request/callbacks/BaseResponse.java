/*
 * Common code and message pair for replies that carry no data; it is read-only, and its fields are
 * set by reflective binding.
 */
package com.talvimex.core.libs.base.old.http.request.callbacks;

/**
 * 接口返回的公共部分 {code, message}
 */
public class BaseResponse {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
