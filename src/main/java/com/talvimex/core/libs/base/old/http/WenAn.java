/*
 * Marks a field with one required string, kept at runtime so reflection can read it.
 */
package com.talvimex.core.libs.base.old.http;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface WenAn {
	String value();
}
