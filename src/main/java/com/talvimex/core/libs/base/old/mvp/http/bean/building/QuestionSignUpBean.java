package com.talvimex.core.libs.base.old.mvp.http.bean.building;

/**
 * 公开课报名返回（app/pec/enroll）
 */
public class QuestionSignUpBean {

    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
