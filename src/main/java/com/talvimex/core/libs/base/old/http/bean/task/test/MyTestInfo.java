package com.talvimex.core.libs.base.old.http.bean.task.test;

/**
 * 测验详情（/app/task/mytest）
 */
public class MyTestInfo {

    /**
     * 测验题目
     */
    public static class TestItem {
    }
}
