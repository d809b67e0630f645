/*
 * One test outcome for the current user: score, pass flag, finish time, and two flags saying
 * whether score and pass may be shown.
 */
package com.talvimex.core.libs.base.old.http.bean.task.test;

import java.io.Serializable;

public class MyTestResult implements Serializable {
    public int id; // 测试id

    public int score; // 测试分数

    public int pass; // 测试是否通过 1为通过，0为未通过，测试是否公布由show_score和show_pass控制，枚举说明：10无show_score,10通过show_pass通过

    public long finish_time; // 完成测试时间，1970年1月1日到当前时间的相差毫秒数

    public int show_score; // 测试是否公布分数，0不公布，1公布

    public int show_pass; // 测试是否公布通过，0不公布，1公布
}
