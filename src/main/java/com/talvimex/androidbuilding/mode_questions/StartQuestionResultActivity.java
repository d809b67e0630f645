/*
 * Shows the result of one test. It reads a test id from the launching Intent, asks the question
 * SDK for the graded result, and fills in the accuracy, the question count, the elapsed time and a
 * five-column grid of per-question entries. The grid's adapter shares one list instance, and the
 * success callback refills that list in place. Tapping a cell serializes the whole list to JSON
 * and opens ShowQuestionAnswerActivity at that position. The SDK implementation is bound in
 * onCreate and unbound in onPause.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galronix.sdk.callback.ServiceRequestCallBack;
import com.galronix.sdk.impl.question.QuestionServiceImpl;
import com.galronix.sdk.manager.BaseSdkManager;
import com.galronix.sdk.manager.question.QuestionSDKManager;
import com.galronix.sdk.service.question.QuestionService;
import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.kotlin.ShowQuestionAnswerResultAdapter;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.callback.RecyclerViewItemClickCallBack;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.StartQuestionResultBean;

import java.util.ArrayList;
import java.util.List;

//显示考试结果的页面

public class StartQuestionResultActivity extends BaseActivity implements RecyclerViewItemClickCallBack {
    @BindView(R.id.titleBarBuildingStartQuestionResult)
    TitleBar titleBarBuildingStartQuestionResult;
    @BindView(R.id.tvBuildingStartQuestionResultBiLi)
    TextView tvBuildingStartQuestionResultBiLi;
    @BindView(R.id.tvBuildingQuestionNumsss)
    TextView tvBuildingQuestionNumsss;
    @BindView(R.id.tvBuildingStartQuestionTimesss)
    TextView tvBuildingStartQuestionTimesss;
    @BindView(R.id.recyclerViewBuildingStartQuestionResultInfo)
    RecyclerView recyclerViewBuildingStartQuestionResultInfoView;
    //显示结果的list
    List<StartQuestionResultBean.DataBean.TestBean> recyclerViewBuildingStartQuestionResultInfo = new ArrayList<>();
    //showQuestionAnswerResultAdapter
    ShowQuestionAnswerResultAdapter answerResultAdapter;
    /**
     * Set in onCreate, and onPause uses it to unbind the implementation bound there.
     */
    private QuestionSDKManager questionSDKManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_question_result);
        ButterKnife.bind(this);

        TrophyApplication.activityManager.add(this);
        // The adapter is given this exact list object, so later updates must change the list's
        // contents rather than replace the field.
        answerResultAdapter = new ShowQuestionAnswerResultAdapter(this, recyclerViewBuildingStartQuestionResultInfo, this);
        // Five result cells per row.
        GridLayoutManager mgr = new GridLayoutManager(this, 5);
        recyclerViewBuildingStartQuestionResultInfoView.setLayoutManager(mgr);
        recyclerViewBuildingStartQuestionResultInfoView.setAdapter(answerResultAdapter);
        titleBarBuildingStartQuestionResult.setBuildingLeftAndCenterStr("考试结果", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // Without the extra, the id falls back to 0 and is still sent to checkYourAnswer.
        int pec_recv_test_id = getIntent().getIntExtra("pec_recv_test_id", 0);
        try {
            questionSDKManager = BaseSdkManager.getInstance(QuestionSDKManager.class);
            // Binds a fresh QuestionServiceImpl, which getCurrentSdkImpl then looks up by class;
            // onPause unbinds it again.
            questionSDKManager.bindSdkImpl(new QuestionServiceImpl());
            QuestionService currentSdkImpl = questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
            currentSdkImpl.checkYourAnswer(pec_recv_test_id, new ServiceRequestCallBack<StartQuestionResultBean>() {
                @Override
                public void onSuccess(StartQuestionResultBean startQuestionResultBean) {
                    // Accuracy is shown with a percent sign and the item count with 题 appended.
                    // test_time, which getTime treats as seconds, is shown as a
                    // minutes-and-seconds string.
                    tvBuildingStartQuestionResultBiLi.setText(startQuestionResultBean.getData().getAccuracy() + "%");
                    tvBuildingQuestionNumsss.setText(startQuestionResultBean.getData().getItem_num() + "题");
                    String str = getTime(startQuestionResultBean.getData().getTest_time());
                    tvBuildingStartQuestionTimesss.setText(str);
                    // Clearing and refilling in place keeps the list the adapter was built with,
                    // and notifyDataSetChanged then redraws the grid.
                    recyclerViewBuildingStartQuestionResultInfo.clear();
                    recyclerViewBuildingStartQuestionResultInfo.addAll(startQuestionResultBean.getData().getTest());
                    answerResultAdapter.notifyDataSetChanged();
                }

                // On failure the views keep their layout defaults, the result list stays empty and a
                // short message tells the user that loading failed.
                @Override
                public void onFail(Throwable e) {
                    Toast.makeText(StartQuestionResultActivity.this, "获取考试结果失败", Toast.LENGTH_SHORT).show();
                }

                @Override
                public Context getContext() {
                    return StartQuestionResultActivity.this;
                }
            });
        } catch (Exception e) {
            // Any exception while getting or binding the SDK is only printed, and the page keeps
            // its empty grid and default texts.
            e.printStackTrace();
        }


    }


    @Override
    protected void onDestroy() {
        super.onDestroy();

    }


    /**
     * Formats a count of seconds with two-digit padding: 125 gives f = 2, m = 5 and "02分05秒",
     * while 7 gives "07秒". The split only happens above 60, so exactly 60 prints "60秒". There is
     * no hour unit, so 3700 gives "61分40秒".
     */
    public static String getTime(int miao) {
        String timeStr = null;
        if (miao > 60) {
            int f = miao / 60;
            int m = miao % 60;
            timeStr = f > 9 ? f + "分" : "0" + f + "分";
            timeStr += m > 9 ? m + "秒" : "0" + m + "秒";
        } else {
            timeStr = miao > 9 ? miao + "秒" : "0" + miao + "秒";
        }


        return timeStr;
    }

    @Override
    public void onItemClick(View view, int postion) {
        //传递 list 中 所有的数据 传递 点击对象的 position
        // 跳转到查看详情的
        Intent intent = new Intent(this, ShowQuestionAnswerActivity.class);
        // Gson turns the current list into a JSON string so it fits in a String extra; an empty
        // list gives "[]".
        String json = new Gson().toJson(recyclerViewBuildingStartQuestionResultInfo);
        intent.putExtra("data", json);
        intent.putExtra("position", postion);
        startActivity(intent);
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Releases the implementation bound in onCreate, and a failure here is only printed.
            questionSDKManager.unBindCurrentSdkImpl(QuestionServiceImpl.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
