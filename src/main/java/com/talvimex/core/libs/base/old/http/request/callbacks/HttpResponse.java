/*
 * Generic envelope of code, message and a data payload of type T; a binder must be given the full
 * parameterized type, such as HttpResponse<LoginInfo>, to build data as T.
 */
package com.talvimex.core.libs.base.old.http.request.callbacks;

/**
 * 接口返回 {code, message, data}
 */
public class HttpResponse<T> {
    private int code;
    private String message;
    private T data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public T getData() {
        return data;
    }
}
