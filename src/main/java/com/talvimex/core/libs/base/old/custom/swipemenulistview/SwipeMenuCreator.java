/*
 * Single-method callback interface; implementations receive a SwipeMenu through create.
 */
package com.talvimex.core.libs.base.old.custom.swipemenulistview;

public interface SwipeMenuCreator {
    void create(SwipeMenu menu);
}
