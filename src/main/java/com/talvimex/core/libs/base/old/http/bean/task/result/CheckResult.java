package com.talvimex.core.libs.base.old.http.bean.task.result;

import java.io.Serializable;

/**
 * 检查表结果
 */
public class CheckResult implements Serializable {

    /**
     * 检查表ID
     */
    public int checklist_id;

    /**
     * 检查结果名称
     */
    public String name;

    /**
     * 检查周期标识． 0每日，1每周，2每月，3零时
     */
    public int freq;

    /**
     * 1为按周期进行过滤,此时应显示收到的时间，为0时可不显示，此值为1970年1月1日到date的相差毫秒数
     */
    public long recv_time;

    /**
     * 时间过滤标识　１为按接收天进行过滤．2为按接收周进行过滤．3为按接收月过滤，0表示不过滤
     */
    public int time_type;
}
