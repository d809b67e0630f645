package com.talvimex.core.libs.base.old.http.bean.inbox;

/**
 * 回报资料详情（/app/task/buyer_product_report）
 */
public class ResponseHuiBaoZiLiaoInfo {
}
