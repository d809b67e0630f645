package com.talvimex.core.libs.base.old.http.bean.huibao;

/**
 * 提交收集商品信息请求体（/app/task/buyer_product）
 */
public class CommitProductBean {
}
