package com.talvimex.core.libs.base.old.http.bean.kecheng;

/**
 * 教师课程报名列表（/app/off_class/enroll/class_list）
 */
public class JiaoShiKeChengBean {
}
