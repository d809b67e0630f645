package com.talvimex.core.libs.base.old.http.bean.kecheng;

/**
 * 评分对象列表（/app/o2o_class/off_class/teacher/staff_list）
 */
public class XueYuanMingDanBean {
}
