/*
 * Serializable holder of a single name_firstchar string that starts as "a" until something assigns
 * it.
 */
package com.talvimex.core.libs.base.old.http.bean;

import java.io.Serializable;

public class ComparableModel implements Serializable {
    public String name_firstchar = "a";
}
