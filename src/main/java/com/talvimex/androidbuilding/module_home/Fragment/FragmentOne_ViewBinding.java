/*
 * Binds FragmentOne's view fields and clears them again. The constructor looks up each view by id
 * in the given root and casts it to the field's type, and unbind sets the same fields back to
 * null. A second unbind throws IllegalStateException, because the first one clears target.
 */
package com.talvimex.androidbuilding.module_home.Fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.customBanner.CarouselView;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;

public class FragmentOne_ViewBinding<T extends FragmentOne> implements Unbinder {
  protected T target;

  @UiThread
  public FragmentOne_ViewBinding(T target, View source) {
    this.target = target;

    target.ivTitlebarLeft = Utils.findRequiredViewAsType(source, R.id.iv_titlebar_left, "field 'ivTitlebarLeft'", ImageView.class);
    target.tvTitlebarTitle = Utils.findRequiredViewAsType(source, R.id.tv_titlebar_title, "field 'tvTitlebarTitle'", TextView.class);
    target.linearTitleBarLayout = Utils.findRequiredViewAsType(source, R.id.linear_title_bar_layout, "field 'linearTitleBarLayout'", RelativeLayout.class);
    target.ivDefault = Utils.findRequiredViewAsType(source, R.id.ivDefault, "field 'ivDefault'", ImageView.class);
    target.carouseView = Utils.findRequiredViewAsType(source, R.id.carouseView, "field 'carouseView'", CarouselView.class);
    target.recyclerViewMenu = Utils.findRequiredViewAsType(source, R.id.recyclerViewMenu, "field 'recyclerViewMenu'", RecyclerView.class);
    target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tabLayout, "field 'tabLayout'", TabLayout.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    target.recyclerViewTestPoint = Utils.findRequiredViewAsType(source, R.id.recyclerViewTestPoint, "field 'recyclerViewTestPoint'", RecyclerView.class);
    target.mPullRefreshView = Utils.findRequiredViewAsType(source, R.id.mPullRefreshView, "field 'mPullRefreshView'", AbPullToRefreshView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // Detects a second unbind, since target is set to null only at the end of a completed unbind.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.ivTitlebarLeft = null;
    target.tvTitlebarTitle = null;
    target.linearTitleBarLayout = null;
    target.ivDefault = null;
    target.carouseView = null;
    target.recyclerViewMenu = null;
    target.tabLayout = null;
    target.viewpager = null;
    target.recyclerViewTestPoint = null;
    target.mPullRefreshView = null;

    // Dropping the reference releases the fragment and marks these bindings as cleared.
    this.target = null;
  }
}
