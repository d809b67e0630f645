package com.talvimex.core.libs.base.old.http.bean.jinping;

/**
 * 竞品价格提交请求体（/app/promotion）
 */
public class JingPingJiaGeRequestBean {
}
