/*
 * Pairs a key string with a text string.
 */
package com.talvimex.core.libs.base.old.http.bean.task;

import java.io.Serializable;

/**
 * 地理范围基本信息
 *
 */

public class Radius implements Serializable {
    public String key;
    public String text;
}
