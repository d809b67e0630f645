/*
 * Serializable wrapper around a single avatar string value.
 */
package com.talvimex.core.libs.base.old.http.bean.login.user;

import java.io.Serializable;

/**
 *  用于接收修改头像时返回的头像信息
 */
public class HeadImage implements Serializable {
    public String avatar;
}
