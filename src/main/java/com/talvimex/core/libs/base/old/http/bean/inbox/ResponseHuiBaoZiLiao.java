package com.talvimex.core.libs.base.old.http.bean.inbox;

/**
 * 回报资料列表（/app/task/buyer_product_report_list）
 */
public class ResponseHuiBaoZiLiao {
}
