/*
 * Paged course or news list shared by three endpoints, wrapped as data then data, so entries come
 * from getData().getData(); each entry carries an id, a title, a cover, a subject, three int
 * seconds timestamps, a place, the online or offline kind and the enrollment status with its text.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 课程/资讯列表，分页（app/pec/class_list、app/pec/class_study、app/pec/information_list）
 */
public class BeanCourseContentList {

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
             * id : 课程id
             * name : 课程名称
             * imageUrl : 封面图
             * data_type : 科目名称
             * start_time : 开始时间（秒级时间戳）
             * end_time : 结束时间（秒级时间戳）
             * study_time : 最近上课时间（秒级时间戳）
             * address : 上课地点
             * o2o_type : 1 线上课程, 2 线下报名
             * status : 报名状态
             * status_text : 报名状态文字
             */
            private int id;
            private String name;
            private String imageUrl;
            private String data_type;
            /**
             * Timestamps are primitive ints, so a field the endpoint omits reads as 0, the same as
             * a real epoch value; check for 0 before formatting a date.
             */
            private int start_time;
            private int end_time;
            private int study_time;
            private String address;
            /**
             * Only 1 and 2 are named in the field notes; any other value passes through unchanged,
             * so code that branches on it needs a default case.
             */
            private int o2o_type;
            /**
             * No values of status are named here; status_text is the display text sent alongside
             * it.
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

            public String getData_type() {
                return data_type;
            }

            public int getStart_time() {
                return start_time;
            }

            public int getEnd_time() {
                return end_time;
            }

            public int getStudy_time() {
                return study_time;
            }

            public String getAddress() {
                return address;
            }

            public int getO2o_type() {
                return o2o_type;
            }

            public int getStatus() {
                return status;
            }

            public String getStatus_text() {
                return status_text;
            }
        }
    }
}
