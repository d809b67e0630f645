package com.talvimex.core.libs.base.old.http.bean.huibao;

/**
 * 回报门店（/app/task/buyer_store）
 */
public class HuiBaoMenDianResponse {
}
