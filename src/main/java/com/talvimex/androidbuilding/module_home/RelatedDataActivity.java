/*
 * Shows two paged, pull-to-refresh lists for one subject passed in by the router: the subject's
 * course content and its past tests. onCreate inflates one page for each tab. It wires each
 * CustomFramelayout callback to build that page's adapter and item clicks, and ties footer-load
 * and header-refresh to the page counters pageIndex and pageIndexTest. getCourseContentList and
 * getTestList send paged requests through the shared BuildCourseContentDAO and wrap each result in
 * a DTO. They hand the DTO to the matching set…Data method, which appends to the backing list and
 * picks the data, no-data or no-network state. Only the course list loads at start, selecting a
 * tab reloads that tab from page one, and both requests share one loading dialog.
 */
package com.talvimex.androidbuilding.module_home;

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
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.kotlin.QuestionListAdapter;
import com.talvimex.androidbuilding.mode_questions.FindSearchInfoActivity;
import com.talvimex.androidbuilding.mode_questions.QuestionInfoActivity;
import com.talvimex.androidbuilding.module_course_content.BuildCourseContentDAO;
import com.talvimex.androidbuilding.module_course_content.BuildCourseContentDTO;
import com.talvimex.androidbuilding.module_course_content.CourseContentAdapter;
import com.talvimex.androidbuilding.module_news.adapter.NewsPagerAdapter;
import com.talvimex.androidbuilding.module_news.bean.BeanNewsTab;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCourseContentList;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestMaper;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.functions.Func1;

/**
 * Registers the screen with the router under "RelatedDataActivity", declaring subjectID as an int
 * parameter and subjectName as a string parameter; onCreate reads both back as intent extras.
 */
@Router(
        value = "RelatedDataActivity",
        intParams = "subjectID", stringParams = "subjectName")
public class RelatedDataActivity extends BaseActivity {
    /**
     * One progress dialog shared by both requests; each subscriber shows it in onStart and
     * dismisses it on completion or error.
     */
    private Dialog mLoadingDialog;
    private Context context;

    /**
     * Subject id from the intent, 0 when the extra is absent; it is sent as subject_id for courses
     * and as pec_number_id for tests.
     */
    private int subjectID;
    private String subjectName;

    @BindView(R.id.tabLayout)
    TabLayout tabLayout;

    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @BindView(R.id.tv_relate_subject_name)
    TextView tvRelateSubjectName;

    /**
     * views and strTabList are index-aligned: position 0 is the course page and 1 the test page,
     * the same positions onPageSelected checks.
     */
    private List<View> views;
    private List<BeanNewsTab> strTabList;

    /**
     * Cumulative course items across all loaded pages; the adapter, item clicks and empty checks
     * all read this one list, so it is cleared before any reload from page one.
     */
    private List<BeanCourseContentList.DataBeanX.DataBean> mCourseContentList;
    private CourseContentAdapter courseContentAdapter;
    /**
     * Current course page, 1-based; footer load increments it before requesting, and a failed
     * request while rows are shown steps it back.
     */
    private int pageIndex = 1;
    /**
     * Page size used by both the course and the test requests.
     */
    private int pageSize = 20;
    private BuildCourseContentDAO buildCourseContentDAO;

    private CustomFramelayout customListRelatedCourse;
    private CustomFramelayout customListRelatedTest;

    private QuestionListAdapter questListAdapter;

