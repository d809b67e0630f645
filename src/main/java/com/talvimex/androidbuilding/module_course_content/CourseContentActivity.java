/*
 * Shows a paged course list in one of two modes chosen by the "entrance" intent extra: "main"
 * loads the course categories first and then the courses of the selected category, while "mine"
 * loads the user's course records directly. onCreate wires a pull-to-refresh list whose header
 * refresh and footer load callbacks reset or advance pageIndex and call the fetch method for the
 * current mode. Each fetch builds a parameter map, wraps the response in a DTO, shows the shared
 * loading dialog on start and hides it on completion or error. All loaded pages accumulate in
 * mCourseContentList, the same list the adapter displays. A course detail opened with request code
 * 101 that returns RESULT_OK also closes this screen with RESULT_OK.
 */
package com.talvimex.androidbuilding.module_course_content;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.mode_questions.FindSearchInfoActivity;
import com.talvimex.androidbuilding.module_home.BuildCategoryListDTO;
import com.talvimex.androidbuilding.module_home.BuildHomeDAO;
import com.talvimex.androidbuilding.module_question_and_answer.CustomDialogChooseType;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCourseContentList;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.functions.Func1;

/**
 * Description :课程内容
 */
public class CourseContentActivity extends BaseActivity{

    /**
     * Same object as this; kept so anonymous listeners can pass the activity as a Context and, for
     * the request-code launch, cast it back to Activity.
     */
    private Context context;
    @BindView(R.id.tv_course_content_type)
    TextView tvCourseContentType;
    @BindView(R.id.linear_course_content_type)
    LinearLayout linearCourseContentType;
    @BindView(R.id.custom_list_course_content)
    CustomFramelayout customListCourseContent;
    @BindView(R.id.iv_arrow_down)
    ImageView ivArrowDown;
    /**
     * One progress dialog shared by all requests: each shows it in onStart and dismisses it in
     * onCompleted or onError.
     */
    private Dialog mLoadingDialog;
    private CourseContentAdapter courseContentAdapter;
    /**
     * Drop-down chooser anchored under the category row; used only by onViewClicked and closed
     * first by the back button.
     */
    private CustomDialogChooseType customDialogChooseType;
    /**
     * Categories appended by setTypeData; the checked flag marks the one whose name is in
     * tvCourseContentType, and getCourseContentList maps that displayed name back to a subject id.
     */
    private List<BeanTypeResult.DataBeanX> mCategoryList;
    /**
     * Rows of every loaded page in order; the adapter and the item click listener use this same
     * instance, so it is cleared in place and never replaced.
     */
    private List<BeanCourseContentList.DataBeanX.DataBean> mCourseContentList;
    private BuildHomeDAO buildHomeDAO;
    private BuildCourseContentDAO buildCourseContentDAO;

    /**
     * 1-based page to request next. A footer load increments it first, and a failed load with rows
     * already shown decrements it, so the next footer load asks for the same page again: pages 1
     * and 2 loaded, footer sets 3, error rolls back to 2, next footer asks for 3 again.
     */
    private int pageIndex = 1;
    /**
     * Rows per page, sent unchanged with every list request.
     */
    private int pageSize = 20;

