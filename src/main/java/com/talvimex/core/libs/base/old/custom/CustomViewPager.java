/*
 * A ViewPager subclass with no behaviour of its own; both constructors only pass their arguments
 * on to ViewPager.
 */
package com.talvimex.core.libs.base.old.custom;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;

/**
 * 课程列表的分页容器
 */
public class CustomViewPager extends ViewPager {

    public CustomViewPager(Context context) {
        super(context);
    }

    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
