/*
 * Checked exception that prefixes any given message with a fixed tag.
 */
package com.galronix.sdk.exception;

public class DgyException extends Exception {

    public DgyException() {
    }

    public DgyException(String detailMessage) {
        super("顶管用:->" + detailMessage);
    }
}
