package com.talvimex.core.libs.base.old.http.bean.task.result;

import java.io.Serializable;

/**
 * 测试结果
 */
public class TestResult implements Serializable {

    /**
     * 测试ID
     */
    public int test_id;

    /**
     * 测试名称
     */
    public String name;

    /**
     * 上一次测试的时间，1970年1月1日到当前时间的相差毫秒数，0:未完成
     */
    public long last_test_time;
}
