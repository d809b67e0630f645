/*
 * A ViewPager that fills a FrameLayout, shows pages from a caller's Adapter, and moves forward one
 * page every INTERVAL ms while it is attached to a window. The self-reposting mNextPage runnable
 * drives the timer; setAdapter and attaching restart it, and detaching cancels it.
 */
package com.talvimex.core.libs.base.old.custom.customBanner;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 轮播图：按 Adapter 给出的页面横向翻页，显示时每隔 3 秒自动翻到下一页，末页之后回到第一页。
 */
public class CarouselView extends FrameLayout {

    /**
     * Delay in ms between page changes.
     */
    private static final long INTERVAL = 3000;

    private ViewPager mViewPager;
    private Adapter mAdapter;

    /**
     * 轮播页面的提供者
     */
    public interface Adapter {
        boolean isEmpty();

        View getView(int position);

        int getCount();
    }

    private final Runnable mNextPage = new Runnable() {
        @Override
        public void run() {
            int count = mViewPager.getAdapter() == null ? 0 : mViewPager.getAdapter().getCount();
            if (count > 1) {
                // Wraps after the last page, e.g. with 4 pages item 3 goes to 0; with 0 or 1 page
                // nothing moves, but the timer keeps running.
                mViewPager.setCurrentItem((mViewPager.getCurrentItem() + 1) % count, true);
            }
            // Reposts itself, so once started it repeats until removeCallbacks is called.
            postDelayed(this, INTERVAL);
        }
    };

    public CarouselView(Context context) {
        this(context, null);
    }

    public CarouselView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * 设置页面并从第一页开始轮播
     */
    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // A null or empty adapter shows no pages.
                return mAdapter == null || mAdapter.isEmpty() ? 0 : mAdapter.getCount();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                View view = mAdapter.getView(position);
                // The caller's view is added here and removed in destroyItem, so getView must
                // return a view that has no parent.
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        restartAutoPlay();
    }

    private void restartAutoPlay() {
        // Removing first keeps repeated calls from stacking several timer chains.
        removeCallbacks(mNextPage);
        // A null window token means the view is not attached; onAttachedToWindow starts the timer
        // later.
        if (getWindowToken() != null) {
            postDelayed(mNextPage, INTERVAL);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the self-reposting timer when the view leaves the window.
        removeCallbacks(mNextPage);
        super.onDetachedFromWindow();
    }
}
