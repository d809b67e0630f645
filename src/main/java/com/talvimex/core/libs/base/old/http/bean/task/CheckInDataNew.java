/*
 * Check-in nodes available at the current position, as code, message and a flat list; each entry
 * holds only an int id and a name.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.util.List;

/**
 * 当前位置可签到的门店(节点)（/app/task/checkin_node）
 */
public class CheckInDataNew {

    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One node; its id reads as 0 when the key is missing, since it is a primitive int.
     */
    public static class DataBean {
        /**
         * id : 签到节点id
         * name : 签到节点名称
         */
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public String getName() {
            return name;
        }
    }
}
