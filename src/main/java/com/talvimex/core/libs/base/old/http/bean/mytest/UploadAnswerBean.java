/*
 * Builds an answer upload from synchro, node_recv_test_customer_id and a long finish_time, plus
 * qas, a list of AllAnswerBean entries that each name a test_item_id, its type and an answer of
 * any object type. Both classes are Serializable.
 */
package com.talvimex.core.libs.base.old.http.bean.mytest;

import java.io.Serializable;
import java.util.List;

public class UploadAnswerBean implements Serializable{


    private int synchro;
    private int node_recv_test_customer_id;
    private long finish_time;
    private List<AllAnswerBean> qas;

    public int getSynchro() {
        return synchro;
    }

    public void setSynchro(int synchro) {
        this.synchro = synchro;
    }

    public int getNode_recv_test_customer_id() {
        return node_recv_test_customer_id;
    }

    public void setNode_recv_test_customer_id(int node_recv_test_customer_id) {
        this.node_recv_test_customer_id = node_recv_test_customer_id;
    }

    public long getFinish_time() {
        return finish_time;
    }

    public void setFinish_time(long finish_time) {
        this.finish_time = finish_time;
    }

    public List<AllAnswerBean> getQas() {
        return qas;
    }

    public void setQas(List<AllAnswerBean> qas) {
        this.qas = qas;
    }


    /**
     * A non-static inner class, so each instance holds a reference to an UploadAnswerBean and is
     * created with outer.new AllAnswerBean(); serializing it also serializes that outer bean.
     */
    public class AllAnswerBean implements Serializable{

        private int type;
        private int test_item_id;
        /**
         * Declared as Object so an answer can be any value, such as a String or a List; callers
         * must cast when reading it.
         */
        private Object answer;

        public int getTest_item_id() {
            return test_item_id;
        }

        public void setTest_item_id(int test_item_id) {
            this.test_item_id = test_item_id;
        }

        public Object getAnswer() {
            return answer;
        }

        public void setAnswer(Object answer) {
            this.answer = answer;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
