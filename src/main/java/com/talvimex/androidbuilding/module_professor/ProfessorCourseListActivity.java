/*
 * Shows one teacher's header (avatar, name, subject, description) decoded from a JSON intent
 * extra, and below it a paged list of that teacher's courses fetched through
 * BuildCourseContentDAO. onCreate binds the views, reads teacherID and subjectID, wires the
 * pull-to-refresh callbacks and item clicks, then requests page 1. Each request sends the shared
 * pageIndex, pageSize, subject and teacher IDs, and its results are appended to
 * mCourseContentList, which the adapter and the click handler both read. A header pull clears the
 * list and resets pageIndex to 1, a footer pull advances pageIndex, and every response or error
 * ends both refresh indicators.
 */
package com.talvimex.androidbuilding.module_professor;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.mode_questions.FindSearchInfoActivity;
import com.talvimex.androidbuilding.module_course_content.BuildCourseContentDAO;
import com.talvimex.androidbuilding.module_course_content.BuildCourseContentDTO;
import com.talvimex.androidbuilding.module_course_content.CourseContentAdapter;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CircleImageView;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCourseContentList;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanProfessorList;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.ViewUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.functions.Func1;

/**
 * 讲师课程
 */

public class ProfessorCourseListActivity extends BaseActivity implements AbPullToRefreshView.OnHeaderRefreshListener, AbPullToRefreshView.OnFooterLoadListener {

    @BindView(R.id.iv_professor_icon)
    CircleImageView ivProfessorIcon;
    @BindView(R.id.tv_professor_name)
    TextView tvProfessorName;
    @BindView(R.id.tv_professor_subject)
    TextView tvProfessorSubject;
    @BindView(R.id.tv_text_professor_desc)
    TextView tvTextProfessorDesc;
    @BindView(R.id.tv_professor_desc)
    TextView tvProfessorDesc;
    @BindView(R.id.lv_professor_course)
    ListView lvProfessorCourse;
    @BindView(R.id.abPullToRefreshView)
    AbPullToRefreshView abPullToRefreshView;
    @BindView(R.id.scrollView_professor_course)
    ScrollView scrollViewProfessorCourse;
    @BindView(R.id.linear_professor_label)
    LinearLayout linearProfessorLabel;

    private BuildCourseContentDAO buildCourseContentDAO;  //数据访问接口
    /**
     * Grows page by page; the adapter holds this same list instance, so a clicked row's position
     * indexes it directly.
     */
    private List<BeanCourseContentList.DataBeanX.DataBean> mCourseContentList;  //课程集合
    private Context context;  //上下文
    private CourseContentAdapter courseContentAdapter;  //课程列表adapter
    private Dialog mLoadingDialog;

