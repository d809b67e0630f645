/*
 * Shows a paged list of past exam papers with pull-to-refresh, a drop-down filter of question-bank
 * states, and a placeholder for the empty or failed case. onCreate binds a QuestionServiceImpl
 * into the SDK manager and fetches the filter options and the first page in one call. Every later
 * load goes through getPageQuestionTestMaper, with this activity as the callback. The handlers
 * share currentDefaultPage, currentRefreshType and pec_number_id: each handler sets them before
 * its request. onSuccess then reads currentRefreshType to decide whether to replace or append, and
 * advances the page. The service implementation is unbound in onPause and onDestroy and bound
 * again in onResume.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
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

import com.galronix.sdk.callback.ServiceRequestCallBack;
import com.galronix.sdk.dto.QuestionTypeAndTestMaperDTO;
import com.galronix.sdk.impl.question.QuestionServiceImpl;
import com.galronix.sdk.manager.BaseSdkManager;
import com.galronix.sdk.manager.question.QuestionSDKManager;
import com.galronix.sdk.service.question.QuestionService;
import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.kotlin.QuestionListAdapter;
import com.talvimex.androidbuilding.module_question_and_answer.CustomDialogChooseType;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionPopupWindowBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestMaper;

import java.util.ArrayList;
import java.util.List;

/**
 * 做题列表页
 */

