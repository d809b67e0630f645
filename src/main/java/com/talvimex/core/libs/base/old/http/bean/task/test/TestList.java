/*
 * Holds one page of received tests: a page index, a total count and a list of TestListDetail rows,
 * each with scores, visibility flags, expiry state and an optional MyTestInfo detail. The outer
 * fields and most nested ones are public and also have plain getters and setters that read or
 * write them directly, so both paths reach the same value.
 */
package com.talvimex.core.libs.base.old.http.bean.task.test;

import java.util.List;

/**
 * 测试列表
 */
public class TestList {
    /**
     * No pageSize here, unlike the other page holders; pageIndex and total are stored as given,
     * with no range check.
     */
    public int pageIndex;
    public int total;
    /**
     * Rows of this page; getData returns this same list object rather than a copy, so changes made
     * through it show up here.
     */
    public List<TestListDetail> data;

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<TestListDetail> getData() {
        return data;
    }

    /**
     * Stores the list reference as passed, including null.
     */
    public void setData(List<TestListDetail> data) {
        this.data = data;
    }


    /**
     * One received test identified by three ids: id is the received paper, node_recv_test_id the
     * received test, and test_id the test itself.
     */
    public static class TestListDetail {
        public int id; // 收到测试试卷id

        public int node_recv_test_id; // 收到的测试id

        public int test_id; // 测试id

        public String name; // 测试内容

        public int score; // 测试分数

        public int pass; // 测试是否通过 1为通过，0为未通过，测试是否公布由show_score和show_pass控制，枚举说明：10无show_score,10通过show_pass通过

        public int finish_time; // 完成测试时间，1970年1月1日到当前时间的相差毫秒数

        public int last_test_time; // 最后一次测试时间，1970年1月1日到当前时间的相差毫秒数，（测试未完成但进行测试才有值）

        public int show_score; // 测试是否公布分数，0不公布，1公布

        public int show_pass; // 测试是否公布通过，0不公布，1公布

        public int test_type_status; // 试卷是否已过期状态，0未过期，1为过期

        /**
         * Full test settings; null if never set, so callers check before reading through it.
         */
        public MyTestInfo detail;

        /**
         * Has no getter or setter, so only direct field access reaches it.
         */
        public int exec_survey; // 是否设置必须执行该测试后挂载的调研 1为是 0为否
        /**
         * Declared as long, unlike the int time fields above it.
         */
        public long recv_time; // 时间戳,返回示例：1970年1月1日至当前时间相差的毫秒数
        public int resit;  // 是否可以重做 0为不可以 1为可以重做

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getNode_recv_test_id() {
            return node_recv_test_id;
        }

        public void setNode_recv_test_id(int node_recv_test_id) {
            this.node_recv_test_id = node_recv_test_id;
        }

        public int getTest_id() {
            return test_id;
        }

        public void setTest_id(int test_id) {
            this.test_id = test_id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getScore() {
            return score;
        }

        public void setScore(int score) {
            this.score = score;
        }

        public int getPass() {
            return pass;
        }

        public void setPass(int pass) {
            this.pass = pass;
        }

        public int getFinish_time() {
            return finish_time;
        }

        public void setFinish_time(int finish_time) {
            this.finish_time = finish_time;
        }

        public int getLast_test_time() {
            return last_test_time;
        }

        public void setLast_test_time(int last_test_time) {
            this.last_test_time = last_test_time;
        }

        public int getShow_score() {
            return show_score;
        }

        public void setShow_score(int show_score) {
            this.show_score = show_score;
        }

        public int getShow_pass() {
            return show_pass;
        }

        public void setShow_pass(int show_pass) {
            this.show_pass = show_pass;
        }

        /**
         * Returns the same MyTestInfo reference that is stored, or null.
         */
        public MyTestInfo getDetail() {
            return detail;
        }

        public void setDetail(MyTestInfo detail) {
            this.detail = detail;
        }

        /**
         * Reads resit: 1 means the test may be retaken, 0 means it may not.
         */
        public int getResit() {
            return resit;
        }

        public void setResit(int resit) {
            this.resit = resit;
        }

        public long getRecv_time() {
            return recv_time;
        }

        public void setRecv_time(long recv_time) {
            this.recv_time = recv_time;
        }

        /**
         * Reads test_type_status: 0 means the paper has not expired, 1 means it has.
         */
        public int getTest_type_status() {
            return test_type_status;
        }

        public void setTest_type_status(int test_type_status) {
            this.test_type_status = test_type_status;
        }

        /**
         * Declared apart from the other fields but handled the same way; only the int is stored,
         * and no values are documented for it here.
         */
        public int show_answer;

        public int getShow_answer() {
            return show_answer;
        }

        public void setShow_answer(int show_answer) {
            this.show_answer = show_answer;
        }
    }
}
