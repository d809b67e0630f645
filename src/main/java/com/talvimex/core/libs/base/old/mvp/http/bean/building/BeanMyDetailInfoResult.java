/*
 * Full profile of the signed-in student under a single data object; every value is a string except
 * birthday, an int seconds timestamp. Five fields have setters (nickname, province, city, district
 * and company name), so those can be changed in memory after loading, while the rest stay as the
 * reply gave them.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

/**
 * 我的详细信息（app/pec/student）
 */
public class BeanMyDetailInfoResult {

    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    public static class DataBeanX {
        /**
         * avatar : 头像地址
         * name : 姓名
         * nickname : 昵称
         * gender : M / F
         * birthday : 生日（秒级时间戳）
         * mobile : 手机号
         * education_level : 学历
         * learning_intention : 学习意向
         * working_life : 工作年限
         * province : 省
         * city : 市
         * district : 区
         * company_name : 单位名称
         */
        private String avatar;
        private String name;
        private String nickname;
        /**
         * Kept as the raw string; nothing here checks that it is M or F, so other values or null
         * pass through.
         */
        private String gender;
        /**
         * A missing birthday reads as 0, which cannot be told apart from a real timestamp of 0.
         */
        private int birthday;
        private String mobile;
        /**
         * These three hold plain strings; BeanContainsResult lists the dictionary items for groups
         * of the same names.
         */
        private String education_level;
        private String learning_intention;
        private String working_life;
        private String province;
        private String city;
        private String district;
        private String company_name;

        public String getAvatar() {
            return avatar;
        }

        public String getName() {
            return name;
        }

        public String getNickname() {
            return nickname;
        }

        /**
         * The setters change only this object; no request is sent from here.
         */
        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getGender() {
            return gender;
        }

        public int getBirthday() {
            return birthday;
        }

        public String getMobile() {
            return mobile;
        }

        public String getEducation_level() {
            return education_level;
        }

        public String getLearning_intention() {
            return learning_intention;
        }

        public String getWorking_life() {
            return working_life;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getDistrict() {
            return district;
        }

        public void setDistrict(String district) {
            this.district = district;
        }

        public String getCompany_name() {
            return company_name;
        }

        public void setCompany_name(String company_name) {
            this.company_name = company_name;
        }
    }
}
