/*
 * Paged professor list, wrapped as data then data; each entry has an int id and a string name,
 * avatar address, subject and description.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 名师教授列表，分页
 */
public class BeanProfessorList {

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
             * id : 教授id
             * name : 教授姓名
             * avatarUrl : 头像地址
             * subject_name : 科目名称
             * description : 简介
             */
            private int id;
            private String name;
            /**
             * The key is avatarUrl in camel case, unlike snake_case neighbours such as
             * subject_name; with reflective binding the field name is the JSON key, so renaming
             * either field changes what it binds to.
             */
            private String avatarUrl;
            private String subject_name;
            private String description;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public String getAvatarUrl() {
                return avatarUrl;
            }

            public String getSubject_name() {
                return subject_name;
            }

            public String getDescription() {
                return description;
            }
        }
    }
}
