/*
 * Shows a paged list of exam records fetched through the question service SDK and opens a result
 * screen for a tapped record. onCreate sets up the list inside the custom frame layout's callback,
 * binds a QuestionServiceImpl to the shared QuestionSDKManager and requests page 1. Pull-down
 * refresh, pull-up load and the no-network retry all request pages with this activity as the
 * callback. onSuccess and onFail read currentRefreshType to decide between replacing and appending
 * rows, and currentDefaultPage tracks the next page to ask for. The service impl is rebound in
 * onResume and unbound in onPause.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galronix.sdk.callback.ServiceRequestCallBack;
import com.galronix.sdk.impl.question.QuestionServiceImpl;
import com.galronix.sdk.manager.BaseSdkManager;
import com.galronix.sdk.manager.question.QuestionSDKManager;
import com.galronix.sdk.service.question.QuestionService;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.kotlin.QuestionRecordAdapter;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionRecordBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 考试记录
 */
public class QuestionRecordActivity extends BaseActivity implements AbPullToRefreshView.OnHeaderRefreshListener, AbPullToRefreshView.OnFooterLoadListener, ServiceRequestCallBack<QuestionRecordBean> {
    /**
     * Both views are assigned by ButterKnife.bind in onCreate, so nothing may touch them before
     * that call.
     */
    @BindView(R.id.titleBarQuestionRecord)
    TitleBar titleBarQuestionRecord;
    @BindView(R.id.questionRecordFrameLayout)
    CustomFramelayout questionRecordFrameLayout;


    /**
     * Assigned only after onExecute has registered the refresh callbacks; those callbacks
     * dereference it each time they run.
     */
    private QuestionSDKManager questionSDKManager;
    /**
     * Next page number to request. It starts at 1, is reset to 1 by header refresh and retry, and
     * is incremented in onSuccess after each delivered page, so after page 1 loads it is 2 and a
     * footer load asks for page 2.
     */
    private int currentDefaultPage = 1;
    /**
     * 1 means replace the list (initial load, header refresh, retry) and 2 means append (footer
     * load); onSuccess reads it to decide whether to clear dataBeanList, and the initial 1 makes
     * the first request a replace.
     */
    private int currentRefreshType = 1;
    private QuestionRecordAdapter questionRecordAdapter;
    /**
     * Backing list handed to the adapter by reference: onSuccess mutates it and then notifies the
     * adapter, and the item click handler indexes into it by row position.
     */
    List<QuestionRecordBean.DataBeanX.DataBean> dataBeanList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_record);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);
        try {
            // The callback receives the layout's pull-to-refresh view, list view and container,
            // and wires the adapter, row clicks and its own refresh handlers.
            questionRecordFrameLayout.onExecute(new CustomFramelayout.GetCustomViewCallBack() {
                @Override
                public void getView(AbPullToRefreshView abPullToRefreshView, ListView listView, LinearLayout linearLayout) {
                    listView.setDivider(null);
                    questionRecordAdapter = new QuestionRecordAdapter(dataBeanList, QuestionRecordActivity.this);
                    listView.setAdapter(questionRecordAdapter);
                    listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // The click position indexes dataBeanList directly, so rows must be
                            // shown in list order; the tapped record's pec_recv_test_id goes to
                            // StartQuestionResultActivity under that same key.
                            Intent intent = new Intent(getContext(), StartQuestionResultActivity.class);
                            intent.putExtra("pec_recv_test_id", dataBeanList.get(i).getPec_recv_test_id());
                            startActivity(intent);
                        }
                    });
                }

                @Override
                public void onFooterLoad(AbPullToRefreshView abPullToRefreshView) {
                    // Append mode keeps currentDefaultPage as the last onSuccess left it, so this
                    // requests the next page not yet shown.
                    currentRefreshType = 2;
                    try {
                        ((QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class)).getQuestionRecord(currentDefaultPage, QuestionRecordActivity.this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onHeaderRefresh(AbPullToRefreshView abPullToRefreshView) {
                    // Replace mode rewinds to page 1 so the reply rebuilds the list from the
                    // start.
                    currentRefreshType = 1;
                    currentDefaultPage = 1;
                    try {
                        ((QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class)).getQuestionRecord(currentDefaultPage, QuestionRecordActivity.this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
            // The impl is bound first and then fetched back by class for the initial page-1
            // request, with this activity receiving the result.
            questionSDKManager = (QuestionSDKManager) BaseSdkManager.getInstance(QuestionSDKManager.class);
            questionSDKManager.bindSdkImpl(new QuestionServiceImpl());
            ((QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class)).getQuestionRecord(currentDefaultPage, this);
        } catch (Exception e) {
            // Any exception from setup or the first request is only printed, so the title bar
            // below is still configured.
            e.printStackTrace();
        }
        titleBarQuestionRecord.setBuildingLeftAndCenterStr("考试记录", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                QuestionRecordActivity.this.finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Binds a new QuestionServiceImpl on every resume, pairing with the unbind in onPause.
            questionSDKManager.onResumeBind(new QuestionServiceImpl());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            questionSDKManager.unBindCurrentSdkImpl(QuestionServiceImpl.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onFooterLoad(AbPullToRefreshView abPullToRefreshView) {
        currentRefreshType = 2;
        try {
            ((QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class)).getQuestionRecord(currentDefaultPage, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onHeaderRefresh(AbPullToRefreshView abPullToRefreshView) {
        currentRefreshType = 1;
        currentDefaultPage = 1;
        try {
            ((QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class)).getQuestionRecord(currentDefaultPage, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public Context getContext() {
        return this;
    }

    @Override
    public void onSuccess(QuestionRecordBean questionRecordBean) {
        questionRecordFrameLayout.setDefault();
        questionRecordFrameLayout.onFinish();
        // Replace mode drops existing rows, and an empty first page switches the layout to its
        // no-data view; append mode has no extra step, so an empty later page leaves the rows as
        // they were while the counter still advances.
        if (currentRefreshType == 1) {
            dataBeanList.clear();
            if (questionRecordBean.getData().getData().size() <= 0) {
                questionRecordFrameLayout.setNoData();
            }
        } else if (currentRefreshType == 2) {

        }
        dataBeanList.addAll(questionRecordBean.getData().getData());
        // Advances once per successful reply: page 1 replace followed by page 2 append leaves the
        // counter at 3.
        currentDefaultPage = currentDefaultPage + 1;
        questionRecordAdapter.notifyDataSetChanged();
    }

    @Override
    public void onFail(Throwable mThrowable) {
        // On failure the layout shows its no-network view, whose click retries from page 1 in
        // replace mode.
        questionRecordFrameLayout.onFinish();
        questionRecordFrameLayout.setNoNet(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                currentRefreshType = 1;
                currentDefaultPage = 1;
                try {
                    ((QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class)).getQuestionRecord(currentDefaultPage, QuestionRecordActivity.this);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }
}
