package com.talvimex.core.libs.base.old.http.bean.kecheng;

/**
 * 过期测验（/app/expired/o2o_test/my_list）
 */
public class GuoQiTestBean {
}
