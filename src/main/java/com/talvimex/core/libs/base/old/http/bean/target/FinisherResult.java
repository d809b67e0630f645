/*
 * Declares an empty class with no fields or methods.
 */
package com.talvimex.core.libs.base.old.http.bean.target;

public class FinisherResult {
}
