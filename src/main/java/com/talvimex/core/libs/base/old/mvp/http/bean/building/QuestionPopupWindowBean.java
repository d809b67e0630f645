/*
 * Question categories for the picker: a flat data list of int id and name only, from the same
 * endpoint that BeanTypeResult also maps with more fields.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 题库弹窗中的试题分类（app/pec/number_list）
 */
public class QuestionPopupWindowBean {

    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public static class DataBean {
        /**
         * id : 分类id
         * name : 分类名称
         */
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
