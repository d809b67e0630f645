/*
 * Exam countdown entries: a flat list of a name, the exam time as an int seconds timestamp, and a
 * remaining-seconds value held only on the client.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 首页考试倒计时（app/pec/exam_time_list）
 */
public class BeanCountDownResult {

    private List<DataBeanX> data;

    public List<DataBeanX> getData() {
        return data;
    }

    public static class DataBeanX {
        /**
         * name : 考试名称（倒计时标签）
         * test_time : 考试时间（秒级时间戳）
         */
        private String name;
        private int test_time;
        /**
         * Stays 0 until setIntervalTime runs; the setter accepts any int, negative values
         * included.
         */
        private int intervalTime; // 本地计算的距考试剩余秒数

        public String getName() {
            return name;
        }

        public int getTest_time() {
            return test_time;
        }

        public int getIntervalTime() {
            return intervalTime;
        }

        public void setIntervalTime(int intervalTime) {
            this.intervalTime = intervalTime;
        }
    }
}
