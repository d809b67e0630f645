/*
 * Tabbed pager for list screens such as industry news and related material. The pages are views
 * built in advance, and tab labels come from BeanNewsTab at the same index. The two lists must
 * line up position by position.
 */
package com.talvimex.androidbuilding.module_news.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.talvimex.androidbuilding.module_news.bean.BeanNewsTab;

import java.util.List;

/**
 * 带标签的列表分页适配器（行业快讯、相关资料）：页面由调用方预先填充，标签名取自 BeanNewsTab。
 * views 与 tabList 按下标一一对应。
 */
public class NewsPagerAdapter extends PagerAdapter {
    private List<View> views;
    private List<BeanNewsTab> tabList;

    public NewsPagerAdapter(List<View> views, List<BeanNewsTab> tabList) {
        this.views = views;
        this.tabList = tabList;
    }

    @Override
    public int getCount() {
        // The count comes from views; tabList must be at least as long, or getPageTitle fails for
        // the extra pages.
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The view itself is the page key returned by instantiateItem.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The prebuilt view is added as it is; destroyItem takes it out again so a later
        // instantiateItem can add it once more.
        View view = views.get(position);
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    /**
     * TabLayout.setupWithViewPager 用它作为标签文字
     */
    @Override
    public CharSequence getPageTitle(int position) {
        return tabList.get(position).getName();
    }
}
