/*
 * Builds a home screen that shows a banner carousel, an exam countdown pager with tabs, a fixed
 * five-entry function grid and a four-column test-point grid, and sends taps to other screens.
 * onCreateView binds the views and then calls getHomeData, which starts two separate Rx requests.
 * The banner request feeds initBannerData, and a zip of the countdown and test-point requests
 * feeds initCountDownData and initTestPointData. Pull-to-refresh runs getHomeData again. The
 * countdown keeps one counting thread in mCountDownThread, and that thread posts view updates
 * through mHandler; onDestroyView unbinds the views and interrupts the thread.
 */
package com.talvimex.androidbuilding.module_home.Fragment;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.mode_questions.QuestionActivity;
import com.talvimex.androidbuilding.module_course_content.CourseContentActivity;
import com.talvimex.androidbuilding.module_home.BuildHomeDAO;
import com.talvimex.androidbuilding.module_home.BuildHomeDTO;
import com.talvimex.androidbuilding.module_home.adapter.CountDownPagerAdapter;
import com.talvimex.androidbuilding.module_home.adapter.HomeFunctionAdapter;
import com.talvimex.androidbuilding.module_home.adapter.TestPointAnalysisAdapter;
import com.talvimex.androidbuilding.module_home.bean.BeanHomeFunction;
import com.talvimex.androidbuilding.module_news.NewsListActivity;
import com.talvimex.androidbuilding.module_professor.ProfessorActivity;
import com.talvimex.androidbuilding.module_question_and_answer.AskQuestionActivity;
import com.talvimex.core.libs.base.old.activity.WebViewActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.custom.FullyGridLayoutManager;
import com.talvimex.core.libs.base.old.custom.customBanner.CarouselView;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.http.bean.notice.ModelBannerResult;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpResponse;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCountDownResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;
import com.talvimex.core.libs.base.old.util.DateUtil;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func1;
import rx.functions.Func2;

/**
 * ButterKnife fills the annotated view fields in onCreateView and sets them back to null in
 * onDestroyView, so any callback that can arrive later checks them for null first.
 */
