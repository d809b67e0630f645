package com.talvimex.core.libs.base.old.http.bean.huibao;

/**
 * 回报门店商品列表（/app/task/buyer_product）
 */
public class HuiBaoProductResponse {
}
