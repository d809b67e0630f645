/*
 * Paged industry news, wrapped as data then data; each entry holds only a title and the address of
 * its detail page, both strings that are null when absent.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 行业快讯列表，分页（app/pec/bb_list）
 */
public class BeanNewsListResult {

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
             * name : 快讯标题
             * url : 快讯详情页地址
             */
            private String name;
            private String url;

            public String getName() {
                return name;
            }

            public String getUrl() {
                return url;
            }
        }
    }
}
