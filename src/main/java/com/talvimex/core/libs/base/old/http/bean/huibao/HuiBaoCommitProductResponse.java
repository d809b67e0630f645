package com.talvimex.core.libs.base.old.http.bean.huibao;

/**
 * 提交收集商品信息返回（/app/task/buyer_product）
 */
public class HuiBaoCommitProductResponse {
}
