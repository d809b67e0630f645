/*
 * Empty marker interface bounding the model type argument of the MVP base activity.
 */
package com.talvimex.core.libs.base.old;

public interface BaseModel {
}
