package com.talvimex.core.libs.base.old.http.bean.kecheng;

/**
 * 课程报名信息（/app/off_class/class）
 */
public class BaoMingInfoBean {
}
