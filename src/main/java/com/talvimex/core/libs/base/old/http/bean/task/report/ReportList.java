/*
 * One feedback entry in a list, with read state in read_time (0 means unread) and two cache fields
 * that both start at 0.
 */
package com.talvimex.core.libs.base.old.http.bean.task.report;

/**
 * 回报人列表
 */
public class ReportList {

    /**
     * 回报编号
     */
    public int feedback_id;

    /**
     * 回报内容
     */
    public String feedback_text;

    /**
     * 创建时间
     */
    public int create_time;

    /**
     * 回报类型
     */
    public String category_name;

    /**
     * 回报人昵称
     */
    public String customer_name;

    /**
     * 回报人头像
     */
    public String avatar;

    /**
     * 阅读时间，1970年1月1日到当前时间的相差毫秒数，0:未阅读
     */
    public long read_time;

    /**
     * Cache timestamp; starts at 0, and no code in this class changes it.
     */
    public long cacheDate = 0 ;
    /**
     * 缓存标记
     */
    public int cacheID = 0 ;
    // 0代表没有缓存，1代表缓存
}
