package com.talvimex.core.libs.base.old.http.bean.task;

/**
 * 课程分享请求体（/app/class/share）
 */
public class RecommendRequest {
}
