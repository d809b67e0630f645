package com.talvimex.core.libs.base.old.http.bean.huibao;

/**
 * 可提交回报门店（/app/task/buyer_report_submit_customer_list）
 */
public class HuiBaoCommitResponse {
}
