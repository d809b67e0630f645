/*
 * Pages of this pager change only through setCurrentItem. Both touch hooks return false, so swipes
 * go to the child views and never move the pager.
 */
package com.talvimex.androidbuilding.custom;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 禁止手势滑动的 ViewPager：答题页只能通过“上一题/下一题”、答题卡切换（setCurrentItem）。
 */
public class NoScrollViewPager extends ViewPager {

    public NoScrollViewPager(Context context) {
        super(context);
    }

    /**
     * This constructor is used when the pager is inflated from XML; the attributes pass to
     * ViewPager unchanged.
     */
    public NoScrollViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 不拦截触摸事件，子控件（选项、输入框）照常接收点击
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * 不消费滑动，页面不随手指翻动
     */
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }
}
