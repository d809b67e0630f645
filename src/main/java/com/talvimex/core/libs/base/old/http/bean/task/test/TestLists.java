/*
 * Models a whole test-list response: a status code, a message and the list of received tests, with
 * field names matching the keys of the sample payload in the class comment. Unlike TestList it has
 * no paging fields, and its nested TestListDetail keeps the same ids, scores and flags but lacks
 * show_answer and exec_survey. code and message are private and reached only through their
 * accessors, while data is public and also has accessors.
 */
package com.talvimex.core.libs.base.old.http.bean.task.test;

import java.util.List;

/**
 * 测试列表
 */
public class TestLists {

    /**
     * code : 200
     * message : 数据返回成功
     * data : [{"id":1369,"node_recv_test_id":4304,"test_id":41,"name":"---点--一起动","score":0,"pass":0,"finish_time":0,"last_test_time":0,"show_score":0,"show_pass":0,"test_type_status":1,"detail":{"id":5562,"create_time":1498880731,"name":"---点--一起动","description":"吉祥安康好兔年","begin_date":1498881000,"end_date":1498896960,"is_public":0,"open_score":0,"open_pass":0,"alert":1,"time_limit":0,"show_answer":10,"resit":0,"alert_tip":"离开答题界面会导致你的测试提交失败，你确定离开吗？","alert_limit":"注意：1.做题θ的规则，做题选的，但是如果第二次再到做这个题的时候，刚才选的没了。\r\n2.测试考试限时的，每个小时限时再加一分钟。\r\n3.调开题目的时候会提示：离开答题的界面后，会导致你的测试提交失败的，你要确认吗？"}}]
     */

    private int code;
    /**
     * Private, so only getMessage and setMessage read or write it.
     */
    private String message;

    /**
     * Returns the status code; the sample payload shows 200 alongside a success message.
     */
    public int getCode() {

        return code;
    }

    public void setCode(int code) {

        this.code = code;
    }

    public String getMessage() {

        return message;
    }

    public void setMessage(String message) {

        this.message = message;
    }

    /**
     * Returns the stored list itself, not a copy; null if never set.
     */
    public List<TestListDetail> getData() {

        return data;
    }

    public void setData(List<TestListDetail> data) {

        this.data = data;
    }

    /**
     * Declared after its accessors but still public, so callers can bypass getData and setData.
     */
    public List<TestListDetail> data;

    /**
     * A different type from TestList.TestListDetail despite the same simple name, so Java does not
     * treat the two as interchangeable even where their fields match.
     */
    public static class TestListDetail {
        /**
         * id : 1369
         * node_recv_test_id : 4304
         * test_id : 41
         * name : ---点--一起动
         * score : 0
         * pass : 0
         * finish_time : 0
         * last_test_time : 0
         * show_score : 0
         * show_pass : 0
         * test_type_status : 1
         * detail : {"id":5562,"create_time":1498880731,"name":"---点--一起动","description":"吉祥安康好兔年","begin_date":1498881000,"end_date":1498896960,"is_public":0,"open_score":0,"open_pass":0,"alert":1,"time_limit":0,"show_answer":10,"resit":0,"alert_tip":"离开答题界面会导致你的测试提交失败，你确定离开吗？","alert_limit":"注意：1.做题θ的规则，做题选的，但是如果第二次再到做这个题的时候，刚才选的没了。\r\n2.测试考试限时的，每个小时限时再加一分钟。\r\n3.调开题目的时候会提示：离开答题的界面后，会导致你的测试提交失败的，你要确认吗？"}
         */

        public int id;
        /**
         * Field order follows the keys of the sample above; each field has a direct getter and
         * setter below.
         */
        public int node_recv_test_id;
        public int test_id;
        public String name;
        public int score;
        public int pass;
        public int finish_time;
        public int last_test_time;
        public int show_score;
        public int show_pass;
        public int test_type_status;
        /**
         * Nested test settings matching the sample's detail object; null if never set.
         */
        public MyTestInfo detail;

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

        public int getTest_type_status() {

            return test_type_status;
        }

        public void setTest_type_status(int test_type_status) {

            this.test_type_status = test_type_status;
        }

        public MyTestInfo getDetail() {

            return detail;
        }

        /**
         * Stores the reference as given; no copy is made.
         */
        public void setDetail(MyTestInfo detail) {

            this.detail = detail;
        }

        /**
         * 是否可以重做 0为不可以 1为可以重做
         */
        public int resit;
        /**
         * 时间戳,返回示例：1970年1月1日至当前时间相差的毫秒数
         */
        public long recv_time;

        /**
         * Returns resit as stored: 1 allows a retake, 0 does not.
         */
        public int getResit() {

            return resit;
        }

        public void setResit(int resit) {

            this.resit = resit;
        }

        /**
         * Returns recv_time, a long unlike the int time fields in this class.
         */
        public long getRecv_time() {

            return recv_time;
        }

        public void setRecv_time(long recv_time) {

            this.recv_time = recv_time;
        }
    }
}
