package com.talvimex.core.libs.base.old.http.bean.kecheng;

/**
 * 可分配报名名单（/app/off_class/enroll/customer_list）
 */
public class FenPeiBaoMingBean {
}
