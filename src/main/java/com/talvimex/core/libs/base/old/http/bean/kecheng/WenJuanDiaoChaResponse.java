package com.talvimex.core.libs.base.old.http.bean.kecheng;

/**
 * 问卷调查（/app/o2o_class/off_class/survey）
 */
public class WenJuanDiaoChaResponse {
}
