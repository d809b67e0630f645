/*
 * Describes one inspection entry with its plan and task ids and its status codes.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;

public class CheckinData implements Serializable {
    public int id;
    public String name;
    public int execute_time;
    public int check_plan_id;
    /**
     * These three fields are primitive ints, so a value never assigned reads as 0.
     */
    public int check_stauts; // 0 -> 已检查未提交
    public int check_task_id; // check_stauts == 0表示已检查未提交时  null
    public int check_type; // 0 - 检查  -  为null表示不是检查
}
