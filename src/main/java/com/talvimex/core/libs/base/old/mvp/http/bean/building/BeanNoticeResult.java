/*
 * Paged notices, wrapped as data then data; each entry holds its own id, a title, and ref_id,
 * which links the notice to an open course and is a different id from the notice's own.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 通知列表，分页
 */
public class BeanNoticeResult {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {

        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public static class DataBean {
            /**
             * id : 通知id
             * ref_id : 通知关联的公开课(资讯)id
             * name : 通知标题
             */
            private int id;
            /**
             * Reads 0 when absent, since it is a primitive int.
             */
            private int ref_id;
            private String name;

            public int getId() {
                return id;
            }

            public int getRef_id() {
                return ref_id;
            }

            public String getName() {
                return name;
            }
        }
    }
}