    /**
     * Starts at 1; footer loads raise it, header refreshes reset it, and a failed footer load
     * lowers it again.
     */
    private int pageIndex = 1; //页码数
    private int pageSize = 20; //每页显示条数
    /**
     * Both IDs stay 0 when the matching intent data is missing, and 0 is then sent unchanged in
     * every request.
     */
    private int teacherID = 0; //讲师ID
    private int subjectID = 0; //科目ID

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_professor_course);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);

        context = this;
        // Built once and reused: each request shows it in onStart and hides it on completion or
        // error.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中...");
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("课程清单");

        buildCourseContentDAO = new BuildCourseContentDAO();
        mCourseContentList = new ArrayList<>();
        subjectID = getIntent().getIntExtra("subjectID", 0);
        String dataJson = getIntent().getStringExtra("dataJson");
        // Without the JSON extra the header views are not filled in and teacherID keeps its
        // default of 0.
        if (!TextUtils.isEmpty(dataJson)) {
            Gson mGson = new Gson();
            BeanProfessorList.DataBeanX.DataBean dataBean = mGson.fromJson(dataJson, BeanProfessorList.DataBeanX.DataBean.class);
            ImageUtil.loadNet(R.mipmap.ic_touxiang, ivProfessorIcon, dataBean.getAvatarUrl(), context, 100, 0);
            teacherID = dataBean.getId();
            tvProfessorName.setText(dataBean.getName());
            tvProfessorSubject.setText("科目:" + dataBean.getSubject_name());
            tvProfessorDesc.setText(dataBean.getDescription());
        }

        abPullToRefreshView.setOnHeaderRefreshListener(this);
        abPullToRefreshView.setOnFooterLoadListener(this);

        // The adapter starts with the still-empty list; rows appear only after setListData hands
        // it the filled list.
        courseContentAdapter = new CourseContentAdapter(context, mCourseContentList, "");
        lvProfessorCourse.setDivider(null);
        lvProfessorCourse.setAdapter(courseContentAdapter);
        ViewUtil.setListViewHeightBasedOnChildren(lvProfessorCourse);
        lvProfessorCourse.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                BeanCourseContentList.DataBeanX.DataBean dataBean = mCourseContentList.get(position);
                // Type 1 goes through the router with the id in the query string, e.g. id 42 gives
                // "CourseDetailActivity?flag=0&courseID=42&entrance=buildCourseContent"; every
                // other type opens FindSearchInfoActivity with the id and a fixed type of 1.
                if (dataBean.getO2o_type() == 1) {
                    DgyRouter.skip(context, "CourseDetailActivity?flag=0&courseID=" + dataBean.getId() + "&entrance=buildCourseContent");
                } else {
                    Intent intent = new Intent();
                    intent.putExtra("id", dataBean.getId());
                    intent.putExtra("type", 1);
                    intent.setClass(context, FindSearchInfoActivity.class);
                    startActivity(intent);
                }
            }
        });

        getCourseContentList();

        // pageIndex is still 1 here, since only footer loads raise it, so the scroll view is sent
        // back to the top.
        if (pageIndex == 1) {
            scrollViewProfessorCourse.smoothScrollTo(0, 0);
        }
    }

    //获取课程内容列表数据
    private void getCourseContentList() {
        // Sent with the current shared paging state, e.g. after two footer pulls it asks for
        // pageIndex 3 with pageSize 20.
        Map<String, Object> params = new HashMap<String, Object>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        params.put("subject_id", subjectID);
        params.put("teacher_id", teacherID);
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
                        // A failed footer load steps the page back so the same page is asked for again.
                        if (pageIndex > 1) {
                            pageIndex--;
                        }
                        loadDataFinish();
                    }

                    @Override
                    public void onNext(BuildCourseContentDTO buildNewsDTO) {
                        setListData(buildNewsDTO);
                        loadDataFinish();
                    }

                    @Override
                    public void onStart() {
                        // Runs before the request is made, so the dialog appears as soon as a load
                        // starts.
                        super.onStart();
                        TrophyDialogUtil.showLoading(mLoadingDialog);
                    }
                });
    }

    //设置数据
    private void setListData(BuildCourseContentDTO buildNewsDTO) {
        // A null DTO appends nothing, but the label visibility and adapter are still refreshed
        // from the current list.
        if (buildNewsDTO != null) {
            // An empty page adds nothing, so a footer pull past the last page leaves the list as
            // it was while pageIndex stays raised.
            if (buildNewsDTO.getBeanCourseContentList().getData().getData().size() > 0) {
                mCourseContentList.addAll(buildNewsDTO.getBeanCourseContentList().getData().getData());
            }
        }

        // The label row is shown only while at least one course is listed, e.g. hidden after a
        // refresh that returns no rows.
        if (mCourseContentList.size() > 0) {
            linearProfessorLabel.setVisibility(View.VISIBLE);
        } else {
            linearProfessorLabel.setVisibility(View.GONE);
        }

        // The adapter is given the same list it already holds, and the list height is recomputed
        // right after so it matches the new row count.
        courseContentAdapter.setData(mCourseContentList);
        ViewUtil.setListViewHeightBasedOnChildren(lvProfessorCourse);
    }

    //结束刷新
    private void loadDataFinish() {
        abPullToRefreshView.onHeaderRefreshFinish();
        abPullToRefreshView.onFooterLoadFinish();
    }

    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {
        finish();
    }

    @Override
    public void onFooterLoad(AbPullToRefreshView view) {
        pageIndex++;
        getCourseContentList();
    }

    @Override
    public void onHeaderRefresh(AbPullToRefreshView view) {
        mCourseContentList.clear();
        pageIndex = 1;
        getCourseContentList();
    }
}
