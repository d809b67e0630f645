package com.talvimex.core.libs.base.old.mvp.http.bean.building;

/**
 * 提交答题结果的返回（app/pec/post_test）
 */
public class SubmitQuestionResult {

    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * pec_recv_test_id : 答卷id，用于查看答题结果
         */
        private int pec_recv_test_id;

        public int getPec_recv_test_id() {
            return pec_recv_test_id;
        }
    }
}
