/*
 * Shows a paged list of professors filtered by a category picked from a drop-down. onCreate wires
 * the pull-to-refresh list and requests the categories; when they arrive, setTypeData selects the
 * first one and loads page 1 through getProfessorList. The current category is kept only as the
 * text of tvProfessorType, and both getProfessorList and item clicks turn it back into an id by
 * matching names in mCategoryList. pageIndex and mProfessorList are shared by header refresh,
 * footer load, category change and retry: each reset clears the list and sets pageIndex to 1
 * before requesting, and each successful response appends to the list.
 */
package com.talvimex.androidbuilding.module_professor;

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

import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_home.BuildCategoryListDTO;
import com.talvimex.androidbuilding.module_home.BuildHomeDAO;
import com.talvimex.androidbuilding.module_question_and_answer.CustomDialogChooseType;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanProfessorList;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import rx.Subscriber;
import rx.functions.Func1;

public class ProfessorActivity extends BaseActivity {
    @BindView(R.id.tv_professor_type)
    TextView tvProfessorType;
    @BindView(R.id.linear_professor_type)
    LinearLayout linearProfessorType;
    @BindView(R.id.custom_list_professor)
    CustomFramelayout customListProfessor;
    @BindView(R.id.iv_arrow_down)
    ImageView ivArrowDown;

    private Dialog mLoadingDialog;
    private BuildHomeDAO buildHomeDAO;
    private BuildProfessorDAO buildCourseContentDAO;
    private Context context;
    private CustomDialogChooseType customDialogChooseType;
    /**
     * Categories from the server, in the same order as the drop-down positions; the checked flag
     * marks the current selection for the drop-down.
     */
    private List<BeanTypeResult.DataBeanX> mCategoryList;
    /**
     * Professors from all pages loaded so far; the same list instance is handed to the adapter on
     * every setData call.
     */
    private List<BeanProfessorList.DataBeanX.DataBean> mProfessorList;
    private ProfessorAdapter professorAdapter;

