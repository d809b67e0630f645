/*
 * Shows a paged news list in two ViewPager tabs that share one backing list, one page counter and
 * one in-flight subscription. Each tab's CustomFramelayout hands back its ListView, where an
 * adapter over the shared list is installed; pull-down resets to page 1 and pull-up advances the
 * page before calling getNewsList. getNewsList builds the request from the visible tab's type id
 * and the page counter, cancels any earlier request, and routes a result through setData and
 * loadDataFinish, or an error through loadDataFinish and setCustomNoNet. Selecting a tab clears
 * the shared list and reloads page 1 for that tab.
 */
package com.talvimex.androidbuilding.module_news;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_news.adapter.NewsListAdapter;
import com.talvimex.androidbuilding.module_news.adapter.NewsPagerAdapter;
import com.talvimex.androidbuilding.module_news.bean.BeanNewsTab;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.activity.WebViewActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanNewsListResult;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.Subscription;
import rx.functions.Func1;

/**
 * @文件描述：行业快讯列表
 */
public class NewsListActivity extends BaseActivity {

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    private CustomFramelayout customListNewsFresh;
    private CustomFramelayout customListNewsHot;

    private List<View> views;
    private Context context;
    private List<BeanNewsTab> strTabList;
    /**
     * Page number sent to the server, starting at 1; raised by a footer load, reset to 1 on
     * refresh, tab change or retry, and stepped back when a later page fails.
     */
    private int pageIndex= 1;
    private int pageSize = 20;
    /**
     * One list backs both tabs' adapters, so its contents belong to whichever tab was loaded last;
     * setData appends to it page by page.
     */
    private List<BeanNewsListResult.DataBeanX.DataBean> mNewsList;
    private Dialog mLoadingDialog;

