/*
 * Pages through the home screen's exam countdowns. Each page is a view the caller has already
 * built, and its tab label is the exam name. Both lists are indexed by the same position, so they
 * need the same order and length.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCountDownResult;

import java.util.List;

/**
 * 首页考试倒计时的分页适配器：每个考试一页，页面由调用方预先填充，标签为考试名称。
 * views 与 countDownList 按下标一一对应。
 */
public class CountDownPagerAdapter extends PagerAdapter {
    private List<View> views;
    private List<BeanCountDownResult.DataBeanX> countDownList;

    public CountDownPagerAdapter(List<View> views, List<BeanCountDownResult.DataBeanX> countDownList) {
        this.views = views;
        this.countDownList = countDownList;
    }

    @Override
    public int getCount() {
        // The page count comes from views, while titles come from countDownList, so a shorter
        // countDownList makes getPageTitle throw for the extra pages.
        return views.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The key returned by instantiateItem is the page view itself, so identity comparison is
        // enough.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The same prebuilt view is reused each time. destroyItem removes it from the container so
        // it can be added again later.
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
        return countDownList.get(position).getName();
    }
}
