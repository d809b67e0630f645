package com.talvimex.core.libs.base.old.http.bean.kecheng;

/**
 * 已完成课程列表（/app/finish/o2o_class/my_list）
 */
public class KeChengInfo {
}
