package com.talvimex.core.libs.base.old.http.bean.kecheng;

/**
 * 实操考核详情（/app/off_test/test）
 */
public class BaoMingInfoShiCaoKaoHeBean {
}
