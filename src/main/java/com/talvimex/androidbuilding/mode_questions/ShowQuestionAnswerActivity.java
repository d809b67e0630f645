/*
 * Shows exam questions with their answers, one pager page per question, stepped by previous and
 * next buttons. onCreate parses a JSON question list and a start index from the launching intent,
 * inflates one view per question according to its type, and gives views and questions to
 * ShowQuestionAnswerPageAdapter. updateCurrentItem moves the pager and keeps currentPosition and
 * the next button's label in step; on the last question the label reads 返回 and a click finishes
 * the activity. A QuestionServiceImpl is bound on create and unbound on pause.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galronix.sdk.impl.question.QuestionServiceImpl;
import com.galronix.sdk.manager.BaseSdkManager;
import com.galronix.sdk.manager.question.QuestionSDKManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.custom.NoScrollViewPager;
import com.talvimex.androidbuilding.mode_questions.adapter.ShowQuestionAnswerPageAdapter;
import com.talvimex.androidbuilding.mode_questions.adapter.StartQuestionPageAdapter;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.StartQuestionResultBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看答案
 */
public class ShowQuestionAnswerActivity extends BaseActivity {
    @BindView(R.id.titleBarBuildingShowQuestionAnswer)
    TitleBar titleBarBuildingShowQuestionAnswer;
    @BindView(R.id.vpNoScrollViewPagerBuildingShowAnswer)
    NoScrollViewPager vpNoScrollViewPagerBuildingShowAnswer;
    @BindView(R.id.tvBuildingLastQuestionShowAnswer)
    TextView tvBuildingLastQuestionShowAnswer;
    @BindView(R.id.tvBuildingNextQuestionShowAnswer)
    TextView tvBuildingNextQuestionShowAnswer;
    /**
     * listViews and questions run in parallel: index i of each refers to the same question, and
     * the adapter receives both lists.
     */
    public List<View> listViews = new ArrayList<>();
    public List<StartQuestionResultBean.DataBean.TestBean> questions = new ArrayList<>();
    /**
     * currentPosition is the index on screen; size is the question count used to recognise the
     * last page.
     */
    private int currentPosition;
    private int size;
    private ShowQuestionAnswerPageAdapter showQuestionAnswerPageAdapter;
    private StartQuestionPageAdapter questionPageAdapter = null;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_show_question_answer);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);
        try {
            questionSDKManager = (QuestionSDKManager) BaseSdkManager.getInstance(QuestionSDKManager.class);
            questionSDKManager.bindSdkImpl(new QuestionServiceImpl());
            //获取传递过来的json数据，currentPosition
            Intent intent = getIntent();
            // The start index defaults to 0 when the extra is missing; data holds the JSON text of
            // a TestBean list.
            int position = intent.getIntExtra("position", 0);
            String data = intent.getStringExtra("data");
            Gson gson = new Gson();
            // The TypeToken keeps the list's element type so Gson builds TestBean objects rather
            // than generic maps.
            questions = gson.fromJson(data, new TypeToken<List<StartQuestionResultBean.DataBean.TestBean>>() {
            }.getType());
            Log.e("position" + position, "data" + data);
            // If data is missing, Gson yields null and size() throws, so the catch below skips the
            // rest of the setup and the pager gets no adapter.
            size = questions.size();


            View view = null;
            for (StartQuestionResultBean.DataBean.TestBean q : questions) {
                // Types 0 and 1 share one layout and type 2 uses another; a view is added on every
                // iteration so pager positions stay aligned with questions.
                if (q.getType() == 0) {
                    view = LayoutInflater.from(this).inflate(R.layout.item_building_question_dan_show_answer, null);
                } else if (q.getType() == 1) {
                    view = LayoutInflater.from(this).inflate(R.layout.item_building_question_dan_show_answer, null);
                } else if (q.getType() == 2) {
                    view = LayoutInflater.from(this).inflate(R.layout.item_building_question_anli_show_answer, null);
                }
                listViews.add(view);
            }
            showQuestionAnswerPageAdapter = new ShowQuestionAnswerPageAdapter(listViews, questions, this);
            vpNoScrollViewPagerBuildingShowAnswer.setAdapter(showQuestionAnswerPageAdapter);

            // Routed through updateCurrentItem so the next button's label matches the starting
            // page.
            currentPosition = position;
            updateCurrentItem(currentPosition);
        } catch (Exception e) {
            e.printStackTrace();
        }
        titleBarBuildingShowQuestionAnswer.setBuildingLeftAndCenterStr("查看答案", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ShowQuestionAnswerActivity.this.finish();
            }
        });
    }

    @OnClick({R.id.tvBuildingLastQuestionShowAnswer, R.id.tvBuildingNextQuestionShowAnswer})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvBuildingLastQuestionShowAnswer:
                // Previous stops at index 0.
                if (currentPosition > 0) {
                    currentPosition = currentPosition - 1;
                    updateCurrentItem(currentPosition);
                }
                break;
            case R.id.tvBuildingNextQuestionShowAnswer:
                // The label set by updateCurrentItem doubles as state: on the last question it
                // reads 返回 and the click closes the screen instead of advancing.
                if (tvBuildingNextQuestionShowAnswer.getText().toString().equals("返回")) {
                    finish();
                } else {
                    if (currentPosition < listViews.size() - 1) {
                        currentPosition = currentPosition + 1;
                        updateCurrentItem(currentPosition);
                    }
                }
                break;
        }
    }

    /**
     * 更新显示当前的item
     *
     * @param item
     */
    public void updateCurrentItem(int item) {
        // Switches pages without animation. With size 5, item 4 gives 4 + 1 == 5, so the label
        // becomes 返回; items 0 to 3 show 下一题.
        vpNoScrollViewPagerBuildingShowAnswer.setCurrentItem(item, false);
        currentPosition = item;
        if (item + 1 == size) {
            tvBuildingNextQuestionShowAnswer.setText("返回");
        } else {
            tvBuildingNextQuestionShowAnswer.setText("下一题");
        }


    }

    private QuestionSDKManager questionSDKManager;

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Pairs with the bind in onCreate; failures are only printed.
            questionSDKManager.unBindCurrentSdkImpl(QuestionServiceImpl.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
