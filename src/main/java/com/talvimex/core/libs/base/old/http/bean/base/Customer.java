/*
 * User record of public fields filled directly by whoever builds it. customer_id is a primitive,
 * so it reads 0 when absent, and trophy_number is held as a String here rather than a number.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

import java.util.List;

/**
 * 用户信息
 */
public class Customer {
    public int customer_id;
    public String name;// 名字
    public String nickname;
    public String mobile;// 电话
    public String location;// 地址
    public long birthday;// 生日
    public String gender;// 性别
    public String person_imageUrl;// 头像地址
    public List<String> friend_flag;
    public String trophy_number;
}
