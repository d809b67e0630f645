/*
 * Category list shared by three endpoints: a flat list of entries with an int id and a name, plus
 * an image and a url that only the endpoint sending them fills and that are otherwise null.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 分类列表（app/pec/category_list、app/pec/number_list、考点 app/pec/core_data）
 */
public class BeanTypeResult {

    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public static class DataBeanX {
        /**
         * id : 分类id
         * name : 分类名称
         * image : 考点图标
         * url : 考点分析页地址
         */
        private int id;
        private String name;
        private String image;
        private String url;
        /**
         * Client-side selection flag; false on each fresh entry unless the reply carries a checked
         * key.
         */
        private boolean checked; // 本地选中状态

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImage() {
            return image;
        }

        public String getUrl() {
            return url;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
