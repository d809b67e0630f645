package com.talvimex.core.libs.base.old.http.bean.kecheng;

/**
 * 评分表题目（/app/o2o_class/off_class/score）
 */
public class PingFenBiaoTiMuBean {
}
