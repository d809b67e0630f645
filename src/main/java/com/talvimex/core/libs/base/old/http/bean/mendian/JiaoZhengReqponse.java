/*
 * Reply to a store location correction, holding only the result code and message, the same shape
 * as BaseResponse.
 */
package com.talvimex.core.libs.base.old.http.bean.mendian;

/**
 * 门店位置校正返回（/app/task/correction_checkin_node）
 */
public class JiaoZhengReqponse {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
