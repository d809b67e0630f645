/*
 * Runs a timed exam screen that shows one question per page and submits the stored answers.
 * Questions are fetched by test id, turned into one page view each, and paged through with
 * previous and next buttons whose next label ("下一题", "交卷" or "返回") decides what a tap does. When
 * the test status is 1, a Handler ticks a countdown every second, and at zero it offers to submit
 * or discard. Answers are read back per question from a local DAO, converted by question type and
 * posted to the question service. The service implementation is bound in onCreate, unbound in
 * onPause and rebound in onResume, so service calls assume the screen is in the foreground.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.galronix.sdk.callback.ServiceRequestCallBack;
import com.galronix.sdk.impl.question.QuestionServiceImpl;
import com.galronix.sdk.manager.BaseSdkManager;
import com.galronix.sdk.manager.question.QuestionSDKManager;
import com.galronix.sdk.service.question.QuestionService;
import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.custom.NoScrollViewPager;
import com.talvimex.androidbuilding.mode_questions.adapter.StartQuestionPageAdapter;
import com.talvimex.androidbuilding.mode_questions.bean.QuestionAssignmentBean;
import com.talvimex.androidbuilding.mode_questions.custom.AnswerSheetActivity;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.custom.TitleBar;
import com.talvimex.core.libs.base.old.database.bean.QuestionTestPaper;
import com.talvimex.core.libs.base.old.database.dao.QuestionTestPaperDao;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestLists;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.SubmitQuestionAnswer;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.SubmitQuestionResult;

import de.greenrobot.event.EventBus;
import de.greenrobot.event.Subscribe;
import de.greenrobot.event.ThreadMode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

/**
 * Keeps listViews and questions index-aligned with one page per question, so a ViewPager position
 * is also an index into questions.
 */