public class FragmentOne extends Fragment {
    @BindView(R.id.iv_titlebar_left)
    ImageView ivTitlebarLeft;
    @BindView(R.id.tv_titlebar_title)
    TextView tvTitlebarTitle;
    @BindView(R.id.linear_title_bar_layout)
    RelativeLayout linearTitleBarLayout;
    @BindView(R.id.ivDefault)
    ImageView ivDefault;
    @BindView(R.id.carouseView)
    CarouselView carouseView;
    @BindView(R.id.recyclerViewMenu)
    RecyclerView recyclerViewMenu;
    @BindView(R.id.tabLayout)
    TabLayout tabLayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.recyclerViewTestPoint)
    RecyclerView recyclerViewTestPoint;
    @BindView(R.id.mPullRefreshView)
    AbPullToRefreshView mPullRefreshView;
    /**
     * Handle returned by ButterKnife.bind; onDestroyView calls unbind on it to clear the bound
     * fields.
     */
    Unbinder unbinder;
    /**
     * Kept in step with strTabList: index i here is the inflated page for countdown entry i. Both
     * lists are rebuilt on each countdown load and read by index in setCountDownViewData and
     * TimeCount.
     */
    private List<View> views;
    private List<BeanCountDownResult.DataBeanX> strTabList;
    private Activity mActivity;
    private Dialog mLoadingDialog;
    private BuildHomeDAO decorationHomeDAO;
    private List<BeanHomeFunction> mFunctionList;
    private HomeFunctionAdapter homeFunctionAdapter;
    private List<BeanTypeResult.DataBeanX> mTestPointAnalysisList;
    private TestPointAnalysisAdapter testPointAnalysisAdapter;
    /**
     * Created with the fragment. TimeCount posts every view change to this handler so the changes
     * run on the handler's thread rather than on the counting thread.
     */
    private Handler mHandler = new Handler();
    /**
     * The counting thread started most recently. It is interrupted and replaced on each page
     * selection, and interrupted in onDestroyView.
     */
    private Thread mCountDownThread;

    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated without a parent, so the layout root's params are not resolved against a
        // container.
        View view = inflater.inflate(R.layout.fragment_home, null);
        // Binding has to happen before any bound field is used below.
        unbinder = ButterKnife.bind(this, view);
        mActivity = getActivity();
        // One dialog is shared by both requests in getHomeData; each request shows it on start and
        // dismisses it when it completes or fails.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(mActivity, "加载中...");
        decorationHomeDAO = new BuildHomeDAO();

        linearTitleBarLayout.setBackgroundColor(getResources().getColor(R.color.white));
        tvTitlebarTitle.setText("首页");
        tvTitlebarTitle.setTextColor(getResources().getColor(R.color.target_search_text_black));
        ivTitlebarLeft.setVisibility(View.GONE);

        getHomeData();
        // The function grid is built from local data only, so a refresh does not rebuild it.
        initFunctionData();

        mPullRefreshView.setOnHeaderRefreshListener(new AbPullToRefreshView.OnHeaderRefreshListener() {
            @Override
            public void onHeaderRefresh(AbPullToRefreshView view) {
                getHomeData();
            }
        });
        // The footer is hidden and its load handler finishes at once, so pulling up only resets
        // the footer state.
        mPullRefreshView.getFooterView().setVisibility(View.GONE);
        mPullRefreshView.setOnFooterLoadListener(new AbPullToRefreshView.OnFooterLoadListener() {
            @Override
            public void onFooterLoad(AbPullToRefreshView view) {
                mPullRefreshView.onFooterLoadFinish();
            }
        });

        return view;
    }

    /**
     * 首页数据：轮播图、倒计时、考点分析
     */
    private void getHomeData() {
        // The banner request runs on its own and does not wait for the zipped countdown and
        // test-point pair below.
        decorationHomeDAO.getBanner()
                .map(new Func1<HttpResponse<List<ModelBannerResult>>, BuildHomeDTO>() {
                    @Override
                    public BuildHomeDTO call(HttpResponse<List<ModelBannerResult>> bannerResponse) {
                        // The DTO carries only the banner list; the countdown and test-point slots
                        // are null.
                        return new BuildHomeDTO(bannerResponse.getData(), null,null);
                    }
                })
                .subscribe(new Subscriber<BuildHomeDTO>() {
                    @Override
                    public void onCompleted() {
                        // Finishing the header refresh is left to onNext, so completion only
                        // closes the dialog.
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        YzLog.e("eeeeeeonErrorgetBanner", e.getMessage() + " m");
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        // The response can arrive after onDestroyView has unbound the views, so
                        // the null check avoids touching a cleared field.
                        if (mPullRefreshView != null) {
                            mPullRefreshView.onHeaderRefreshFinish();
                        }
                    }

                    @Override
                    public void onNext(BuildHomeDTO buildHomeDTO) {
                        if (carouseView != null) {
                            initBannerData(buildHomeDTO);
                        }
                        if (mPullRefreshView != null) {
                            mPullRefreshView.onHeaderRefreshFinish();
                        }
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        // onStart runs when subscribing, so one getHomeData call shows the dialog
                        // twice, once for each request.
                        TrophyDialogUtil.showLoading(mLoadingDialog);
                    }
                });

        // zip waits for one result from each request and emits a single DTO holding both. If
        // either request fails, onError runs and neither section is updated.
        Observable.zip(decorationHomeDAO.getCountDown(),decorationHomeDAO.getTestPoint(), new Func2<BeanCountDownResult,BeanTypeResult, BuildHomeDTO>() {
            @Override
            public BuildHomeDTO call(BeanCountDownResult countDownResult,BeanTypeResult testPointResult) {
                return new BuildHomeDTO(null, countDownResult,testPointResult);
            }
        }).subscribe(new Subscriber<BuildHomeDTO>() {
            @Override
            public void onCompleted() {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onError(Throwable e) {
                YzLog.e("eeeeeeonErrorgetCountDown", e.getMessage() + " m");
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                if (mPullRefreshView != null) {
                    mPullRefreshView.onHeaderRefreshFinish();
                }
            }

            @Override
            public void onNext(BuildHomeDTO buildHomeDTO) {
                // Only viewpager is checked, but unbind clears every bound field at once, so a
                // non-null viewpager means the views are still bound.
                if (viewpager != null) {
                    initCountDownData(buildHomeDTO);
                    initTestPointData(buildHomeDTO);
                }
                if (mPullRefreshView != null) {
                    mPullRefreshView.onHeaderRefreshFinish();
                }
            }

            @Override
            public void onStart() {
                super.onStart();
                TrophyDialogUtil.showLoading(mLoadingDialog);
            }
        });
    }


    /**
     * 轮播图
     */
    private void initBannerData(final BuildHomeDTO decorationHomeDTO) {
        // A null or empty banner list hides the carousel and shows the default image, but the
        // adapter is still set, with a count of zero.
        if (decorationHomeDTO.getModelBannerResultList() == null || decorationHomeDTO.getModelBannerResultList().size() <= 0) {
            carouseView.setVisibility(View.GONE);
            ivDefault.setVisibility(View.VISIBLE);
        } else {
            carouseView.setVisibility(View.VISIBLE);
            ivDefault.setVisibility(View.GONE);
        }
        carouseView.setAdapter(new CarouselView.Adapter() {
            @Override
            public boolean isEmpty() {
                // isEmpty always reports false, so only getCount limits how many pages the
                // carousel asks for.
                return false;
            }

            @Override
            public View getView(int position) {
                // Each call inflates a new item view, and position indexes the banner list
                // directly.
                View view = LayoutInflater.from(mActivity).inflate(R.layout.item_banner, null);
                ImageView imageView = (ImageView) view.findViewById(R.id.image);
                ImageUtil.loadNet(R.mipmap.ic_build_default_chang, imageView, decorationHomeDTO.getModelBannerResultList().get(position).imageUrl, mActivity);
                // Every banner opens the news list; which banner was tapped is not passed on.
                imageView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClass(mActivity, NewsListActivity.class);
                        startActivity(intent);
                    }
                });
                return view;
            }

            @Override
            public int getCount() {
                // A null list gives a count of 0.
                return decorationHomeDTO.getModelBannerResultList() == null ? 0 : decorationHomeDTO.getModelBannerResultList().size();
            }
        });
    }

    /**
     * 倒计时
     */
    private void initCountDownData(BuildHomeDTO buildHomeDTO) {
        // Both lists are replaced on each load, dropping the pages from the previous load.
        views = new ArrayList<>();
        strTabList = new ArrayList<>();
        // Entries are copied only when the result exists and holds at least one entry. Otherwise
        // the pager gets zero pages and no countdown is started.
        if (buildHomeDTO.getBeanCountDownResult() != null && buildHomeDTO.getBeanCountDownResult().getData().size() > 0)
            strTabList.addAll(buildHomeDTO.getBeanCountDownResult().getData());
        for (int i = 0; i < strTabList.size(); i++) {
            View vItemCountDown = LayoutInflater.from(mActivity).inflate(R.layout.view_item_count_down, null);
            views.add(vItemCountDown);
        }
        CountDownPagerAdapter decorationHomeFormAdapter = new CountDownPagerAdapter(views, strTabList);
        viewpager.setAdapter(decorationHomeFormAdapter);
        // Clearing has to come before setupWithViewPager, because TabLayout registers its own page
        // listener during setup. Clearing first also removes the listener added by an earlier
        // refresh, so refreshes do not stack listeners that each start a thread.
        viewpager.clearOnPageChangeListeners();
        tabLayout.setupWithViewPager(viewpager);
        // With more than three entries, for example four, the tabs become scrollable; three or
        // fewer keep the default tab mode.
        if (strTabList.size() > 3) {
            tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        }
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                setCountDownViewData(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // onPageSelected does not fire for the page shown at first, so the countdown for that page
        // is started here.
        if (strTabList.size() > 0) {
            setCountDownViewData(viewpager.getCurrentItem());
        }
    }

    private void setCountDownViewData(final int position) {
        int countDownDate = strTabList.get(position).getTest_time();
        // The remaining interval is computed from the test time and stored on the entry for
        // TimeCount to read. Because it is recomputed on each selection, going back to a tab
        // restarts that tab's count from the current time.
        strTabList.get(position).setIntervalTime(DateUtil.getTimeInterval(TrophyUtil.timeStampToDate(countDownDate, "yyyy-MM-dd HH:mm:ss")));
        TextView tvCountDownDate = (TextView) views.get(position).findViewById(R.id.tv_count_down_date);
        // The page label shows only the month and day of the test time.
        tvCountDownDate.setText(TrophyUtil.timeStampToDate(countDownDate, "MM月dd日"));
        // Each page selection replaces the previous counting thread. TimeCount reads the pager's current
        // item, which already equals position when called from onPageSelected.
        if (mCountDownThread != null) {
            mCountDownThread.interrupt();
        }
        mCountDownThread = new Thread(new FragmentOne.TimeCount());
        mCountDownThread.start();
    }

    /**
     * The field initializers run when setCountDownViewData constructs this object, on the caller's
     * thread. They capture the current page's interval and views, so one TimeCount only ever
     * updates the page that was current when it was created.
     */
    class TimeCount implements Runnable {

        /**
         * The loop below takes one off this value before each one-second sleep.
         */
        int time = strTabList.get(viewpager.getCurrentItem()).getIntervalTime();
        View vItemCountDown = views.get(viewpager.getCurrentItem());
        TextView tvCountDownDay = (TextView) vItemCountDown.findViewById(R.id.tv_count_down_day);
        TextView tvCountDownHour = (TextView) vItemCountDown.findViewById(R.id.tv_count_down_hour);
        TextView tvCountDownMinute = (TextView) vItemCountDown.findViewById(R.id.tv_count_down_minute);
        TextView tvCountDownSecond = (TextView) vItemCountDown.findViewById(R.id.tv_count_down_second);
        TextView tvTextCountDownRemind = (TextView) vItemCountDown.findViewById(R.id.tv_text_count_down_remind);
        LinearLayout linearCount = (LinearLayout) vItemCountDown.findViewById(R.id.linear_count);
        ImageView ivCountDownFinished = (ImageView) vItemCountDown.findViewById(R.id.iv_count_down_finished);

        public void run() {
            // A value of zero or less skips the loop and goes straight to the finished state.
            while (time > 0) {
                time--;
                // Views are changed only inside posted runnables, which run on the handler's
                // thread.
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The posted runnable reads the field time when it runs, not when it was
                        // posted. A negative first element switches the page to its finished
                        // state; otherwise the four elements fill the day, hour, minute and second
                        // labels in that order.
                        long[] times = DateUtil.getInterval(time);
                        if (times[0] < 0) {
                            tvTextCountDownRemind.setText("已结束");
                            linearCount.setVisibility(View.GONE);
                            ivCountDownFinished.setVisibility(View.VISIBLE);
                        } else {
                            tvTextCountDownRemind.setText("倒计时");
                            linearCount.setVisibility(View.VISIBLE);
                            ivCountDownFinished.setVisibility(View.GONE);

                            tvCountDownDay.setText(String.valueOf(times[0]));
                            tvCountDownHour.setText(String.valueOf(times[1]));
                            tvCountDownMinute.setText(String.valueOf(times[2]));
                            tvCountDownSecond.setText(String.valueOf(times[3]));
                        }
                    }
                });
                // An interrupt ends the counting thread.
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e) {
                    return;
                }
            }
            // 倒计时结束后显示已结束
            mHandler.post(new Runnable() {
                @Override
                public void run() {
                    tvTextCountDownRemind.setText("已结束");
                    linearCount.setVisibility(View.GONE);
                    ivCountDownFinished.setVisibility(View.VISIBLE);
                }
            });
        }

    }


    /**
     * 功能区
     */
    private void initFunctionData() {
        // The order of the five entries matters: the click handler maps positions 0 to 4 to
        // screens in this order.
        mFunctionList = new ArrayList<>();
        BeanHomeFunction modelFunction = new BeanHomeFunction();
        modelFunction.setIcon(R.mipmap.ic_build_professor);
        modelFunction.setName("名师教授");

        BeanHomeFunction modelFunction2 = new BeanHomeFunction();
        modelFunction2.setIcon(R.mipmap.ic_build_course_content);
        modelFunction2.setName("课程内容");

        BeanHomeFunction modelFunction3 = new BeanHomeFunction();
        modelFunction3.setIcon(R.mipmap.ic_build_lijietiku);
        modelFunction3.setName("历年题库");

        BeanHomeFunction modelFunction4 = new BeanHomeFunction();
        modelFunction4.setIcon(R.mipmap.ic_build_youhuayaoshuo);
        modelFunction4.setName("我要留言");

        BeanHomeFunction modelFunction5 = new BeanHomeFunction();
        modelFunction5.setIcon(R.mipmap.ic_build_saoyisao);
        modelFunction5.setName("扫一扫");

        mFunctionList.add(modelFunction);
        mFunctionList.add(modelFunction2);
        mFunctionList.add(modelFunction3);
        mFunctionList.add(modelFunction4);
        mFunctionList.add(modelFunction5);
        // Five columns, so the five entries fill one row.
        FullyGridLayoutManager mLayoutManager = new FullyGridLayoutManager(mActivity, 5);
        recyclerViewMenu.setLayoutManager(mLayoutManager);
        homeFunctionAdapter = new HomeFunctionAdapter(mActivity, mFunctionList);
        recyclerViewMenu.setAdapter(homeFunctionAdapter);
        homeFunctionAdapter.setOnItemClickListener(new HomeFunctionAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                if (position == 0) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, ProfessorActivity.class);
                    startActivity(intent);
                } else if (position == 1) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, CourseContentActivity.class);
                    intent.putExtra("entrance", "main");
                    // Request code 102 is checked in onActivityResult.
                    startActivityForResult(intent, 102);
                } else if (position == 2) {
                    Intent intent = new Intent();
                    intent.setClass(mActivity, QuestionActivity.class);
                    startActivity(intent);
                } else if (position == 3) {
                    // With no stored user, the login route is opened with request code 101, which
                    // onActivityResult here does not handle.
                    DgyUserInfo userInfo = TrophyApplication.getInstance().getUserInfo(mActivity);
                    if (userInfo == null) {
                        DgyRouter.skip(mActivity, "LoginActivity?IS_NOT_AUTO_LOGIN=true", 101);
                    } else {
                        Intent intent = new Intent();
                        intent.setClass(mActivity, AskQuestionActivity.class);
                        intent.putExtra("entrance", "mainReport");
                        startActivity(intent);
                    }
                } else if (position == 4) {
                    DgyRouter.skip(mActivity, "ErcodeScanActivity?type=dialogscan");
                }
            }
        });
    }


    /**
     * 考点分析
     */
    private void initTestPointData(BuildHomeDTO buildHomeDTO) {
        // A new list and a new adapter are created on each load. The click handler reads this same
        // list, so its positions match the adapter's rows.
        mTestPointAnalysisList=new ArrayList<>();
        if (buildHomeDTO.getBeanTypeResult() != null && buildHomeDTO.getBeanTypeResult().getData().size() > 0) {
            mTestPointAnalysisList.addAll(buildHomeDTO.getBeanTypeResult().getData());
        }
        // Four columns for the test-point grid.
        FullyGridLayoutManager mLayoutManager = new FullyGridLayoutManager(mActivity, 4);
        recyclerViewTestPoint.setLayoutManager(mLayoutManager);
        testPointAnalysisAdapter = new TestPointAnalysisAdapter(mActivity, mTestPointAnalysisList);
        recyclerViewTestPoint.setAdapter(testPointAnalysisAdapter);
        testPointAnalysisAdapter.setOnItemClickListener(new TestPointAnalysisAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                intent.setClass(mActivity, WebViewActivity.class);
                // The entry's name, url and a fixed type string are passed to WebViewActivity as
                // extras.
                intent.putExtra("title", mTestPointAnalysisList.get(position).getName());
                intent.putExtra("type", "buildingTestPoint");
                intent.putExtra("url", mTestPointAnalysisList.get(position).getUrl());
                startActivity(intent);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result from the course content screen, request 102, posts the string event;
        // other results are ignored.
        if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            EventBus.getDefault().post("refreshAlreadyLogin");
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // unbind sets the bound fields to null, which the Rx callbacks test before touching views.
        unbinder.unbind();
        // The interrupt wakes the counting thread from its sleep and ends it. A runnable that was
        // already posted still runs against the views it holds.
        if (mCountDownThread != null) {
            mCountDownThread.interrupt();
        }
    }
}