    /**
     * 1-based page number sent with each request; a footer load raises it before requesting and a
     * failed load steps it back.
     */
    private int pageIndex = 1;
    private int pageSize = 20;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_professor);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);
        context = ProfessorActivity.this;
        // A single loading dialog serves both requests: each subscriber shows it in onStart and
        // dismisses it in onCompleted or onError.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中...");
        buildHomeDAO = new BuildHomeDAO();
        buildCourseContentDAO = new BuildProfessorDAO();
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("名师教授");
        customDialogChooseType = new CustomDialogChooseType(ProfessorActivity.this);
        mCategoryList = new ArrayList<>();
        mProfessorList = new ArrayList<>();
        // The adapter is created inside this callback, so setTypeData, header refresh and category
        // change, which all call professorAdapter.setData, depend on it having run.
        customListProfessor.onExecute(new CustomFramelayout.GetCustomViewCallBack() {
            @Override
            public void getView(AbPullToRefreshView eb_list_view, ListView pull_list, LinearLayout ll_no_data) {
                professorAdapter = new ProfessorAdapter(context, mProfessorList);
                pull_list.setDivider(null);
                pull_list.setAdapter(professorAdapter);
                pull_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The category id is found by matching the displayed name; with no match
                        // subjectID stays 0, and if two categories share a name the last one wins.
                        int subjectID = 0;
                        for (int i = 0; i < mCategoryList.size(); i++) {
                            if (tvProfessorType.getText().toString().equals(mCategoryList.get(i).getName())) {
                                subjectID = mCategoryList.get(i).getId();
                            }

                        }
                        YzLog.e(" nnnnn subjectID=", subjectID + " v");
                        // The tapped professor is serialized to JSON so it can be passed as a
                        // string extra in the Intent.
                        String dataJson = new Gson().toJson(mProfessorList.get(position));
                        Intent intent = new Intent(context, ProfessorCourseListActivity.class);
                        intent.putExtra("subjectID", subjectID);
                        intent.putExtra("dataJson", dataJson);
                        startActivity(intent);
                    }
                });
            }

            @Override
            public void onFooterLoad(AbPullToRefreshView mAbPullToRefreshView) {
                // The next page's results are appended to mProfessorList in setListData, not
                // swapped in.
                pageIndex++;
                getProfessorList();
            }

            @Override
            public void onHeaderRefresh(AbPullToRefreshView mAbPullToRefreshView) {
                // The list is emptied and shown empty first, so page 1 replaces the old contents
                // instead of being added to them.
                mProfessorList.clear();
                professorAdapter.setData(mProfessorList);
                pageIndex = 1;
                getProfessorList();
            }
        });
        // No professor request is made here; the first one starts only after the categories have
        // arrived.
        getCategoryList();
    }

    /**
     * 获取分类
     */
    private void getCategoryList() {
        Map<String, Object> params = new HashMap<>();
        params.put("first_all", 1);
        params.put("type", 2);
        // The category response is wrapped in BuildCategoryListDTO before it reaches setTypeData.
        buildHomeDAO.getNumberList(params).map(new Func1<BeanTypeResult, BuildCategoryListDTO>() {
            @Override
            public BuildCategoryListDTO call(BeanTypeResult listHttpResponse) {
                return new BuildCategoryListDTO(listHttpResponse);
            }
        }).subscribe(new Subscriber<BuildCategoryListDTO>() {
            @Override
            public void onCompleted() {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onError(Throwable e) {
                // On failure only the dialog is closed: mCategoryList stays empty and no professor
                // request is started from this path.
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onNext(BuildCategoryListDTO buildCategoryListDTO) {
                setTypeData(buildCategoryListDTO);
            }

            @Override
            public void onStart() {
                super.onStart();
                TrophyDialogUtil.showLoading(mLoadingDialog);
            }
        });
    }

    private void setTypeData(BuildCategoryListDTO buildCategoryListDTO) {
        // A null result or an empty category list leaves the screen with no selection and no
        // professor request.
        if (buildCategoryListDTO != null && buildCategoryListDTO.getBeanTypeResult().getData().size() > 0) {
            mCategoryList.addAll(buildCategoryListDTO.getBeanTypeResult().getData());
            // Writing the first category's name into tvProfessorType is what selects it, because
            // getProfessorList reads the selection back from that text.
            tvProfessorType.setText(mCategoryList.get(0).getName());
            mCategoryList.get(0).setChecked(true);
            mProfessorList.clear();
            professorAdapter.setData(mProfessorList);
            pageIndex = 1;
            getProfessorList();
        }
    }

    /**
     * 获取名师教授列表
     */
    private void getProfessorList() {
        // For example, with categories [A id 3, B id 7] and "B" displayed, the request is sent
        // with type=7.
        int subjectID = 0;
        for (int i = 0; i < mCategoryList.size(); i++) {
            if (tvProfessorType.getText().toString().equals(mCategoryList.get(i).getName())) {
                subjectID = mCategoryList.get(i).getId();
            }

        }
        Map<String, Object> params = new HashMap<>();
        params.put("type", subjectID);
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        buildCourseContentDAO.getProfessorList(params).map(new Func1<BeanProfessorList, BuildProfessorDTO>() {
            @Override
            public BuildProfessorDTO call(BeanProfessorList beanProfessorList) {
                return new BuildProfessorDTO(beanProfessorList);
            }
        }).subscribe(new Subscriber<BuildProfessorDTO>() {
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
                // loadDataFinish runs on both failure and success, so the list's refresh or load
                // state is ended either way.
                loadDataFinish();
                // The no-network view with a page-1 retry appears only when nothing is loaded;
                // otherwise the pages already loaded stay on screen.
                if (mProfessorList.size() <= 0) {
                    customListProfessor.setNoNet(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            ((LinearLayout) v.getTag()).setVisibility(View.GONE);
                            mProfessorList.clear();
                            pageIndex = 1;
                            getProfessorList();
                        }
                    });
                } else {
                    professorAdapter.setData(mProfessorList);
                    customListProfessor.setDefault();
                }
            }

            @Override
            public void onNext(BuildProfessorDTO buildNewsDTO) {
                setListData(buildNewsDTO);
                loadDataFinish();
            }

            @Override
            public void onStart() {
                super.onStart();
                TrophyDialogUtil.showLoading(mLoadingDialog);
            }
        });
    }

    private void setListData(BuildProfessorDTO buildNewsDTO) {
        // An empty page adds nothing and pageIndex stays advanced; for example, a footer load past
        // the last page leaves the list unchanged.
        if (buildNewsDTO != null && buildNewsDTO.getBeanProfessorList().getData().getData().size() > 0) {
            mProfessorList.addAll(buildNewsDTO.getBeanProfessorList().getData().getData());
        }
        // The no-data view appears only when no page has returned any professor.
        if (mProfessorList.size() <= 0) {
            customListProfessor.setNoData(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ((LinearLayout) v.getTag()).setVisibility(View.GONE);
                    mProfessorList.clear();
                    pageIndex = 1;
                    getProfessorList();
                }
            });
        } else {
            professorAdapter.setData(mProfessorList);
            customListProfessor.setDefault();
        }
    }

    private void loadDataFinish() {
        customListProfessor.onFinish();
    }

    @OnClick({R.id.linear_professor_type})
    public void onViewClicked() {
        // heightType becomes 1 only when there are more than five categories: six categories give
        // 1, five give 0.
        int heightType = 0;
        if (mCategoryList.size() > 5) {
            heightType = 1;
        }
        // The popup is given the width of the category bar it drops down from.
        customDialogChooseType.setWidthHeight(linearProfessorType.getWidth(), heightType);
        customDialogChooseType.setViewData(mCategoryList, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Setting this text changes the selection that getProfessorList uses; the loop
                // below then leaves only the tapped item checked.
                tvProfessorType.setText(mCategoryList.get(position).getName().toString());
                for (int i = 0; i < mCategoryList.size(); i++) {
                    if (i == position) {
                        mCategoryList.get(i).setChecked(true);
                    } else {
                        mCategoryList.get(i).setChecked(false);

                    }
                }
                // Dismissing the popup also fires the dismiss listener set below, which puts the
                // arrow icon back.
                customDialogChooseType.dismiss();
                mProfessorList.clear();
                professorAdapter.setData(mProfessorList);
                pageIndex = 1;
                getProfessorList();
            }
        });
        // The listener is registered before each show, so every way of closing the popup,
        // including onFinishClicked, resets the arrow icon.
        customDialogChooseType.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                ivArrowDown.setImageResource(R.mipmap.ic_build_xiala);
            }
        });
        customDialogChooseType.showAsDropDown(linearProfessorType);
        // The arrow icon is switched while the popup is open, and the dismiss listener switches it
        // back.
        ivArrowDown.setImageResource(R.mipmap.ic_build_shouqi);

    }

    @OnClick({R.id.tv_titlebar_left})
    public void onFinishClicked() {
        // The first press of the title-bar back button only closes an open drop-down; a later
        // press finishes the activity.
        if (customDialogChooseType.isShowing()) {
            customDialogChooseType.dismiss();

        } else {
            finish();
        }

    }
}
