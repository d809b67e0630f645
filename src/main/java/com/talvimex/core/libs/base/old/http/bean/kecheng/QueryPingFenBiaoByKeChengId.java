package com.talvimex.core.libs.base.old.http.bean.kecheng;

/**
 * 我的评分详情（/app/finish/o2o_class/score_detail）
 */
public class QueryPingFenBiaoByKeChengId {
}
