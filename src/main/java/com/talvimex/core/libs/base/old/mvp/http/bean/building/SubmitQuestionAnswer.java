/*
 * Carries one module exam submission: an exam id, two times held as ints and a list of
 * per-question answers. Its snake_case field names match the keys of the JSON layout in the class
 * comment. SubmitTest entries are built through an enclosing instance and gathered into the test
 * list.
 */
package com.talvimex.core.libs.base.old.mvp.http.bean.building;

import java.util.List;

/**
 * 提交分模块考试答案的实体类
 */
public class SubmitQuestionAnswer {

    /**
     * {
     * "pec_test_id": 考试id
     * "start_time": 开始考试时间
     * "recv_time": 收卷时间
     * "test":
     * [
     * {
     * "pec_question_id": 题目id,
     * "type": 题目类型，
     * "answer": 答案
     * }
     * .....多道题
     * ]
     * }
     */


    private int pec_test_id;
    private int start_time;
    private int recv_time;
    private List<SubmitTest> test;

    public SubmitQuestionAnswer() {
    }

    /**
     * Stores the given list reference as is. Later changes a caller makes to that list show up in
     * this object.
     */
    public SubmitQuestionAnswer(int pec_test_id, int start_time, int recv_time, List<SubmitTest> test) {
        this.pec_test_id = pec_test_id;
        this.start_time = start_time;
        this.recv_time = recv_time;
        this.test = test;
    }

    public int getPec_test_id() {
        return pec_test_id;
    }

    public void setPec_test_id(int pec_test_id) {
        this.pec_test_id = pec_test_id;
    }

    public int getStart_time() {
        return start_time;
    }

    public void setStart_time(int start_time) {
        this.start_time = start_time;
    }

    public int getRecv_time() {
        return recv_time;
    }

    public void setRecv_time(int recv_time) {
        this.recv_time = recv_time;
    }

    public List<SubmitTest> getTest() {
        return test;
    }

    public void setTest(List<SubmitTest> test) {
        this.test = test;
    }


    /**
     * This is a non-static inner class, so each SubmitTest holds a reference to a
     * SubmitQuestionAnswer. It must be created with outer.new SubmitTest().
     */
    public class SubmitTest {
        private int pec_question_id;
        private int type;
        /**
         * The answer is typed as Object, so any value fits here and readers must cast what
         * getAnswer returns.
         */
        private Object answer;

        public int getPec_question_id() {
            return pec_question_id;
        }

        public void setPec_question_id(int pec_question_id) {
            this.pec_question_id = pec_question_id;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public Object getAnswer() {
            return answer;
        }

        public void setAnswer(Object answer) {
            this.answer = answer;
        }
    }

}
