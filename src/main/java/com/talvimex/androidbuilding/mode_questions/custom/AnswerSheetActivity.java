/*
 * Answer-sheet screen for a timed test. onCreate reads the remaining seconds, duration, test id,
 * status and a JSON question list from the launching Intent, pairs each question with its locally
 * stored answer, and shows the pairs in a five-column grid. While the status is 1, a Handler
 * runnable decrements the time once per second, redraws hours, minutes and seconds, and at zero
 * asks whether to submit. Every exit path (title bar, back key, grid tap, giving up at timeout)
 * returns the remaining time through setResult with code 1000. Submission turns the pair list into
 * a SubmitQuestionAnswer and sends it through the question SDK service, which onResume binds and
 * onPause unbinds.
 */
package com.talvimex.androidbuilding.mode_questions.custom;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.KeyEvent;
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
import com.google.gson.reflect.TypeToken;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.kotlin.AnswerSheetAdapter;
import com.talvimex.androidbuilding.mode_questions.StartQuestionResultActivity;
import com.talvimex.androidbuilding.mode_questions.bean.QuestionAssignmentBean;
import com.talvimex.androidbuilding.mode_questions.dto.QuestionTestAnswerListDTO;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.callback.RecyclerViewItemClickCallBack;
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
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AnswerSheetActivity extends BaseActivity implements RecyclerViewItemClickCallBack {

    @BindView(R.id.layoutBuildingAnswerSheetTitleBar)
    TitleBar layoutBuildingAnswerSheetTitleBar;
    @BindView(R.id.layoutBuildingCommitResult)
    LinearLayout layoutBuildingCommitResult;
    @BindView(R.id.rvBuildingAnswerSheetRecyclerView)
    RecyclerView rvBuildingAnswerSheetRecyclerView;
    @BindView(R.id.tvBuildingAnswerSheetTestMinute)
    TextView tvBuildingAnswerSheetTestMinute;
    @BindView(R.id.tvBuildingAnswerSheetTestSecond)
    TextView tvBuildingAnswerSheetTestSecond;
    @BindView(R.id.tvBuildingAnswerSheetCount)
    TextView tvBuildingAnswerSheetCount;
    public AnswerSheetAdapter answerSheetAdapter;
    @BindView(R.id.layoutBuildingAnswerSheetHour)
    LinearLayout layoutBuildingAnswerSheetHour;
    @BindView(R.id.tvBuildingAnswerSheetTestHour)
    TextView tvBuildingAnswerSheetTestHour;

    /**
     * Reads locally saved answers keyed by test id, question type and question id; it must exist
     * before showAnswerSheet runs.
     */
    private QuestionTestPaperDao questionTestPaperDao;
    /**
     * Remaining seconds; the runnable counts it down and every exit path hands it back to the
     * caller.
     */
    private long time;
    /**
     * Start timestamp taken from the service in onCreate; it stays 0 if that lookup throws, and it
     * is sent as start_time on submit.
     */
    private int recordQuestionStartTime;

    private QuestionSDKManager questionSDKManager;
    /**
     * Test length in minutes; it is only displayed, as "N分钟".
     */
    private int test_time;
    private int pec_test_id;
    public List<QuestionTestLists.DataBean.TestBean> questions = new ArrayList<>();
    /**
     * Shared with the adapter, so showAnswerSheet clears and refills this same instance rather
     * than replacing it.
     */
    public List<QuestionTestAnswerListDTO> questionTestAnswerListDTOList = new ArrayList<>();
    private int test_status;//是否开始  0 未开始  1 开始

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_building_answer_sheet);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        TrophyApplication.activityManager.add(this);
        try {
            // If any step here throws, the exception is only printed and recordQuestionStartTime
            // keeps 0.
            questionSDKManager = (QuestionSDKManager) BaseSdkManager.getInstance(QuestionSDKManager.class);
            questionSDKManager.bindSdkImpl(new QuestionServiceImpl());
            QuestionService questionService = (QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
            recordQuestionStartTime = questionService.getRecordStartQuestionTime(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        Intent intent = getIntent();
        time = intent.getLongExtra("time", 0);
        test_time = intent.getIntExtra("test_time", 0);
        pec_test_id = intent.getIntExtra("pec_test_id",0);
        String json = intent.getStringExtra("questions");
        // The TypeToken keeps the generic element type for Gson; the parsed list replaces the
        // initial empty list.
        questions = new Gson().fromJson(json, new TypeToken<List<QuestionTestLists.DataBean.TestBean>>() {
        }.getType());
        test_status = intent.getIntExtra("test_status", 0);
        tvBuildingAnswerSheetCount.setText(test_time + "分钟");
        // The countdown starts only for status 1; otherwise the timer labels keep whatever the
        // layout shows.
        if (test_status == 1) {
            handler.postDelayed(runnable,1000);
        }
        // The adapter receives the same list that showAnswerSheet later fills, so this line must
        // run before that call.
        answerSheetAdapter = new AnswerSheetAdapter(this, questionTestAnswerListDTOList, this);
        GridLayoutManager mgr = new GridLayoutManager(this, 5);

        rvBuildingAnswerSheetRecyclerView.setLayoutManager(mgr);
        rvBuildingAnswerSheetRecyclerView.setAdapter(answerSheetAdapter);
        questionTestPaperDao = new QuestionTestPaperDao(this);
        showAnswerSheet(questions);
        layoutBuildingAnswerSheetTitleBar.setBuildingLeftAndCenterStr("答题卡", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.putExtra("time", time);
                // Code 1000 plus "time" is the result shape used on every exit, letting the caller
                // resume with the remaining seconds.
                setResult(1000, intent);
                finish();
            }
        });
    }


    /**
     * 返回键点击
     *
     * @param keyCode
     * @param event
     * @return
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean flag = true;
        // The back key leaves the same way as the title bar; other keys get the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            Intent intent = new Intent();
            intent.putExtra("time", time);
            setResult(1000, intent);
            finish();
            flag = false;
        } else {
            flag = super.onKeyDown(keyCode, event);
        }
        return flag;
    }


    /**
     * 提交试卷
     */
        public void commitShiJuan() {
        SubmitQuestionAnswer submitQuestionAnswer = new SubmitQuestionAnswer();
        submitQuestionAnswer.setPec_test_id(pec_test_id);
        // Seconds since the epoch, from getCurrentTime.
        int endTime = getCurrentTime();
        Log.e("结束日期"+endTime,"");
        submitQuestionAnswer.setStart_time(recordQuestionStartTime);
        submitQuestionAnswer.setRecv_time(endTime);//提交答案的时间
        List<SubmitQuestionAnswer.SubmitTest> submitTestList = new ArrayList<>();
        for (QuestionTestAnswerListDTO questionTestAnswerListDTO : questionTestAnswerListDTOList) {
            // SubmitTest is an inner class, so it needs an outer instance; a new
            // SubmitQuestionAnswer serves only as that instance.
            SubmitQuestionAnswer.SubmitTest submitTest = new SubmitQuestionAnswer().new SubmitTest();
            submitTest.setType(questionTestAnswerListDTO.getTestBean().getType());
            submitTest.setPec_question_id(questionTestAnswerListDTO.getTestBean().getPec_question_id());

            QuestionTestPaper questionTestPaper = questionTestAnswerListDTO.getQuestionTestPaper();
            // A question with no stored paper keeps the empty answer string.
            String answerStr = "";
            if (questionTestPaper != null) {
                answerStr = questionTestPaper.getAnswer_json();
            }
            // Single choice: a stored "2" becomes [2]. When the answer is empty, setAnswer is not
            // called, so the answer field keeps its default.
            if (questionTestAnswerListDTO.getTestBean().getType() == 0) {//单选题
                List<Integer> integerList = new ArrayList<>();
                if(!StringUtils.isEmpty(answerStr)) {
                    integerList.add(Integer.parseInt(answerStr));
                    submitTest.setAnswer(integerList);
                }
            } else if (questionTestAnswerListDTO.getTestBean().getType() == 1) {//多选题  多个答案是 0,2,3这样拼接起来的
                List<Integer> integerList = new ArrayList<>();
                if(!StringUtils.isEmpty(answerStr)) {
                    if (answerStr.contains(",")) {
                        String[] anserArrys = answerStr.split(",");
                        for (String anser : anserArrys) {
                            integerList.add(Integer.parseInt(anser));
                        }
                    }else{
                        integerList.add(Integer.parseInt(answerStr));
                    }
                }
                submitTest.setAnswer(integerList);
            } else if (questionTestAnswerListDTO.getTestBean().getType() == 2) {//问答题
                submitTest.setAnswer(answerStr);
            }
            submitTestList.add(submitTest);
        }
        submitQuestionAnswer.setTest(submitTestList);
        try {
            // The service is fetched again here because onPause and onResume unbind and rebind it.
            QuestionService questionService = (QuestionService) questionSDKManager.getCurrentSdkImpl(QuestionServiceImpl.class);
            questionService.submitQuestionInfo(submitQuestionAnswer, new ServiceRequestCallBack<SubmitQuestionResult>() {
                @Override
                public Context getContext() {
                    return AnswerSheetActivity.this;
                }

                @Override
                public void onFail(Throwable e) {
                    // Every request failure shows the same no-permission toast.
                    Toast.makeText(AnswerSheetActivity.this, "您暂无考试权限", Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onSuccess(SubmitQuestionResult submitQuestionResult) {
                    // Code 0: a string event tells the question screen to finish, the result
                    // screen opens with the returned record id, and this screen closes. Any other
                    // code shows the server message and the countdown continues.
                    if (submitQuestionResult.getCode() == 0) {
                        EventBus.getDefault().post("finishStartQuestionActivity");
                        Intent intent = new Intent(getContext(), StartQuestionResultActivity.class);
                        intent.putExtra("pec_recv_test_id", submitQuestionResult.getData().getPec_recv_test_id());
                        startActivity(intent);
                        finish();
                    } else {
                        Toast.makeText(getContext(), submitQuestionResult.getMessage(), Toast.LENGTH_SHORT).show();
                    }
                    Log.e("提交试卷返回的结果", submitQuestionResult + "");
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This logging runs right after the request is started, whether or not a response has
        // arrived.
        Gson gson = new Gson();
        String sumbitJson = gson.toJson(submitQuestionAnswer);
        Log.e("提交的json", sumbitJson);
    }

    @OnClick({R.id.layoutBuildingCommitResult})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.layoutBuildingCommitResult://交卷
                // Submission happens only when stored user info exists.
                DgyUserInfo dgyUserInfo = TrophyApplication.getInstance().getUserInfo(this);
                if (dgyUserInfo == null) {
                    Toast.makeText(this, "您暂无考试权限", Toast.LENGTH_SHORT).show();
                } else {
                    commitShiJuan();
                }
                break;
        }
    }

    /**
     * 时间转换
     *
     * @param
     * @return
     */
    public String formatLongToTimeStr(Long l) {
        // Splits seconds into hours, minutes and seconds joined by a full-width colon, which the
        // runnable splits on. Parts are not zero-padded; for example 3725 becomes 1h 2m 5s, giving
        // "1：2：5".
        int hour = 0;
        int minute = 0;
        int second = l.intValue();
        if (second >= 60) {
            minute = second / 60;         //取整
            second = second % 60;         //取余
        }
        if (minute >= 60) {
            hour = minute / 60;         //取整
            minute = minute % 60;
        }
        return hour + "：" + minute + "：" + second;
    }

    /**
     * Created while the activity is constructed on the main thread, so the runnable's view updates
     * run on the UI thread.
     */
    Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // The value is decremented before drawing, so the first tick, one second after start,
            // shows time-1.
            if (time > 0) {
                time--;
                String timeStr = formatLongToTimeStr(time);
                String[] arry = timeStr.split("：");
                for (int i = 0; i < arry.length; i++) {
                    if (i == 0) {
                        int hour = Integer.parseInt(arry[0]);
                        Log.e("小时", hour + "");
                        // Hours are padded to two digits and the hour block is hidden at zero;
                        // minutes and seconds are shown as split, so 5 shows as "5".
                        if (hour > 0) {
                            if (hour > 9) {
                                tvBuildingAnswerSheetTestHour.setText(hour + "");
                            } else {
                                tvBuildingAnswerSheetTestHour.setText("0" + hour);
                            }
                            layoutBuildingAnswerSheetHour.setVisibility(View.VISIBLE);
                        } else {
                            layoutBuildingAnswerSheetHour.setVisibility(View.GONE);
                        }
                    }
                    if (i == 1) {
                        tvBuildingAnswerSheetTestMinute.setText("" + arry[1]);
                    }
                    if (i == 2) {
                        tvBuildingAnswerSheetTestSecond.setText("" + arry[2]);
                    }
                }
                // The runnable reschedules itself only while time stays positive. At zero it shows
                // a dialog that cannot be cancelled, so the user must either give up, which
                // returns time 0, or submit.
                if (time > 0) {
                    handler.postDelayed(this, 1000);
                } else {
                    AlertDialog.Builder builder = new AlertDialog.Builder(AnswerSheetActivity.this);
                    builder.setTitle("提示");
                    builder.setMessage("考试已结束,是否交卷?");
                    builder.setCancelable(false);
                    builder.setNegativeButton("放弃", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            Intent intent = new Intent();
                            intent.putExtra("time", time);
                            setResult(1000, intent);
                            finish();
                        }
                    });
                    builder.setPositiveButton("交卷", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            commitShiJuan();
                        }
                    });
                    builder.show();
                }
            }
        }
    };

    /**
     * 展示答题卡页
     *
     * @param questions
     */
    public void showAnswerSheet(List<QuestionTestLists.DataBean.TestBean> questions) {
        // Rebuilds the pairs from scratch; the third argument is true only when a stored answer
        // exists.
        questionTestAnswerListDTOList.clear();
        for (int i = 0; i < questions.size(); i++) {
            QuestionTestLists.DataBean.TestBean testBean = questions.get(i);
            QuestionTestPaper questionTestPaper = questionTestPaperDao.queryQuestionTestPaper(pec_test_id, testBean.getType(), testBean.getPec_question_id());
            questionTestAnswerListDTOList.add(new QuestionTestAnswerListDTO(testBean, questionTestPaper, questionTestPaper == null ? false : true));
        }
        answerSheetAdapter.notifyDataSetChanged();
    }

    @Override
    public void onItemClick(View view, int postion) {
        // Only the tapped position and the remaining time are returned with code 1000; the
        // looked-up item is not passed on.
        QuestionTestAnswerListDTO questionTestAnswerListDTO = questionTestAnswerListDTOList.get(postion);
        Intent intent = new Intent();  //Itent就是我们要发送的内容
        intent.putExtra("position", postion);
        intent.putExtra("time", time);
        setResult(1000, intent); //返回数据到界面
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Removing the runnable stops ticks that would touch views after destruction; the
            // activity also leaves the event bus.
            handler.removeCallbacks(runnable);
            EventBus.getDefault().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 页面信息
     *
     * @param
     */
    @Subscribe(threadMode = ThreadMode.MainThread)
    public void onEvent(QuestionAssignmentBean questionAssignmentBean) {
        // A commit event stops further ticks; the labels keep their last values.
        if (questionAssignmentBean != null) {
            if (questionAssignmentBean.isCommit()) {//点击了交卷
                handler.removeCallbacks(runnable);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        try {
            // Binds the service implementation again, pairing with the unbind in onPause.
            questionSDKManager.onResumeBind(new QuestionServiceImpl());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Unbinds the service implementation on every pause; onResume binds it again.
            questionSDKManager.unBindCurrentSdkImpl(QuestionServiceImpl.class);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取当前时间
     *
     * @return
     */
    public int getCurrentTime() {
        // Milliseconds divided by 1000 give whole seconds, which are parsed back as an int.
        Date date = new Date();
        long time = date.getTime();
        String timeStr = String.valueOf(time / 1000);
        return Integer.valueOf(timeStr);
    }
}