    /**
     * Pull view of the test page, captured in getView because getTestList ends the header and
     * footer animations on it directly, so getView must have run before any test request finishes.
     */
    AbPullToRefreshView abPullToRefreshViewListRelatedTest;
    /**
     * Cumulative test items; QuestionListAdapter shows this list and item clicks index into it by
     * position.
     */
    private List<QuestionTestMaper.DataBeanX.DataBean> dataBeanList = new ArrayList<>();
    /**
     * Current test page, 1-based, handled the same way as pageIndex.
     */
    private int pageIndexTest = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_related_data);
        ButterKnife.bind(this);

        // Adds this activity to the application-wide activity manager.
        TrophyApplication.activityManager.add(this);

        context = this;

        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中...");
        subjectID = getIntent().getIntExtra("subjectID", 0);
        subjectName = getIntent().getStringExtra("subjectName");

        buildCourseContentDAO = new BuildCourseContentDAO();

        // 标题
        layoutTitleView.setVisibility(View.VISIBLE);
        // layoutTitleView and tvTitleCenter are not declared in this class, so they come from
        // BaseActivity; the shared header is made visible and given this screen's title.
        tvTitleCenter.setText("相关资料");

        tvRelateSubjectName.setText(subjectName);

        // 准备添加到ViewPager中的View
        views = new ArrayList<>();
        strTabList = new ArrayList<>();
        mCourseContentList = new ArrayList<>();

        // Tab entries with ids 0 and 1 in page order; NewsPagerAdapter takes the tab titles from
        // them.
        strTabList.add(new BeanNewsTab(0, "课程内容"));
        strTabList.add(new BeanNewsTab(1, "历届题库"));

        // Both pages inflate the same layout, so each findViewById on its own root returns that
        // page's separate CustomFramelayout.
        View vRelatedCourse = LayoutInflater.from(context).inflate(R.layout.view_item_related_list, null);
        customListRelatedCourse = (CustomFramelayout) vRelatedCourse.findViewById(R.id.custom_list_related);

        View vRelatedTest = LayoutInflater.from(context).inflate(R.layout.view_item_related_list, null);
        customListRelatedTest = (CustomFramelayout) vRelatedTest.findViewById(R.id.custom_list_related);

        views.add(vRelatedCourse);
        views.add(vRelatedTest);

        // The course page callback: getView builds the adapter that the header refresh and
        // onPageSelected later call setData on.
        customListRelatedCourse.onExecute(new CustomFramelayout.GetCustomViewCallBack() {
            @Override
            public void getView(AbPullToRefreshView abPullToRefreshView, ListView listView, LinearLayout layoutNoData) {

                courseContentAdapter = new CourseContentAdapter(context, mCourseContentList, "");
                listView.setDivider(null);
                listView.setAdapter(courseContentAdapter);
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        BeanCourseContentList.DataBeanX.DataBean dataBean = mCourseContentList.get(position);
                        // Items with o2o_type 1 go through the router to CourseDetailActivity with
                        // flag 0, the item id as courseID and a fixed entrance value; any other
                        // type opens FindSearchInfoActivity with the id and type 1.
                        if (dataBean.getO2o_type() == 1) {
                            DgyRouter.skip(context, "CourseDetailActivity?flag=" + 0 + "&courseID=" + dataBean.getId() + "&entrance=" + "buildCourseContent");
                        } else {
                            Intent intent = new Intent();
                            intent.putExtra("id", dataBean.getId());
                            intent.putExtra("type", 1);

                            intent.setClass(context, FindSearchInfoActivity.class);
                            startActivity(intent);
                        }
                    }
                });
            }

            @Override
            public void onFooterLoad(AbPullToRefreshView abPullToRefreshView) {
                // Example: after pages 1 and 2 are shown, pageIndex becomes 3 and that response is
                // appended to the 40 items already held.
                pageIndex = pageIndex + 1;
                getCourseContentList();
            }

            @Override
            public void onHeaderRefresh(AbPullToRefreshView abPullToRefreshView) {
                // The list is cleared and the empty list pushed to the adapter before pageIndex is
                // reset, so stale rows vanish and the new first page is not appended after old
                // ones.
                mCourseContentList.clear();
                courseContentAdapter.setData(mCourseContentList);
                pageIndex = 1;
                getCourseContentList();
            }
        });

        customListRelatedTest.onExecute(new CustomFramelayout.GetCustomViewCallBack() {
            @Override
            public void getView(AbPullToRefreshView abPullToRefreshView, ListView listView, LinearLayout layoutNoData) {
                // Keeps this pull view so getTestList can stop its refresh and load-more
                // animations.
                abPullToRefreshViewListRelatedTest = abPullToRefreshView;
                questListAdapter = new QuestionListAdapter(dataBeanList, context
                );
                listView.setDivider(null);
                listView.setAdapter(questListAdapter);
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        Intent intent = new Intent();
                        // Passes the tapped test's name, item count, time, pec_test_id and status
                        // to QuestionInfoActivity.
                        intent.putExtra("test_name", dataBeanList.get(position).getName());
                        intent.putExtra("test_nums", dataBeanList.get(position).getItem_num());
                        intent.putExtra("test_time", dataBeanList.get(position).getTest_time()); // 考试时间
                        intent.putExtra("pec_test_id", dataBeanList.get(position).getPec_test_id());
                        intent.putExtra("test_status", dataBeanList.get(position).getTest_status());

                        intent.setClass(context, QuestionInfoActivity.class);
                        startActivity(intent);


                    }
                });
            }

            @Override
            public void onFooterLoad(AbPullToRefreshView abPullToRefreshView) {
                pageIndexTest = pageIndexTest + 1;
                getTestList();
            }

            @Override
            public void onHeaderRefresh(AbPullToRefreshView abPullToRefreshView) {
                dataBeanList.clear();
                questListAdapter.setData(dataBeanList);
                pageIndexTest = 1;
                getTestList();
            }
        });

        // The pager shows views in order, and setupWithViewPager builds one tab per page from the
        // adapter's titles.
        NewsPagerAdapter newsPagerAdapter = new NewsPagerAdapter(views, strTabList);
        viewpager.setAdapter(newsPagerAdapter);
        tabLayout.setupWithViewPager(viewpager);

        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Every selection, including a return to an already loaded tab, discards that
                // tab's items and fetches page one again, so pages loaded by scrolling are dropped
                // on each tab switch.
                if (position == 0) {
                    mCourseContentList.clear();
                    courseContentAdapter.setData(mCourseContentList);
                    pageIndex = 1;
                    getCourseContentList();
                } else if (position == 1) {
                    dataBeanList.clear();
                    questListAdapter.setData(dataBeanList);
                    pageIndexTest = 1;
                    getTestList();
                }

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Only the course tab loads here; the test tab's first load comes from onPageSelected when
        // position 1 is chosen.
        getCourseContentList();
    }

    @OnClick(R.id.left_back_layout)
    public void onFinishClicked() {
        finish();
    }

    /**
     * Reads pageIndex at call time, so callers set it first; the response is mapped into a
     * BuildCourseContentDTO before the subscriber sees it.
     */
    private void getCourseContentList() {
        Map<String, Object> params = new HashMap<>();
        params.put("subject_id", subjectID);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);

        buildCourseContentDAO.getCourseContentList(params)
                .map(new Func1<BeanCourseContentList, BuildCourseContentDTO>() {
                    @Override
                    public BuildCourseContentDTO call(BeanCourseContentList beanCourseContentList) {
                        return new BuildCourseContentDTO(beanCourseContentList);
                    }
                })
                .subscribe(new Subscriber<BuildCourseContentDTO>() {
                    @Override
                    public void onCompleted() {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        loadDataFinish(customListRelatedCourse);
                        // With nothing loaded, the page switches to the no-network state; its
                        // retry hides the LinearLayout stored as the clicked view's tag, clears
                        // the list and reloads page one.
                        if (mCourseContentList.size() <= 0) {
                            customListRelatedCourse.setNoNet(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ((LinearLayout) v.getTag()).setVisibility(View.GONE);
                                    mCourseContentList.clear();
                                    pageIndex = 1;
                                    getCourseContentList();
                                }
                            });
                        } else {
                            // With rows already shown, the failed page is undone: a failure on
                            // page 3 sets pageIndex back to 2, so the next footer load asks for 3
                            // again, while page 1 stays 1.
                            if (pageIndex > 1) {
                                pageIndex = pageIndex - 1;
                            }
                            courseContentAdapter.setData(mCourseContentList);
                            customListRelatedCourse.setDefault();
                        }
                    }

                    @Override
                    public void onNext(BuildCourseContentDTO buildNewsDTO) {
                        // Data is applied before loadDataFinish ends the page's loading state.
                        setCourseContentListData(buildNewsDTO);
                        loadDataFinish(customListRelatedCourse);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        TrophyDialogUtil.showLoading(mLoadingDialog);

                    }
                });
    }

    /**
     * Appends only a non-empty page from a non-null DTO, then checks the whole list: an empty
     * later page keeps the earlier rows in the default state, while an empty first page shows the
     * no-data view with a retry that reloads page one.
     */
    private void setCourseContentListData(BuildCourseContentDTO buildNewsDTO) {

        if (buildNewsDTO != null && buildNewsDTO.getBeanCourseContentList().getData().getData().size() > 0) {
            mCourseContentList.addAll(buildNewsDTO.getBeanCourseContentList().getData().getData());
        }

        if (mCourseContentList.size() <= 0) {
            customListRelatedCourse.setNoData(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((LinearLayout) v.getTag()).setVisibility(View.GONE);
                    mCourseContentList.clear();
                    pageIndex = 1;
                    getCourseContentList();
                }
            });
        } else {
            courseContentAdapter.setData(mCourseContentList);
            customListRelatedCourse.setDefault();
        }

    }

    /**
     * Same paging flow as getCourseContentList, but keyed by pec_number_id with a fixed
     * source_type of 1 and paged by pageIndexTest.
     */
    private void getTestList() {
        Map<String, Object> params = new HashMap<>();
        params.put("pec_number_id", subjectID);
        params.put("pageIndex", pageIndexTest);
        params.put("pageSize", pageSize);
        params.put("source_type", 1);

        buildCourseContentDAO.getTestList(params)
                .map(new Func1<QuestionTestMaper, BuildRelatedTestDTO>() {
                    @Override
                    public BuildRelatedTestDTO call(QuestionTestMaper questionTestMaper) {
                        return new BuildRelatedTestDTO(questionTestMaper);
                    }
                })
                .subscribe(new Subscriber<BuildRelatedTestDTO>() {
                    @Override
                    public void onCompleted() {
                        // Unlike the course request, the test request stops both pull animations
                        // itself, on completion and on error, through the view captured in
                        // getView.
                        abPullToRefreshViewListRelatedTest.onFooterLoadFinish();
                        abPullToRefreshViewListRelatedTest.onHeaderRefreshFinish();
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        abPullToRefreshViewListRelatedTest.onFooterLoadFinish();
                        abPullToRefreshViewListRelatedTest.onHeaderRefreshFinish();
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        loadDataFinish(customListRelatedTest);
                        // Same error rules as the course list: no-network retry when empty,
                        // otherwise pageIndexTest is stepped back by one unless it is already 1.
                        if (dataBeanList.size() <= 0) {
                            customListRelatedTest.setNoNet(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    ((LinearLayout) v.getTag()).setVisibility(View.GONE);
                                    dataBeanList.clear();
                                    pageIndexTest = 1;
                                    getTestList();
                                }
                            });
                        } else {
                            if (pageIndexTest > 1) {
                                pageIndexTest = pageIndexTest - 1;
                            }
                            questListAdapter.setData(dataBeanList);
                            customListRelatedTest.setDefault();
                        }
                    }

                    @Override
                    public void onNext(BuildRelatedTestDTO buildNewsDTO) {
                        // setTestListData runs before loadDataFinish, so the list state is set
                        // before loading ends.
                        setTestListData(buildNewsDTO);
                        loadDataFinish(customListRelatedTest);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        TrophyDialogUtil.showLoading(mLoadingDialog);

                    }
                });

    }

    /**
     * Mirrors setCourseContentListData for the test list: a non-empty page is appended, and an
     * empty total shows the no-data retry.
     */
    private void setTestListData(BuildRelatedTestDTO buildNewsDTO) {

        if (buildNewsDTO != null && buildNewsDTO.getQuestionTestMaper().getData().getData().size() > 0) {
            dataBeanList.addAll(buildNewsDTO.getQuestionTestMaper().getData().getData());
        }

        if (dataBeanList.size() <= 0) {
            customListRelatedTest.setNoData(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((LinearLayout) v.getTag()).setVisibility(View.GONE);
                    dataBeanList.clear();
                    pageIndexTest = 1;
                    getTestList();
                }
            });
        } else {
            questListAdapter.setData(dataBeanList);
            customListRelatedTest.setDefault();
        }

    }


    /**
     * Single place that ends a page's loading state through CustomFramelayout.onFinish, called
     * after both success and error.
     */
    private void loadDataFinish(CustomFramelayout customList) {
        customList.onFinish();
    }
}
