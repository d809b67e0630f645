package com.talvimex.core.libs.base.old.http.bean.huibao;

/**
 * 按店名查询商品列表（/app/task/buyer_product?search=）
 */
public class HuiBaoSearchResponse {
}