@Router(value = "module_app_building/QuestionActivity")
public class QuestionActivity extends BaseActivity implements AbPullToRefreshView.OnHeaderRefreshListener,
        AbPullToRefreshView.OnFooterLoadListener,
        ServiceRequestCallBack<QuestionTestMaper> {

    @BindView(R.id.buildingQuestionTitleBar)
    TitleBar buildingQuestionTitleBar;

    @BindView(R.id.abBuildingQuestionPullToRefreshViewLayout)
    AbPullToRefreshView abBuildingQuestionPullToRefreshViewLayout;

    @BindView(R.id.lvBuildingQuestionListView)
    ListView lvBuildingQuestionListView;

    @BindView(R.id.no_data)
    LinearLayout linearNoData;
    @BindView(R.id.iv_nodata)
    ImageView ivNodata;
    @BindView(R.id.tv_nodata)
    TextView tvNodata;
    // Image shown in the no-data view before any failure replaces it.
    private Drawable noDataDrawable;

    /**
     * Obtained in onCreate. Every later use sits in a try block that catches any exception and
     * prints or logs it.
     */
    private QuestionSDKManager questionSDKManager;

    /**
     * Next page number to request. It is reset to 1 on refresh, filter change or retry, and
     * incremented after each successful load, so once page 1 succeeds it holds 2 for the next
     * footer load.
     */
    private int currentDefaultPage = 1;

    // 历届题库状态 id，默认为 0
    private int pec_number_id = 0;

    // 刷新参数 1下拉刷新 2上拉加载
    private int currentRefreshType = 1;

    /**
     * Shared with questListAdapter, which holds this reference. The list is only changed in place
     * with clear and addAll, never reassigned, so the adapter sees every change.
     */
    private List<QuestionTestMaper.DataBeanX.DataBean> dataBeanList = new ArrayList<>();
    private QuestionListAdapter questListAdapter;

    @BindView(R.id.linear_question_type)
    LinearLayout linearQuestionType;
    @BindView(R.id.tvSelectQuestionsState)
    TextView tvSelectQuestionsState;
    @BindView(R.id.iv_arrow_down)
    ImageView ivArrowDown;

    private CustomDialogChooseType customDialogChooseType;

    /**
     * Options for the drop-down. They are filled only by the initial combined request in onCreate,
     * so the drop-down stays empty if that request fails.
     */
    private List<QuestionPopupWindowBean.DataBean> questionPopupWindowBeen = new ArrayList<>();

    // popwindow默认选择状态
    int defaultSelectPosition = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_questions);
        // Every @BindView field is null until this runs, so it must come before any view is
        // touched below.
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);

        customDialogChooseType = new CustomDialogChooseType(this);

        questListAdapter = new QuestionListAdapter(dataBeanList, this);
        lvBuildingQuestionListView.setAdapter(questListAdapter);
        // Keeps the layout's own empty-state image so onSuccess can restore it after onFail swaps
        // in the no-network icon.
        noDataDrawable = ivNodata.getDrawable();
        lvBuildingQuestionListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes dataBeanList directly, which matches the rows because the
                // adapter shares that list. The detail screen reads these extras under the same
                // keys.
                Intent intent = new Intent();
                intent.putExtra("test_name", dataBeanList.get(position).getName());
                intent.putExtra("test_nums", dataBeanList.get(position).getItem_num());
                intent.putExtra("test_time", dataBeanList.get(position).getTest_time());
                intent.putExtra("pec_test_id", dataBeanList.get(position).getPec_test_id());
                intent.putExtra("test_status", dataBeanList.get(position).getTest_status());
                intent.setClass(QuestionActivity.this,QuestionInfoActivity.class);
                startActivity(intent);
            }
        });
        try {
            // The manager binds a fresh implementation and then returns it by class; the same
            // lookup repeats before each later request.
            questionSDKManager = BaseSdkManager.getInstance(QuestionSDKManager.class);
            questionSDKManager.bindSdkImpl(new QuestionServiceImpl());
            QuestionService questionService =
                    questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
            // One request returns both the filter options and the first page of papers for the
            // default state id 0.
            questionService.getAllQuestionTypeAndTestMaper(
                    new ServiceRequestCallBack<QuestionTypeAndTestMaperDTO>() {
                        @Override
                        public Context getContext() {
                            return QuestionActivity.this;
                        }

                        @Override
                        public void onSuccess(QuestionTypeAndTestMaperDTO o) {
                            // 获取题库状态数据
                            questionPopupWindowBeen.clear();
                            questionPopupWindowBeen.addAll(o.getQuestionPopupWindowBean().getData());
                            // 页面+1 刷新时有用
                            currentDefaultPage++;

                            dataBeanList.clear();
                            dataBeanList.addAll(o.getQuestionTestMaper().getData().getData());

                            questListAdapter.notifyDataSetChanged();
                            if(dataBeanList.size() > 0){
                                linearNoData.setVisibility(View.GONE);
                            } else {
                                linearNoData.setVisibility(View.VISIBLE);
                            }
                        }

                        @Override
                        public void onFail(Throwable o) {

                            // Shows the no-network image and hides the text; tapping the
                            // placeholder retries through onClickNoData.
                            linearNoData.setVisibility(View.VISIBLE);
                            ivNodata.setImageResource(R.mipmap.ic_no_net);
                            tvNodata.setVisibility(View.GONE);
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }

        buildingQuestionTitleBar.setBuildingLeftAndCenterStr("历届题库", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both gestures call back into this activity, whose handlers issue the paged requests.
        abBuildingQuestionPullToRefreshViewLayout.setOnFooterLoadListener(this);
        abBuildingQuestionPullToRefreshViewLayout.setOnHeaderRefreshListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Binds again the implementation dropped in onPause, so the request handlers can look
            // it up.
            questionSDKManager.onResumeBind(new QuestionServiceImpl());
        } catch (Exception e) {
            Log.e("",e+"");
        }

    }

    @OnClick({R.id.linear_question_type})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.linear_question_type:

                // The dialog gets height type 0 for up to five options and 1 for six or more, and
                // the header's width so the drop-down lines up with it.
                int heightType = 0;
                // 记录数超过五个时切换高度类型
                if(questionPopupWindowBeen.size() > 5){
                    heightType = 1;
                }
                customDialogChooseType.setWidthHeight(linearQuestionType.getWidth(),heightType);
                // 设置题型数据
                customDialogChooseType.setViewData2(questionPopupWindowBeen, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // 设置默认选中状态 position
                        defaultSelectPosition = position;

                        // The chosen option's id becomes the filter for every later page request
                        // until another option is picked.
                        pec_number_id = questionPopupWindowBeen.get(position).getId();
                        tvSelectQuestionsState.setText(questionPopupWindowBeen.get(position).getName());
                        // 点击菜单直接刷新
                        currentRefreshType = 1;
                        // 请求参数置固定页
                        currentDefaultPage = 1;
                        // 重新请求刷新
                        try {

                            QuestionService questionService =
                                    questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);

                            // This starts from page 1 with refresh type 1, so onSuccess clears the
                            // old rows before adding the new ones.
                            questionService.getPageQuestionTestMaper(currentDefaultPage, pec_number_id, QuestionActivity.this);

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        customDialogChooseType.dismiss();
                    }
                }, defaultSelectPosition);
                // The listener is set each time the drop-down opens. It resets the arrow whether
                // the drop-down closes by a selection or another way.
                customDialogChooseType.setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // popwindow消失箭头向下
                        ivArrowDown.setImageResource(R.mipmap.ic_build_xiala);
                    }
                });
                customDialogChooseType.showAsDropDown(linearQuestionType);
                // popwindow显示箭头向上
                ivArrowDown.setImageResource(R.mipmap.ic_build_shouqi);
                break;
        }
    }

    @OnClick({R.id.no_data})
    public void onClickNoData(View view) {
        // Reloads page 1 with the current filter; refresh type 1 makes onSuccess replace the list.
        currentRefreshType = 1;
        currentDefaultPage = 1;
        // 网络请求 及后续操作
        try {
            QuestionService questionService =
                    questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
            questionService.getPageQuestionTestMaper(currentDefaultPage, pec_number_id, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This requests currentDefaultPage as it stands, which the last onSuccess already advanced.
     * For example, after pages 1 and 2 have loaded the counter is 3. Refresh type 2 makes
     * onSuccess keep the existing rows and append.
     */
    @Override
    public void onFooterLoad(AbPullToRefreshView view) {
        // 请求参数置刷新状态为：加载数据
        currentRefreshType = 2;
        // 上拉加载 不会重置data数组
        // 网络请求下一页数据 及后续操作
        try {
            QuestionService questionService =
                    questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
            questionService.getPageQuestionTestMaper(currentDefaultPage, pec_number_id, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHeaderRefresh(AbPullToRefreshView view) {
        // 请求参数置刷新状态为：下拉刷新
        currentRefreshType = 1;
        // 请求参数置固定页
        currentDefaultPage = 1;
        // The list empties at once while the request runs; onSuccess clears it again because the
        // refresh type is 1.
        dataBeanList.clear();
        questListAdapter.notifyDataSetChanged();
        // 网络请求 及后续操作
        try {
            QuestionService questionService =
                    questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
            questionService.getPageQuestionTestMaper(currentDefaultPage, pec_number_id, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            questionSDKManager.unBindCurrentSdkImpl(QuestionServiceImpl.class);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    @Override
    protected void onPause() {
        super.onPause();
        try {
            // The implementation is dropped on every pause and bound again in onResume.
            questionSDKManager.unBindCurrentSdkImpl(QuestionServiceImpl.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Supplies this activity as the context for the SDK's paged-request callbacks.
     */
    @Override
    public Context getContext() {
        return QuestionActivity.this;
    }

    @Override
    public void onSuccess(QuestionTestMaper o) {

        // Type 1 (pull-down, filter change, retry) replaces the rows and ends the header
        // animation; type 2 appends and ends the footer animation.
        if (currentRefreshType == 1) {
            dataBeanList.clear();
            abBuildingQuestionPullToRefreshViewLayout.onHeaderRefreshFinish();
        } else if (currentRefreshType == 2) {
            abBuildingQuestionPullToRefreshViewLayout.onFooterLoadFinish();
        }

        // 获取到的新数据追加到 原数据群中就ok
        dataBeanList.addAll(o.getData().getData());
        // 页面+1 刷新时有用
        currentDefaultPage++;
        // 刷新数据
        questListAdapter.notifyDataSetChanged();
        // If the result is empty after a refresh, the placeholder comes back with its original
        // image and text restored.
        if(dataBeanList.size() > 0){
            linearNoData.setVisibility(View.GONE);
        } else {
            linearNoData.setVisibility(View.VISIBLE);
            ivNodata.setImageDrawable(noDataDrawable);
            tvNodata.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onFail(Throwable o) {

        // The rows and page counter stay unchanged, so retrying a footer load requests the same
        // page again.
        linearNoData.setVisibility(View.VISIBLE);
        ivNodata.setImageResource(R.mipmap.ic_no_net);
        tvNodata.setVisibility(View.GONE);

        // 停止Header或Footer的动画
        abBuildingQuestionPullToRefreshViewLayout.onFooterLoadFinish();
        abBuildingQuestionPullToRefreshViewLayout.onHeaderRefreshFinish();
        questListAdapter.notifyDataSetChanged();
    }
}
