/*
 * Contact record of public fields; customer_id and trophy_number are boxed Integers, so they stay
 * null when absent.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

/**
 * 联系人
 */
public class Contact {
    public Integer customer_id;
    public String name;// 名字
    public String nickname;
    public String mobile;// 电话
    public String location;// 地址
    public Integer trophy_number;
    public String person_imageUrl;// 头像地址
}
