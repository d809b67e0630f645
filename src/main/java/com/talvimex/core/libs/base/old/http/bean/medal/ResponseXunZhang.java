/*
 * Medal categories arrive wrapped twice: code and message at the top, then a data object whose own
 * data field holds the list, so callers read getData().getData() and must null-check both levels.
 */
package com.talvimex.core.libs.base.old.http.bean.medal;

import java.util.List;

/**
 * 勋章类型（/app/medal_category_list）
 */
public class ResponseXunZhang {

    private int code;
    private String message;
    private DataBeans data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBeans getData() {
        return data;
    }

    public static class DataBeans {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * id : 勋章类型id
             * name : 勋章类型名称
             */
            private int id;
            private String name;

            /**
             * A missing id reads as 0, not null, since the field is a primitive int.
             */
            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
