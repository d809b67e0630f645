/*
 * Banner entry with an image url, an integer range and an id.
 */
package com.talvimex.core.libs.base.old.http.bean.notice;

/**
 * 获取轮播图
 */
public class ModelBannerResult {
        public String imageUrl;
        public int range;
        public int id;
}
