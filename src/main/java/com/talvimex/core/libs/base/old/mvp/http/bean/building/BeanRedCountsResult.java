/*
 * Badge counts under data then message; only the unread notice count is mapped here.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

/**
 * 红点提示数量（app/app_counts）
 */
public class BeanRedCountsResult {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {

        private MessageBean message;

        public MessageBean getMessage() {
            return message;
        }

        public static class MessageBean {
            /**
             * notify : 未读通知条数
             */
            private int notify;

            public int getNotify() {
                return notify;
            }

            /**
             * Lets the count be changed in memory, such as set to 0 once notices are read; nothing
             * here sends it back.
             */
            public void setNotify(int notify) {
                this.notify = notify;
            }
        }
    }
}
