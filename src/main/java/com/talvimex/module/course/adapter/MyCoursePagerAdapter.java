/*
 * Pages through a fixed list of prebuilt views. instantiateItem adds the view at a position to the
 * container and returns that same view as the page key, destroyItem removes it again, and
 * isViewFromObject therefore matches by identity.
 */
package com.talvimex.module.course.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 我的课程三个标签页（未开始、进行中、已完成）的分页适配器，页面由调用方预先填充。
 */
public class MyCoursePagerAdapter extends PagerAdapter {
    private List<View> viewLists;

    public MyCoursePagerAdapter(List<View> viewLists) {
        this.viewLists = viewLists;
    }

    @Override
    public int getCount() {
        // size is read directly, so the list passed to the constructor must not be null.
        return viewLists.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = viewLists.get(position);
        // Each view can have one parent, so the pager must remove it through destroyItem before
        // the same page is added again.
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }
}
