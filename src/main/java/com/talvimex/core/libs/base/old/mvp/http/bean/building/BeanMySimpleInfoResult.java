/*
 * Short profile: avatar, name and mobile under data, plus number_list, which holds one class and
 * student number pair per entry, so several classes give several pairs.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 我的简单信息（app/pec/simple_student）
 */
public class BeanMySimpleInfoResult {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        /**
         * avatar : 头像地址
         * name : 姓名
         * mobile : 手机号
         * number_list : 班次和学号
         */
        private String avatar;
        private String name;
        private String mobile;
        /**
         * Null when the reply has no number_list key, and possibly empty; check both before
         * reading the first pair.
         */
        private List<DataBean> number_list;

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }

        public String getMobile() {
            return mobile;
        }

        public List<DataBean> getNumber_list() {
            return number_list;
        }

        public static class DataBean {
            /**
             * classes : 班次
             * no : 学号
             */
            private String classes;
            /**
             * Kept as a string, so leading zeros in a student number are preserved.
             */
            private String no;

            public String getClasses() {
                return classes;
            }

            public String getNo() {
                return no;
            }
        }
    }
}
