/*
 * Details of one open course under data: id, name, image, subject, start and end as int seconds
 * timestamps, place, description, teacher, and the enrollment status with its display text.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

/**
 * 公开课(资讯)详情（app/pec/information）
 */
public class FindInfoBean {

    private DataBean data;

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        /**
         * id : 公开课id
         * name : 名称
         * imageUrl : 图片地址
         * subject_name : 科目名称
         * start_time : 开始时间（秒级时间戳）
         * end_time : 结束时间（秒级时间戳）
         * address : 地点
         * description : 介绍
         * teacher_name : 讲师
         * status : 报名状态 0~6
         * status_text : 报名状态文字
         */
        private int id;
        private String name;
        private String imageUrl;
        private String subject_name;
        /**
         * Both times are primitive ints, so an absent one reads as 0 rather than null.
         */
        private int start_time;
        private int end_time;
        private String address;
        private String description;
        private String teacher_name;
        /**
         * The field notes give a range of 0 to 6 but name no values; nothing here checks the
         * range, so unexpected numbers pass through, and status_text is the text to show for them.
         */
        private int status;
        private String status_text;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public String getSubject_name() {
            return subject_name;
        }

        public int getStart_time() {
            return start_time;
        }

        public int getEnd_time() {
            return end_time;
        }

        public String getAddress() {
            return address;
        }

        public String getDescription() {
            return description;
        }

        public String getTeacher_name() {
            return teacher_name;
        }

        public int getStatus() {
            return status;
        }

        public String getStatus_text() {
            return status_text;
        }
    }
}