    /**
     * Only the values "main" and "mine" select a title, a fetch method and a click behaviour.
     */
    private String entrance;//进入来源

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_content);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);
        context = this;
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中...");
        entrance = this.getIntent().getStringExtra("entrance");
        buildHomeDAO = new BuildHomeDAO();
        buildCourseContentDAO = new BuildCourseContentDAO();

        // The mode decides the title text and whether the category selector row is visible; the
        // "mine" mode hides it because record requests take no category.
        layoutTitleView.setVisibility(View.VISIBLE);
        if (entrance.equals("main")) {
            tvTitleCenter.setText("课程内容");
            linearCourseContentType.setVisibility(View.VISIBLE);
        } else if (entrance.equals("mine")) {
            tvTitleCenter.setText("课程记录");
            linearCourseContentType.setVisibility(View.GONE);
        }
        customDialogChooseType = new CustomDialogChooseType(context);
        mCategoryList = new ArrayList<>();
        mCourseContentList = new ArrayList<>();
        // The adapter is created inside this callback over the shared mCourseContentList, so later
        // setData calls pass that same list.
        customListCourseContent.onExecute(new CustomFramelayout.GetCustomViewCallBack() {
            @Override
            public void getView(AbPullToRefreshView view, ListView listView, LinearLayout linearNoData) {
                //初始化话数据
                courseContentAdapter = new CourseContentAdapter(context, mCourseContentList, entrance);
                listView.setDivider(null);
                listView.setAdapter(courseContentAdapter);

                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The clicked position indexes straight into the shared list that backs
                        // the adapter.
                        BeanCourseContentList.DataBeanX.DataBean dataBean = mCourseContentList.get(position);
                        // Records always open course detail without waiting for a result. In
                        // "main", rows with o2o_type 1 open detail with request code 101, which
                        // onActivityResult handles; any other type opens FindSearchInfoActivity
                        // with the row id and type 1.
                        if (entrance.equals("mine")) {
                            DgyRouter.skip(context, "CourseDetailActivity?flag=0&courseID=" + dataBean.getId() + "&entrance=buildCourseContent");
                        } else {
                            if (dataBean.getO2o_type() == 1) {
                                DgyRouter.skip((Activity) context, "CourseDetailActivity?flag=0&courseID=" + dataBean.getId() + "&entrance=buildCourseContent", 101);
                            } else {
                                Intent intent = new Intent();
                                intent.putExtra("id", dataBean.getId());
                                intent.putExtra("type", 1);
                                intent.setClass(context, FindSearchInfoActivity.class);
                                startActivity(intent);
                            }
                        }
                    }
                });
            }

            @Override
            public void onFooterLoad(AbPullToRefreshView view) {
                // Advance before fetching; the error handlers roll this back when rows already
                // exist.
                pageIndex++;
                if (entrance.equals("main")) {
                    getCourseContentList();
                } else if (entrance.equals("mine")) {
                    getCourseRecordList();
                }
            }

            @Override
            public void onHeaderRefresh(AbPullToRefreshView view) {
                // Empty the shared list and push it to the adapter before refetching page 1, so
                // stale rows disappear at once.
                mCourseContentList.clear();
                courseContentAdapter.setData(mCourseContentList);
                pageIndex = 1;
                if (entrance.equals("main")) {
                    getCourseContentList();
                } else if (entrance.equals("mine")) {
                    getCourseRecordList();
                }
            }
        });
        // In "main" the course list is fetched only after categories arrive, from setTypeData;
        // "mine" fetches records right away.
        if (entrance.equals("main")) {
            getCategoryList();
        } else if (entrance.equals("mine")) {
            getCourseRecordList();
        }

    }

    /**
     * 获取课程内容分类数据
     */
    private void getCategoryList() {
        // Fixed flags sent to the category request.
        Map<String, Object> params = new HashMap<>();
        params.put("first_all", 1);
        params.put("type", 2);
        buildHomeDAO.getNumberList(params)
                .map(new Func1<BeanTypeResult, BuildCategoryListDTO>() {
                    @Override
                    public BuildCategoryListDTO call(BeanTypeResult listHttpResponse) {
                        return new BuildCategoryListDTO(listHttpResponse);
                    }
                })
                .subscribe(new Subscriber<BuildCategoryListDTO>() {
                    @Override
                    public void onCompleted() {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        // The no-network view is shown only when nothing is listed yet; its retry
                        // hides the layout carried in the tapped view's tag and requests the
                        // categories again.
                        if (mCourseContentList.size() <= 0) {
                            customListCourseContent.setNoNet(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    LinearLayout linearLayout = (LinearLayout) v.getTag();
                                    linearLayout.setVisibility(View.GONE);
                                    getCategoryList();
                                }
                            });
                        }
                    }

                    @Override
                    public void onNext(BuildCategoryListDTO listModel) {
                        setTypeData(listModel);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        TrophyDialogUtil.showLoading(mLoadingDialog);
                    }
                });
    }


    /**
     * 结果数据返回
     *
     * @param listModel
     */
    private void setTypeData(BuildCategoryListDTO listModel) {
        // A null or empty category result does nothing, so no course request follows. Otherwise
        // the first category becomes the selection: its name goes to the text view and it is
        // marked checked, then the list restarts at page 1.
        if (listModel != null && listModel.getBeanTypeResult().getData().size() > 0) {
            mCategoryList.addAll(listModel.getBeanTypeResult().getData());
            tvCourseContentType.setText(mCategoryList.get(0).getName());
            mCategoryList.get(0).setChecked(true);
            mCourseContentList.clear();
            courseContentAdapter.setData(mCourseContentList);
            pageIndex = 1;
            getCourseContentList();
        }
    }


    /**
     * 获取课程内容数据
     */
    private void getCourseContentList() {
        // Resolve the subject id by comparing the displayed text with each category name. It stays
        // 0 if nothing matches, and with duplicate names the last match wins: categories A (id 3)
        // and B (id 7) with "B" shown send subject_id 7.
        int subjectID = 0;
        for (int i = 0; i < mCategoryList.size(); i++) {
            if (tvCourseContentType.getText().toString().equals(mCategoryList.get(i).getName())) {
                subjectID = mCategoryList.get(i).getId();
            }
        }
        Map<String, Object> params = new HashMap<>();
        params.put("subject_id", subjectID);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        buildCourseContentDAO.getCourseContentList(params)
                .map(new Func1<BeanCourseContentList, BuildCourseContentDTO>() {
                    @Override
                    public BuildCourseContentDTO call(BeanCourseContentList listHttpResponse) {
                        return new BuildCourseContentDTO(listHttpResponse);
                    }
                })
                .subscribe(new Subscriber<BuildCourseContentDTO>() {
                    @Override
                    public void onCompleted() {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        YzLog.e("vvvvvv onError", mCourseContentList.size() + " m");
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        loadDataFinish();
                        // With no rows the no-network view offers a retry from page 1; with rows
                        // present the failed page is undone and the existing rows stay in the
                        // default view.
                        if (mCourseContentList.size() <= 0) {
                            customListCourseContent.setNoNet(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    LinearLayout linearLayout = (LinearLayout) v.getTag();
                                    linearLayout.setVisibility(View.GONE);
                                    mCourseContentList.clear();
                                    pageIndex = 1;
                                    getCourseContentList();
                                }
                            });
                        } else {
                            pageIndex--;
                            courseContentAdapter.setData(mCourseContentList);
                            customListCourseContent.setDefault();
                        }
                    }

                    @Override
                    public void onNext(BuildCourseContentDTO listModel) {
                        // Logs the current and new row counts before appending the page.
                        YzLog.e("vvvvvv onNext", mCourseContentList.size() + " m " + listModel.getBeanCourseContentList().getData().getData().size());
                        setListData(listModel);
                        loadDataFinish();
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        TrophyDialogUtil.showLoading(mLoadingDialog);
                    }
                });
    }

    /**
     * 结果数据返回
     *
     * @param listModel
     */
    private void setListData(BuildCourseContentDTO listModel) {
        // An empty page appends nothing. The no-data view appears only when the whole accumulated
        // list is empty, for example an empty first page; an empty later page keeps the rows
        // already shown.
        if (listModel != null && listModel.getBeanCourseContentList().getData().getData().size() > 0) {
            mCourseContentList.addAll(listModel.getBeanCourseContentList().getData().getData());
        }
        if (mCourseContentList.size() <= 0) {
            customListCourseContent.setNoData(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinearLayout linearLayout = (LinearLayout) v.getTag();
                    linearLayout.setVisibility(View.GONE);
                    mCourseContentList.clear();
                    pageIndex = 1;
                    getCourseContentList();
                }
            });
        } else {
            courseContentAdapter.setData(mCourseContentList);
            customListCourseContent.setDefault();
        }
    }

    /**
     * 查询课程记录结果数据返回
     *
     * @param listModel
     */
    private void setMineListData(BuildCourseContentDTO listModel) {
        // Same rule as setListData, but the no-data retry reloads course records from page 1.
        if (listModel != null && listModel.getBeanCourseContentList().getData().getData().size() > 0) {
            mCourseContentList.addAll(listModel.getBeanCourseContentList().getData().getData());
        }
        if (mCourseContentList.size() <= 0) {
            customListCourseContent.setNoData(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LinearLayout linearLayout = (LinearLayout) v.getTag();
                    linearLayout.setVisibility(View.GONE);
                    mCourseContentList.clear();
                    pageIndex = 1;
                    getCourseRecordList();
                }
            });
        } else {
            courseContentAdapter.setData(mCourseContentList);
            customListCourseContent.setDefault();
        }
    }

    /**
     * 课程记录数据获取
     */
    private void getCourseRecordList() {
        // Record requests send only paging values, no subject id.
        Map<String, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        buildCourseContentDAO.getCourseRecordList(params)
                .map(new Func1<BeanCourseContentList, BuildCourseContentDTO>() {
                    @Override
                    public BuildCourseContentDTO call(BeanCourseContentList listHttpResponse) {
                        return new BuildCourseContentDTO(listHttpResponse);
                    }
                })
                .subscribe(new Subscriber<BuildCourseContentDTO>() {
                    @Override
                    public void onCompleted() {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Same rollback rule as the course list: retry from page 1 when empty,
                        // otherwise undo the page increment.
                        YzLog.e("vvvvvv onError", mCourseContentList.size() + " m");
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        loadDataFinish();
                        if (mCourseContentList.size() <= 0) {
                            customListCourseContent.setNoNet(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    LinearLayout linearLayout = (LinearLayout) v.getTag();
                                    linearLayout.setVisibility(View.GONE);
                                    mCourseContentList.clear();
                                    pageIndex = 1;
                                    getCourseRecordList();
                                }
                            });
                        } else {
                            pageIndex--;
                            courseContentAdapter.setData(mCourseContentList);
                            customListCourseContent.setDefault();
                        }
                    }

                    @Override
                    public void onNext(BuildCourseContentDTO listModel) {
                        YzLog.e("vvvvvv onNext", mCourseContentList.size() + " m " + listModel.getBeanCourseContentList().getData().getData().size());
                        setMineListData(listModel);
                        loadDataFinish();
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        TrophyDialogUtil.showLoading(mLoadingDialog);
                    }
                });
    }

    /**
     * 数据加载完成
     */
    private void loadDataFinish() {
        // Called from both onNext and onError of every list request so the pull view is told each
        // load ended.
        customListCourseContent.onFinish();
    }


    @OnClick(R.id.linear_course_content_type)
    public void onViewClicked() {
        // The chooser gets 1 when there are more than five categories and 0 otherwise, together
        // with the selector row's width.
        int height = 0;
        if (mCategoryList.size() > 5) {
            height = 1;
        }

        customDialogChooseType.setWidthHeight(linearCourseContentType.getWidth(), height);
        customDialogChooseType.setViewData(mCategoryList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Show the picked name, make it the only checked category, close the chooser, then
                // reload page 1 for the new category.
                tvCourseContentType.setText(mCategoryList.get(position).getName().toString());
                for (int i = 0; i < mCategoryList.size(); i++) {
                    if (i == position) {
                        mCategoryList.get(i).setChecked(true);
                    } else {
                        mCategoryList.get(i).setChecked(false);
                    }
                }
                customDialogChooseType.dismiss();
                //类型发生改变进行刷新数据操作
                mCourseContentList.clear();
                courseContentAdapter.setData(mCourseContentList);
                pageIndex = 1;
                getCourseContentList();
            }
        });
        customDialogChooseType.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // The arrow image switches to one icon while the chooser is open and returns to
                // the other when it is dismissed.
                ivArrowDown.setImageResource(R.mipmap.ic_build_xiala);
            }
        });
        customDialogChooseType.showAsDropDown(linearCourseContentType);
        ivArrowDown.setImageResource(R.mipmap.ic_build_shouqi);
    }

    /**
     * 返回
     */
    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {
        // The back button first closes an open chooser; only a press with the chooser closed
        // finishes the screen.
        if (customDialogChooseType.isShowing()) {
            customDialogChooseType.dismiss();
        } else {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 101 matches the request code used for o2o_type 1 course details; only RESULT_OK is
        // passed on, and this screen then closes.
        if (101 == requestCode && RESULT_OK == resultCode) {
            Intent intent = new Intent();
            setResult(RESULT_OK, intent);
            finish();
        }
    }
}