    private BuildNewsDAO buildNewsDAO;
    /**
     * Holds only the latest request; getNewsList cancels it before starting another, and onDestroy
     * cancels it so no callback runs after the activity is gone.
     */
    private Subscription mSubscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_list);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);
        context = this;

        // Shown by the subscriber's onStart and dismissed in onCompleted or onError.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中...");
        buildNewsDAO = new BuildNewsDAO();

        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("行业快讯");
        views = new ArrayList<View>();
        strTabList = new ArrayList<>();
        mNewsList = new ArrayList<>();
        // Tab order matches page order: page 0 requests type id 1 and page 1 requests type id 0,
        // looked up through strTabList.get(viewpager.getCurrentItem()).
        strTabList.add(new BeanNewsTab(1,"最新"));
        strTabList.add(new BeanNewsTab(0,"最热"));

        // Both pages inflate the same layout; they differ only in which CustomFramelayout is kept,
        // and later helpers choose between them by the current page index.
        View vNewsFresh = LayoutInflater.from(context).inflate(R.layout.view_item_related_list, null);
        customListNewsFresh = (CustomFramelayout) vNewsFresh.findViewById(R.id.custom_list_related);
        View vNewsHot = LayoutInflater.from(context).inflate(R.layout.view_item_related_list, null);
        customListNewsHot = (CustomFramelayout) vNewsHot.findViewById(R.id.custom_list_related);

        views.add(vNewsFresh);views.add(vNewsHot);

        customListNewsFresh.onExecute(new CustomFramelayout.GetCustomViewCallBack() {

            @Override
            public void getView(AbPullToRefreshView abPullToRefreshView, ListView listView, LinearLayout no_data_ll) {
                // The adapter is given the shared list, so the click handler below reads items
                // from mNewsList by the same position the adapter shows.
                NewsListAdapter newsListAdapter = new NewsListAdapter(context,mNewsList);
                listView.setDivider(null);
                listView.setAdapter(newsListAdapter);
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent();
                        intent.setClass(context, WebViewActivity.class);
                        intent.putExtra("title", mNewsList.get(position).getName());
                        intent.putExtra("type", "buildingNews");
                        intent.putExtra("url", mNewsList.get(position).getUrl());
                        startActivity(intent);

                    }
                });
            }

            @Override
            public void onHeaderRefresh(AbPullToRefreshView abPullToRefreshView) {
                // Clearing before page 1 is fetched makes the refreshed page replace the old items
                // instead of being appended, and the adapter is told the list is now empty.
                mNewsList.clear();
                ((NewsListAdapter) customListNewsFresh.getCustom_listview().getAdapter()).setData(mNewsList);
                pageIndex=1;
                getNewsList();
            }

            @Override
            public void onFooterLoad(AbPullToRefreshView abPullToRefreshView) {
                // Advances before the request; if it fails, onError steps it back, so with page 3
                // failing the counter returns to 2 and the next pull-up asks for 3 again.
                pageIndex++;
                getNewsList();
            }
        });
        // Same wiring as the first tab, except that a header refresh updates this layout's
        // adapter.
        customListNewsHot.onExecute(new CustomFramelayout.GetCustomViewCallBack() {

                @Override
                public void getView(AbPullToRefreshView abPullToRefreshView, ListView listView, LinearLayout no_data_ll) {
                    NewsListAdapter newsListAdapter = new NewsListAdapter(context,mNewsList);
                    listView.setDivider(null);
                    listView.setAdapter(newsListAdapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            Intent intent = new Intent();
                            intent.setClass(context, WebViewActivity.class);
                            intent.putExtra("title", mNewsList.get(position).getName());
                            intent.putExtra("type", "buildingNews");
                            intent.putExtra("url", mNewsList.get(position).getUrl());
                            startActivity(intent);
                        }
                    });
                }

                @Override
                public void onHeaderRefresh(AbPullToRefreshView abPullToRefreshView) {
                    mNewsList.clear();
                    ((NewsListAdapter) customListNewsHot.getCustom_listview().getAdapter()).setData(mNewsList);
                    pageIndex=1;
                    getNewsList();
                }

                @Override
                public void onFooterLoad(AbPullToRefreshView abPullToRefreshView) {
                    pageIndex++;
                    getNewsList();
                }
            });

        // Pairs each inflated page view with its tab entry so the TabLayout linked below can label
        // the tabs from the pager.
        NewsPagerAdapter newsPagerAdapter = new NewsPagerAdapter(views,strTabList);
        viewpager.setAdapter(newsPagerAdapter);
        tabLayout.setupWithViewPager(viewpager);
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // A tab change starts from page 1 with an empty list, and both adapters are
                // updated because both read the shared list.
                pageIndex = 1;
                mNewsList.clear();
                ((NewsListAdapter) customListNewsFresh.getCustom_listview().getAdapter()).setData(mNewsList);
                ((NewsListAdapter) customListNewsHot.getCustom_listview().getAdapter()).setData(mNewsList);
                getNewsList();
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // First load, made for page 0, which is current when the pager is first set up.
        getNewsList();

    }

    /**
     * 获取新闻列表
     *
     */
    private void getNewsList() {
        Map<String,Object> params = new HashMap<>();
        // The type id is read at call time from the visible page, so every refresh, footer load or
        // retry follows the tab shown then.
        params.put("bll_type",strTabList.get(viewpager.getCurrentItem()).getTypeId());
        params.put("pageIndex",pageIndex);
        params.put("pageSize",pageSize);
        // Dropping the earlier request keeps only the newest response flowing into the shared
        // list; otherwise a slow earlier page could append after a newer one or after a tab
        // switch.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
        mSubscription = buildNewsDAO.getNewsList(params)
                .map(new Func1<BeanNewsListResult, BuildNewsDTO>() {
                    @Override
                    public BuildNewsDTO call(BeanNewsListResult beanNewsListResult) {
                        return new BuildNewsDTO(beanNewsListResult);
                    }
                }).subscribe(new Subscriber<BuildNewsDTO>() {
            @Override
            public void onCompleted() {
                // Only hides the loading dialog; the data itself is handled in onNext.
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onError(Throwable e) {
                YzLog.e("vvvvvv onError",mNewsList.size()+" m");
                // Steps back only above page 1, so a failed first page leaves the counter at 1
                // rather than 0.
                if (pageIndex > 1) {
                    pageIndex--;
                }
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                loadDataFinish();
                // Shows the no-network view only when nothing is listed; if earlier pages are
                // present they stay visible.
                setCustomNoNet();
            }

            @Override
            public void onNext(BuildNewsDTO buildNewsDTO) {
                // Logs the current list size and the size of the incoming page.
                YzLog.e("vvvvvv onNext",mNewsList.size()+" m "+ buildNewsDTO.getBeanNewsListResult().getData().getData().size());
                // Appends the page and refreshes the view first, then ends the pull-to-refresh or
                // load-more state.
                setData(buildNewsDTO);
                loadDataFinish();
            }

            @Override
            public void onStart() {
                super.onStart();
                // Runs when subscribe is called, before the request is sent, so the dialog appears
                // for every load.
                TrophyDialogUtil.showLoading(mLoadingDialog);

            }
        });
    }

    /**
     * 设置数据
     *
     * @param buildNewsDTO
     */
    private void setData(BuildNewsDTO buildNewsDTO) {
        // Appends only non-empty pages; an empty page leaves the list unchanged, so an empty first
        // page ends with the no-data view.
        if (buildNewsDTO != null && buildNewsDTO.getBeanNewsListResult().getData().getData().size() > 0)
            mNewsList.addAll(buildNewsDTO.getBeanNewsListResult().getData().getData());
        setCustomNoData();
    }

    /**
     * 加载无网络
     */
    private void setCustomNoNet() {
        CustomFramelayout customList;
        // Page 0 uses the first tab's layout; any other page uses the second.
        if(viewpager.getCurrentItem() == 0){
            customList = customListNewsFresh;
        }else{
            customList = customListNewsHot;
        }
        // With nothing listed, shows the no-network view whose retry clears the list and reloads
        // page 1 for the current tab.
        if (mNewsList.size() <= 0) {
            customList.setNoNet(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The clicked view's tag holds the overlay layout, which is hidden before
                    // reloading.
                    LinearLayout in = (LinearLayout) view.getTag();
                    in.setVisibility(View.GONE);
                    mNewsList.clear();
                    pageIndex=1;
                    getNewsList();
                }
            });
        } else {
            // With items present, hands the list to the adapter again and returns the layout to
            // its normal display.
            NewsListAdapter newsListAdapter = (NewsListAdapter) customList.getCustom_listview().getAdapter();
            newsListAdapter.setData(mNewsList);
            customList.setDefault();
        }
    }

    /**
     * 加载为空时
     *
     */
    private void setCustomNoData() {
        CustomFramelayout customList;
        if(viewpager.getCurrentItem() == 0){
            customList = customListNewsFresh;
        }else{
            customList = customListNewsHot;
        }
        // Same choice as setCustomNoNet, but it shows the no-data view, reached after a successful
        // load that left the list empty.
        if (mNewsList.size() <= 0) {
            customList.setNoData(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LinearLayout in = (LinearLayout) view.getTag();
                    in.setVisibility(View.GONE);
                    mNewsList.clear();
                    pageIndex=1;
                    getNewsList();
                }
            });
        } else {
            NewsListAdapter newsListAdapter = (NewsListAdapter) customList.getCustom_listview().getAdapter();
            newsListAdapter.setData(mNewsList);
            customList.setDefault();
        }
    }

    /**
     * Ends the refresh or load-more state on the visible page's layout; called after both success
     * and failure.
     */
    private void loadDataFinish(){
        CustomFramelayout customList;
        if(viewpager.getCurrentItem() == 0){
            customList = customListNewsFresh;
        }else{
            customList = customListNewsHot;
        }
        customList.onFinish();
    }

    @Override
    protected void onDestroy() {
        // Cancels a pending request so its callbacks do not touch the views or dialog after
        // destruction.
        if (mSubscription != null && !mSubscription.isUnsubscribed()) {
            mSubscription.unsubscribe();
        }
        super.onDestroy();
    }

    @OnClick(R.id.ll_title_left)
    public void onFinishClicked() {
        // The title bar's left button closes the screen.
        finish();
    }
}
