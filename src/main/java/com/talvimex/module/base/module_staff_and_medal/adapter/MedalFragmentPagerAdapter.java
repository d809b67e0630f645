/*
 * Feeds a ViewPager one PageFragment per medal entry in the given list, built from that entry's
 * id, and uses the entry's name as the tab title. The list is stored as passed, not copied, so the
 * page count and titles come from whatever the caller's list holds when the pager asks.
 */
package com.talvimex.module.base.module_staff_and_medal.adapter;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.talvimex.core.libs.base.old.http.bean.medal.ResponseXunZhang;
import com.talvimex.module.base.module_staff_and_medal.PageFragment;

import java.util.List;

public class MedalFragmentPagerAdapter extends FragmentPagerAdapter {
    private Context context;
    private List<ResponseXunZhang.DataBeans.DataBean> datas;

    public MedalFragmentPagerAdapter(FragmentManager fm, Context context, List<ResponseXunZhang.DataBeans.DataBean> data) {
        super(fm);
        this.context = context;
        this.datas = data;
    }

    @Override
    public Fragment getItem(int position) {

        // FragmentPagerAdapter reuses a fragment already attached for this position, so a new one
        // is built only when the pager has none.
        return PageFragment.newInstance(datas.get(position).getId());
    }

    @Override
    public int getCount() {

        return datas.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return datas.get(position).getName();
    }
}