public class StartQuestionActivity extends BaseActivity {
    @BindView(R.id.vpNoScrollViewPagerBuilding)
    NoScrollViewPager vpNoScrollViewPagerBuilding;
    @BindView(R.id.tvBuildingStartQuestion)
    TextView tvBuildingStartQuestion;
    @BindView(R.id.tvBuildingCurrentPage)
    TextView tvBuildingCurrentPage;
    @BindView(R.id.tvBuildingCountNums)
    TextView tvBuildingCountNums;
    @BindView(R.id.tvBuildingLastQuestion)
    TextView tvBuildingLastQuestion;
    @BindView(R.id.tvBuildingNextQuestion)
    TextView tvBuildingNextQuestion;
    @BindView(R.id.titleBarBuildingStartQuestion)
    TitleBar titleBarBuildingStartQuestion;
    public List<View> listViews = new ArrayList<View>();
    public List<QuestionTestLists.DataBean.TestBean> questions = new ArrayList<>();
    private StartQuestionPageAdapter questionPageAdapter = null;
    private int currentPosition; //当前页面
    /**
     * size is the page count set after loading; test_status 1 enables the countdown and the "交卷"
     * label, while 0 gives a view-only exam ending in "返回".
     */
    int size, pec_test_id, test_time, test_status;
    @BindView(R.id.tvBuildingTestHour)
    TextView tvBuildingTestHour;
    @BindView(R.id.buildingLayoutHour)
    LinearLayout buildingLayoutHour;
    @BindView(R.id.tvBuildingTestMinute)
    TextView tvBuildingTestMinute;
    @BindView(R.id.tvBuildingTestSecond)
    TextView tvBuildingTestSecond;
    /**
     * Remaining exam time in seconds; it starts at test_time * 60 and is handed to and taken back
     * from the answer sheet screen.
     */
    private long time;
    Handler handler = new Handler();
    /**
     * Countdown tick: while time is positive, it decrements by one, redraws hours, minutes and
     * seconds, and reposts itself one second later. At zero it stops reposting and shows the
     * end-of-exam dialog.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (time > 0) {
                time--;
                String timeStr = formatLongToTimeStr(time);
                // Splits on the full-width colon that formatLongToTimeStr emits, so the two
                // separators must stay the same character.
                String[] split = timeStr.split("：");
                for (int i = 0; i < split.length; i++) {
                    if (i == 0) {
                        //小时
                        Log.e("小时", "" + split[0]);
                        int xiaoShi = Integer.parseInt(split[0]);
                        // The hour box is shown only when at least one hour remains, and hours
                        // below ten are zero-padded, so 1 becomes "01".
                        if (xiaoShi > 0) {
                            if (xiaoShi > 9) {
                                tvBuildingTestHour.setText("" + xiaoShi);
                            } else {
                                tvBuildingTestHour.setText("0" + xiaoShi);
                            }
                            buildingLayoutHour.setVisibility(View.VISIBLE);
                        } else {
                            buildingLayoutHour.setVisibility(View.GONE);
                        }

                    }
                    if (i == 1) {
                        tvBuildingTestMinute.setText("" + split[1]);
                    }
                    if (i == 2) {
                        tvBuildingTestSecond.setText("" + split[2]);
                    }
                }

                handler.postDelayed(this, 1000);
            } else {
                try {
                    // Records the timeout moment before the dialog, so commitShiJuan can later
                    // read it back as the receive time.
                    QuestionService questionService = (QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
                    questionService.recordTimeOutQuestionTime(StartQuestionActivity.this);

                } catch (Exception e) {
                    e.printStackTrace();
                }
                AlertDialog.Builder dialog = new AlertDialog.Builder(StartQuestionActivity.this);
                dialog.setTitle("提示");
                dialog.setMessage("考试已结束,是否交卷?");
                // The dialog can't be dismissed, so the user must either submit or discard once
                // time runs out.
                dialog.setCancelable(false);
                dialog.setNegativeButton("放弃", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Discarding deletes every saved answer row, not only those for this test,
                        // and then closes the screen.
                        int i = questionTestPaperDao.deleteAllQuestionTestPaper();
                        Log.e("清空数据的状态keyDown:", i + "");
                        finish();
                    }
                });
                dialog.setPositiveButton("交卷", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //提交试卷
                        commitShiJuan(false);
                    }
                });
                dialog.show();
            }
        }
    };

    private QuestionTestPaperDao questionTestPaperDao;
    private QuestionSDKManager questionSDKManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start_question);
        // Binds views before anything reads the @BindView fields, and registers with EventBus so
        // acceptExit and onEvent receive posts until onDestroy unregisters.
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);
        EventBus.getDefault().register(this);
        try {
            questionTestPaperDao = new QuestionTestPaperDao(this);
            questionSDKManager = (QuestionSDKManager) BaseSdkManager.getInstance(QuestionSDKManager.class);
            // Binds the question service implementation; later getCurrentSdkImpl calls in this
            // class depend on this binding or on the rebind in onResume.
            questionSDKManager.bindSdkImpl(new QuestionServiceImpl());
            // Missing extras default to 0, which gives a view-only exam with a zero-minute timer.
            pec_test_id = getIntent().getIntExtra("pec_test_id", 0);
            test_time = getIntent().getIntExtra("test_time", 0);
            test_status = getIntent().getIntExtra("test_status", 0);
            tvBuildingStartQuestion.setText(test_time + "分钟");
            QuestionService questionService = (QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
            //获取试卷列表
            questionService.getQuestionTestMaperList(pec_test_id, new ServiceRequestCallBack<QuestionTestLists>() {
                @Override
                public Context getContext() {
                    return StartQuestionActivity.this;
                }

                @Override
                public void onSuccess(QuestionTestLists questionTestLists) {
                    // Questions and pages are appended in the same order, so a page index lines up
                    // with a question index.
                    questions.addAll(questionTestLists.getData().getTest());
                    View itemView = null;
                    for (QuestionTestLists.DataBean.TestBean testBean : questionTestLists.getData().getTest()) {
                        // Type 0 inflates the single-choice layout, 1 the multiple-choice layout
                        // and 2 the case layout. The same type codes drive answer conversion in
                        // commitShiJuan.
                        if (testBean.getType() == 0) {
                            //单选
                            itemView = LayoutInflater.from(StartQuestionActivity.this).inflate(R.layout.item_building_question_dan, null);
                        } else if (testBean.getType() == 1) {
                            //多选
                            itemView = LayoutInflater.from(StartQuestionActivity.this).inflate(R.layout.item_building_question_duo, null);
                        } else if (testBean.getType() == 2) {
                            //案例
                            itemView = LayoutInflater.from(StartQuestionActivity.this).inflate(R.layout.item_building_question_anli, null);
                        }
                        listViews.add(itemView);
                    }
                    // The adapter gets the DAO and test status, so it handles storing answers that
                    // commitShiJuan later reads back.
                    questionPageAdapter = new StartQuestionPageAdapter(listViews, questions, StartQuestionActivity.this, pec_test_id, questionTestPaperDao, test_status);
                    vpNoScrollViewPagerBuilding.setAdapter(questionPageAdapter);
                    currentPosition = vpNoScrollViewPagerBuilding.getCurrentItem();
                    size = listViews.size();
                    tvBuildingCurrentPage.setText(String.valueOf(currentPosition + 1));
                    tvBuildingCountNums.setText(String.valueOf(size));
                    // Sets the page counter and the next-button label for the first page. With a
                    // single question this is also the last page.
                    updateCurrentItem(currentPosition);

                    // The countdown is started only after the questions have loaded, so a failed
                    // load never starts the timer.
                    time = test_time * 60;
                    if (test_status == 1) {
                        handler.postDelayed(runnable, 1000);
                    }
                }

                @Override
                public void onFail(Throwable e) {
                    Toast.makeText(StartQuestionActivity.this, e.getMessage(), Toast.LENGTH_SHORT).show();
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The left title action clears all stored answers and leaves, just as the back key does.
        titleBarBuildingStartQuestion.setBuildingLeftAndCenterStrAndRightStr("考试", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i = questionTestPaperDao.deleteAllQuestionTestPaper();
                Log.e("清空数据的状态:", i + "");
                finish();
            }
        }, "答题卡", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //进入答题卡页面
                handler.removeCallbacks(runnable);
                Intent intent = new Intent();
                intent.setClass(StartQuestionActivity.this, AnswerSheetActivity.class);
                intent.putExtra("time", time);
                intent.putExtra("test_time", test_time);
                // Questions are passed to the answer sheet as a Gson JSON string.
                intent.putExtra("questions", new Gson().toJson(questions));
                intent.putExtra("pec_test_id", pec_test_id);
                intent.putExtra("test_status", test_status);
                startActivityForResult(intent, 1000);
            }
        });
    }

    /**
     * Closes this screen when any component posts the exact string "finishStartQuestionActivity"
     * on the default EventBus.
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void acceptExit(String activityname) {
        if (!StringUtils.isEmpty(activityname) && activityname.equals("finishStartQuestionActivity")) {
            finish();
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Rebinds the service implementation that onPause unbinds, so service calls work again
            // after the screen returns to the foreground.
            questionSDKManager.onResumeBind(new QuestionServiceImpl());
        } catch (Exception e) {

        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key clears all saved answers and finishes. It returns false instead of passing
        // the event to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            //点击back键执行的事件
            int i = questionTestPaperDao.deleteAllQuestionTestPaper();
            Log.e("清空数据的状态keyDown:", i + "");
            finish();
            return false;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Removes pending ticks so the runnable doesn't fire after the activity is gone.
            handler.removeCallbacks(runnable);
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onEvent(QuestionAssignmentBean questionAssignmentBean) {
        if (questionAssignmentBean != null) {
            if (questionAssignmentBean.isCommit()) {
                handler.removeCallbacks(runnable);
            }
        }

    }

    @OnClick({R.id.tvBuildingLastQuestion, R.id.tvBuildingNextQuestion})
    public void onClick(View view) {
        if (view.getId() == R.id.tvBuildingLastQuestion) {
            //上一题
            if (currentPosition > 0) {
                currentPosition -= 1;
                updateCurrentItem(currentPosition);
            }
        } else if (view.getId() == R.id.tvBuildingNextQuestion) {
            //下一题==交卷
            String text = tvBuildingNextQuestion.getText().toString();
            if (text.equals("下一题")) {
                // 下一题
                if (currentPosition < listViews.size() - 1) {
                    currentPosition += 1;
                    updateCurrentItem(currentPosition);
                }
            } else if (text.equals("交卷")) {
                //交卷
                if (test_status == 1) {
                    try {
                        QuestionService questionService = (QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
                        questionService.recordTimeOutQuestionTime(StartQuestionActivity.this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // Passes true so unanswered questions trigger a confirmation dialog first.
                    commitShiJuan(true);
                } else {
                    //点击交卷没有答题权限
                    Toast.makeText(StartQuestionActivity.this, "您暂无考试权限", Toast.LENGTH_SHORT).show();
                }
            } else if (text.equals("返回")) {
                finish();
            }
        }
    }

    /**
     * 提交试卷
     */
    public void commitShiJuan(boolean isnext) {
        try {
            SubmitQuestionAnswer submitQuestionAnswer = new SubmitQuestionAnswer();
            submitQuestionAnswer.setPec_test_id(pec_test_id);
            QuestionService questionService = (QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
            // The receive time is whatever was last recorded, either at timeout or when "交卷" was
            // tapped, so recordTimeOutQuestionTime must run before this call.
            int timeOutQuestionTime = questionService.getRecordTimeOutQuestionTime(StartQuestionActivity.this);
            Log.e("结束日期" + timeOutQuestionTime, "");
            submitQuestionAnswer.setStart_time(questionService.getRecordStartQuestionTime(StartQuestionActivity.this));
            submitQuestionAnswer.setRecv_time(timeOutQuestionTime);
            List<SubmitQuestionAnswer.SubmitTest> submitTestList = new ArrayList<>();
            SubmitQuestionAnswer.SubmitTest submitTest;
            boolean isSubmit = true;
            for (QuestionTestLists.DataBean.TestBean question : questions) {
                submitTest = Objects.requireNonNull(new SubmitQuestionAnswer()).new SubmitTest();
                submitTest.setType(question.getType());
                submitTest.setPec_question_id(question.getPec_question_id());
                //通过id和类型和题目id查询这道题目的答案
                QuestionTestPaper questionTestPaper = questionTestPaperDao.queryQuestionTestPaper(pec_test_id, question.getType(), question.getPec_question_id());
                String answer = "";
                if (questionTestPaper != null) {
                    answer = questionTestPaper.getAnswer_json();
                } else {
                    // A missing row marks the paper incomplete, but a row that exists with an
                    // empty answer does not.
                    isSubmit = false;
                }
                // A single-choice answer is stored as one integer string, for example "2" becomes
                // [2]. When it is empty, no answer is set on that entry.
                if (question.getType() == 0) {
                    //单选
                    List<Integer> list = new ArrayList<>();
                    if (!StringUtils.isEmpty(answer)) {
                        list.add(Integer.parseInt(answer));
                        submitTest.setAnswer(list);
                    }
                } else if (question.getType() == 1) {
                    //多选
                    List<Integer> answerList = new ArrayList<>();
                    if (!StringUtils.isEmpty(answer)) {
                        // A multiple-choice answer is a comma-separated string, for example "0,3"
                        // becomes [0, 3]. An empty answer still sends an empty list.
                        if (answer.contains(",")) {
                            String[] split = answer.split(",");
                            for (String s : split) {
                                answerList.add(Integer.parseInt(s));
                            }
                        } else {
                            answerList.add(Integer.parseInt(answer));
                        }
                    }
                    submitTest.setAnswer(answerList);

                } else if (question.getType() == 2) {
                    //案例
                    submitTest.setAnswer(answer);
                }
                submitTestList.add(submitTest);
            }
            submitQuestionAnswer.setTest(submitTestList);
            if (isnext) {
                if (!isSubmit) {
                    //说明有题目还未作答
                    AlertDialog.Builder dialog = new AlertDialog.Builder(StartQuestionActivity.this);
                    dialog.setMessage("你还有题目未作答,确认提交");
                    // Cancel only closes the dialog, so the user stays on the exam and the timer
                    // is not touched.
                    dialog.setNegativeButton("取消", null);
                    dialog.setCancelable(false);
                    dialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            jiaoJuan(submitQuestionAnswer);
                        }
                    });
                    dialog.show();
                } else {
                    //说明所有题目都已经作答
                    jiaoJuan(submitQuestionAnswer);
                }
            } else {
                jiaoJuan(submitQuestionAnswer);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Posts the built submission. Code 0 opens the result screen with the returned receive id and
     * closes this one. Any other code shows the server message and keeps the user here.
     */
    public void jiaoJuan(SubmitQuestionAnswer submitQuestionAnswer) {
        //提交数据
        try {
            QuestionService questionService = (QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
            questionService.submitQuestionInfo(submitQuestionAnswer, new ServiceRequestCallBack<SubmitQuestionResult>() {
                @Override
                public Context getContext() {
                    return StartQuestionActivity.this;
                }

                @Override
                public void onSuccess(SubmitQuestionResult submitQuestionResult) {
                    if (submitQuestionResult.getCode() == 0) {
                        //成功
                        Intent intent = new Intent(getContext(), StartQuestionResultActivity.class);
                        intent.putExtra("pec_recv_test_id", submitQuestionResult.getData().getPec_recv_test_id());
                        startActivity(intent);
                        finish();

                    } else {
                        Toast.makeText(getContext(), submitQuestionResult.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    Log.e("提交试卷返回的结果", submitQuestionResult + "");
                }

                @Override
                public void onFail(Throwable e) {
                    // Any transport failure shows the no-permission message, not the error itself.
                    Toast.makeText(StartQuestionActivity.this, "您暂无考试权限", Toast.LENGTH_SHORT).show();
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 更新当前条目
     */
    public void updateCurrentItem(int position) {
        if (position > 0) {
            tvBuildingLastQuestion.setTextColor(getResources().getColor(R.color.color_build_text_blue));
        } else {
            tvBuildingLastQuestion.setTextColor(getResources().getColor(R.color.color_build_text_blue));
        }
        vpNoScrollViewPagerBuilding.setCurrentItem(position, false);
        currentPosition = position;
        tvBuildingCurrentPage.setText(String.valueOf(currentPosition + 1));
        tvBuildingCountNums.setText("" + size);
        // On the last page the label becomes "交卷" only when user info is present and test_status
        // isn't 0. Otherwise it is "返回". Other pages show "下一题".
        if (currentPosition + 1 == size) {
            //最后一题
            TrophyApplication.getInstance();
            DgyUserInfo dgyUserInfo = TrophyApplication.getUserInfo(this);
            if (dgyUserInfo != null) {
                if (test_status == 0) {
                    tvBuildingNextQuestion.setText("返回");
                } else {
                    tvBuildingNextQuestion.setText("交卷");
                }
            } else {
                tvBuildingNextQuestion.setText("返回");
            }
        } else {
            tvBuildingNextQuestion.setText("下一题");
        }
    }

    /**
     * 格式化时间，秒数转为"时：分：秒"
     */
    public String formatLongToTimeStr(Long totalSeconds) {
        int hour = 0;
        int minute = 0;
        // intValue truncates values above the int range. Exam times in minutes times 60 stay far
        // below that.
        int second = totalSeconds.intValue();
        if (second >= 60) {
            minute = second / 60;
            second = second % 60;
        }
        if (minute >= 60) {
            hour = minute / 60;
            minute = minute % 60;
        }
        return hour + "：" + minute + "：" + second;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Request 1000 is the answer sheet. It returns the remaining time and the chosen question
        // position, and the countdown resumes only when data comes back and the exam is active.
        if (requestCode == 1000) {
            if (data != null) {
                int position = data.getIntExtra("position", 0);
                time = data.getLongExtra("time", 0L);
                if (test_status == 1) {
                    handler.postDelayed(runnable, 1000);
                }
                updateCurrentItem(position);
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Releases the service implementation while in the background. onResume binds a new
            // one, so calls made between these two points may fail and are caught by their try
            // blocks.
            questionSDKManager.unBindCurrentSdkImpl(QuestionServiceImpl.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
