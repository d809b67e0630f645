package com.talvimex.core.libs.base.old.http.bean.mytest;

/**
 * 提交测验答案返回（/app/task/mytest）
 */
public class UploadAnswerResponse {
}
