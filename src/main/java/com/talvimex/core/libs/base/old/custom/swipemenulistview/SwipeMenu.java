package com.talvimex.core.libs.base.old.custom.swipemenulistview;

/**
 * 侧滑菜单，由 SwipeMenuCreator 填充
 */
public class SwipeMenu {
}
