/*
 * Id and value pair whose toString returns only value, which is null if value was never set.
 */
package com.talvimex.core.libs.base.old.http.bean.base;

public class SpinnerItem {
    public int id;
    public String value;

    @Override
    public String toString() {
        return value;
    }
}
