/*
 * Holds one page of test entries in public fields with no accessors: paging counters and a list of
 * TestListDetail rows, each pairing status ints with a MyTestInfo detail.
 */
package com.talvimex.core.libs.base.old.http.bean.kecheng;

import com.talvimex.core.libs.base.old.http.bean.task.test.MyTestInfo;

import java.util.List;

public class TestCheckListBean {

    public int total;
    public int pageIndex;
    public int pageSize;
    public List<TestListDetail> data;
    /**
     * Declared as a non-static inner class, so creating an instance requires an enclosing
     * TestCheckListBean object.
     */
    public class TestListDetail{
        public String name;
        public String teachers;
        public String address;
        public int customer_type;
        public int o2o_type;//0老的巡店，1老师登录签到，2培训项目签到
        /**
         * recv_time is a long while last_test_time and finish_time are ints, so only recv_time can
         * exceed 2147483647.
         */
        public long recv_time;
        public int show_score;
        public int show_pass;
        public int test_id;
        public int id;//请求测试项详情的id
        public int node_recv_test_id;//请求测试项详情的id
        public int pass;
        public int score;
        public int resit;
        public int last_test_time;
        public int finish_time;
        public int allow_execute;
        public int test_type_status;//理论考核 操作考核的测试状态 0未考核，1考核中， 2考核完成
        public int allow_feedback;
        public int exec_survey;//是否有问卷0否1是
        public MyTestInfo detail;
    }

}
