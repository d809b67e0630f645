/*
 * Client for the exam-question and enrollment endpoints, built on the shared Dgy_Request API
 * service. Each network method builds its parameters, runs the call on the I/O scheduler and
 * receives results on the Android main thread through an RxJava Subscriber. onStart opens the
 * loading dialog, onNext forwards the response to the ServiceRequestCallBack, and onCompleted or
 * onError closes the dialog, with onError also calling onFail. All methods share the one inherited
 * dialog field, so cancelLoading from any request dismisses the dialog opened by the most recent
 * startLoading. Exam start and timeout moments are kept in SharedPreferences as whole seconds from
 * getCurrentTime.
 */
package com.galronix.sdk.impl.question;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.galronix.sdk.callback.ServiceRequestCallBack;
import com.galronix.sdk.dto.QuestionTypeAndTestMaperDTO;
import com.galronix.sdk.impl.BaseServiceImpl;
import com.galronix.sdk.service.question.QuestionService;
import com.google.gson.Gson;
import com.talvimex.core.libs.base.old.database.dao.QuestionTestPaperDao;
import com.talvimex.core.libs.base.old.mvp.http.Dgy_Request;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.ActivityWelcomeBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.FindInfoBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionPopupWindowBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionRecordBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionSignUpBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestLists;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestMaper;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.StartQuestionResultBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.SubmitQuestionAnswer;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.SubmitQuestionResult;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func2;
import rx.schedulers.Schedulers;

/**
 * 机考
 */
public class QuestionServiceImpl extends BaseServiceImpl implements QuestionService {
    /**
     * 获取全部题库和套题信息
     *
     * @param serviceRequestCallBack
     */
    @Override
    public void getAllQuestionTypeAndTestMaper(final ServiceRequestCallBack<QuestionTypeAndTestMaperDTO> serviceRequestCallBack) {
        // Asks for the first page (index 1, 10 per page) of test papers with pec_number_id 0;
        // getPageQuestionTestMaper sends the same keys with caller-chosen values.
        Map<String, Object> map = new HashMap<>();
        map.put("pec_number_id", 0);
        map.put("pageIndex", 1);
        map.put("pageSize", 10);


//题库
        Map<String, Object> mQuestionTypeMap = new HashMap<>();
        mQuestionTypeMap.put("type", "2");
        mQuestionTypeMap.put("first_all", "1");
        // zip subscribes to both requests at once and calls the combiner only after each has
        // emitted, so onSuccess gets one DTO pairing the type data with the test-paper page. An
        // error from either request ends the whole zip through onError, and the other result is
        // discarded.
        Observable.zip(Dgy_Request.getInstance().apiService.getBuildingQuestionPerType(mQuestionTypeMap).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()), Dgy_Request.getInstance().apiService.getBuildingTestPaper(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()), new Func2<QuestionPopupWindowBean, QuestionTestMaper, QuestionTypeAndTestMaperDTO>() {
            @Override
            public QuestionTypeAndTestMaperDTO call(QuestionPopupWindowBean questionPopupWindowBean, QuestionTestMaper questionTestMaper) {
                return new QuestionTypeAndTestMaperDTO(questionPopupWindowBean, questionTestMaper);
            }
        }).subscribe(new Subscriber<QuestionTypeAndTestMaperDTO>() {
            @Override
            public void onCompleted() {
                // onCompleted follows onNext, so the dialog stays up while onSuccess runs.
                cancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                cancelLoading();
                serviceRequestCallBack.onFail(e);
            }

            @Override
            public void onNext(QuestionTypeAndTestMaperDTO questionTypeAndTestMaperDTO) {
                serviceRequestCallBack.onSuccess(questionTypeAndTestMaperDTO);
            }

            @Override
            public void onStart() {
                // Subscriber.onStart runs on the subscribing thread before either request starts,
                // so the dialog appears before any response can arrive.
                super.onStart();

                // getContext must return a Context that can host a dialog, since startLoading
                // builds one from it.
                startLoading(serviceRequestCallBack.getContext());
            }
        });
    }

    /**
     * 根据页面index   和   套卷id  请求第几页得数据
     *
     * @param currentPage
     * @param pec_number_id
     * @param questionTestMaperServiceRequestCallBack
     */
    @Override
    public void getPageQuestionTestMaper(int currentPage, int pec_number_id, final ServiceRequestCallBack<QuestionTestMaper> questionTestMaperServiceRequestCallBack) {
        // For example, currentPage 3 with pec_number_id 5 sends {pec_number_id=5, pageIndex=3,
        // pageSize=10}.
        Map<String, Object> map = new HashMap<>();
        map.put("pec_number_id", pec_number_id);
        map.put("pageIndex", currentPage);
        map.put("pageSize", 10);

        Dgy_Request.getInstance().apiService.getBuildingTestPaper(map).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<QuestionTestMaper>() {
            @Override
            public void onCompleted() {
                cancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                cancelLoading();
                questionTestMaperServiceRequestCallBack.onFail(e);
            }

            @Override
            public void onNext(QuestionTestMaper questionTestMaper) {
                questionTestMaperServiceRequestCallBack.onSuccess(questionTestMaper);
            }

            @Override
            public void onStart() {
                super.onStart();

                // A page request also replaces any dialog still open from an earlier call, through
                // startLoading.
                startLoading(questionTestMaperServiceRequestCallBack.getContext());

            }
        });
    }

    /**
     * 拿到套题的列表
     *
     * @param pec_test_id
     * @param serviceRequestCallBack
     */
    @Override
    public void getQuestionTestMaperList(int pec_test_id, final ServiceRequestCallBack<QuestionTestLists> serviceRequestCallBack) {
        Map<String, Object> map = new HashMap<>();
        map.put("pec_test_id", pec_test_id);
        // subscribeOn affects the subscription wherever it sits in the chain, so putting observeOn
        // first still runs the request on the I/O pool and delivers callbacks on the main thread;
        // the later methods use the same order.
        Dgy_Request.getInstance().apiService.getQuestionTestList(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<QuestionTestLists>() {
            @Override
            public void onNext(QuestionTestLists o) {
                serviceRequestCallBack.onSuccess(o);
            }

            @Override
            public void onCompleted() {
                cancelLoading();
                // The Handler is created in onCompleted, which runs on the main thread, so the
                // runnable is posted to the main looper. One second later the exam start time is
                // written; onSuccess has already run by then.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The int seconds value widens to long here; the same value is the one
                        // stored in SharedPreferences.
                        long mTime = recordStartQuestionTime(serviceRequestCallBack.getContext());
                        Log.e("记录当前的时间:", mTime + "");
                    }
                }, 1000);
            }

            // Here a failure closes the dialog and reaches serviceRequestCallBack.onFail. No
            // start time is recorded.
            @Override
            public void onError(Throwable e) {
                cancelLoading();
                serviceRequestCallBack.onFail(e);
            }

            @Override
            public void onStart() {
                super.onStart();
                startLoading(serviceRequestCallBack.getContext());
            }
        });
    }

    /**
     * 记录开始考试的时间
     *
     * @param mContext
     * @return
     */
    @Override
    public int recordStartQuestionTime(Context mContext) {
        // This MODE_PRIVATE file and key are shared with getRecordStartQuestionTime and must match
        // there. commit writes synchronously on the calling thread, and its boolean result is
        // ignored.
        SharedPreferences building_question_test_time_sharePre = mContext.getSharedPreferences("building_question_test", Context.MODE_PRIVATE);
        // The stored value and the returned value are the same int, so the caller's copy matches
        // what getRecordStartQuestionTime later reads.
        int currentTime = getCurrentTime();
        building_question_test_time_sharePre.edit().putInt("building_current_start_time", currentTime).commit();
        Log.e("记录考试的当前时间:", currentTime + "");

        return currentTime;
    }

    /**
     * 获取记录开始考试的时间
     *
     * @param mContext
     * @return
     */

    @Override
    public int getRecordStartQuestionTime(Context mContext) {
        SharedPreferences building_question_test_time_sharePre = mContext.getSharedPreferences("building_question_test", Context.MODE_PRIVATE);
        // Returns 0 when nothing has been stored under this key, for example before
        // recordStartQuestionTime has ever run.
        int getRecordTestTime = building_question_test_time_sharePre.getInt("building_current_start_time", 0);
        Log.e("获取考试的记录的时间", getRecordTestTime + "");

        return getRecordTestTime;
    }

    /**
     * 记录结束的时间
     *
     * @param mContext
     * @return
     */

    @Override
    public int recordTimeOutQuestionTime(Context mContext) {
        // Uses its own preferences file and key, so the timeout moment never overwrites the start
        // time. Both values are seconds from getCurrentTime and can be subtracted directly: 1,600
        // minus 1,000 gives 600 seconds.
        SharedPreferences mTimeOutSharePre = mContext.getSharedPreferences("building_question_time_out", Context.MODE_PRIVATE);
        int currentTime = getCurrentTime();
        mTimeOutSharePre.edit().putInt("building_current_start_time_out", currentTime).commit();
        Log.e("记录考试超时的时间节点:", currentTime + "");

        return currentTime;
    }

    /**
     * 获取结束的节点
     *
     * @param mContext
     * @return
     */
    @Override
    public int getRecordTimeOutQuestionTime(Context mContext) {
        SharedPreferences building_question_test_time_sharePre = mContext.getSharedPreferences("building_question_time_out", Context.MODE_PRIVATE);
        // Returns 0 when recordTimeOutQuestionTime has not stored a value.
        int getRecordTestTime = building_question_test_time_sharePre.getInt("building_current_start_time_out", 0);
        Log.e("获取考试的记录的时间", getRecordTestTime + "");

        return getRecordTestTime;
    }

    /**
     * 提交试卷信息
     *
     * @param submitQuestionAnswer
     * @param serviceRequestCallBack
     */
    @Override
    public void submitQuestionInfo(SubmitQuestionAnswer submitQuestionAnswer, final ServiceRequestCallBack<SubmitQuestionResult> serviceRequestCallBack) {

        // The answer bean is passed to the API as is, with no parameter map.
        Dgy_Request.getInstance().apiService.submitQuestInfo(submitQuestionAnswer).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<SubmitQuestionResult>() {
            @Override
            public void onNext(SubmitQuestionResult o) {
                // The response is serialised with Gson only to log it.
                Gson gson = new Gson();
                String json = gson.toJson(o);


                Log.e("提交试卷返回json:",json);

                // A code of 0 clears every locally stored test paper through QuestionTestPaperDao
                // before the caller is told. With any other code the local papers stay, but
                // onSuccess is still called with the response, so the caller sees the code. The
                // delete runs on the main thread, because onNext is observed there.
                if (o.getCode() == 0) {
                    QuestionTestPaperDao questionTestPaperDao = new QuestionTestPaperDao(serviceRequestCallBack.getContext());
                    int code = questionTestPaperDao.deleteAllQuestionTestPaper();
                    Log.e("删除的状态", code + "");
                }

                serviceRequestCallBack.onSuccess(o);

            }

            @Override
            public void onCompleted() {

                cancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                cancelLoading();
                serviceRequestCallBack.onFail(e);
            }

            @Override
            public void onStart() {
                super.onStart();
                startLoading(serviceRequestCallBack.getContext());
            }
        });

    }

    /**
     * 查看答案
     *
     * @param pec_recv_test_id
     * @param serviceRequestCallBack
     */
    @Override
    public void checkYourAnswer(int pec_recv_test_id, final ServiceRequestCallBack<StartQuestionResultBean> serviceRequestCallBack) {
        Map<String, Object> map = new HashMap<>();

        map.put("pec_recv_test_id", pec_recv_test_id);

        Dgy_Request.getInstance().apiService.checkYourAnswer(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<StartQuestionResultBean>() {
            @Override
            public void onNext(StartQuestionResultBean o) {
                serviceRequestCallBack.onSuccess(o);
            }

            @Override
            public void onCompleted() {
                cancelLoading();
            }

            @Override
            public void onError(Throwable e) {
                // Unlike the other methods, onFail runs before cancelLoading here, so the dialog
                // is still showing while the caller handles the error.
                serviceRequestCallBack.onFail(e);
                cancelLoading();
            }

            @Override
            public void onStart() {
                super.onStart();
                startLoading(serviceRequestCallBack.getContext());
            }

        });


    }

    /**
     * 机考记录
     *
     * @param pageIndex
     * @param mServiceRequestCallBack
     */
    @Override
    public void getQuestionRecord(int pageIndex, final ServiceRequestCallBack<QuestionRecordBean> mServiceRequestCallBack) {
        Map<String, Object> map = new HashMap<>();
        // pageSize is sent as the string "10" here, not as the number 10 used in the test-paper
        // maps.
        map.put("pageIndex", pageIndex);
        map.put("pageSize", "10");

        Dgy_Request.getInstance().apiService.getBuildingQuestionRecord(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<QuestionRecordBean>() {

            @Override
            public void onNext(QuestionRecordBean o) {
                mServiceRequestCallBack.onSuccess(o);
            }

            @Override
            public void onCompleted() {
                cancelLoading();
            }

            @Override
            public void onStart() {
                super.onStart();
                startLoading(mServiceRequestCallBack.getContext());
            }

            @Override
            public void onError(Throwable e) {
                cancelLoading();
                mServiceRequestCallBack.onFail(e);


            }
        });

    }

    /**
     * 请求获取资讯信息
     *
     * @param id
     * @param type
     * @param info_id
     * @param mServiceRequestCallBack
     */
    @Override
    public void getFindInfo(int id, int type, int info_id, final ServiceRequestCallBack<FindInfoBean> mServiceRequestCallBack) {

        Map<String, Object> map = new HashMap<>();

        // id is always sent, and info_id is sent only when type is 2; type itself is never sent.
        // For example, (7, 1, 9) sends {id=7}, while (7, 2, 9) sends {id=7, info_id=9}.
        map.put("id", id);
        if (type == 2) {
            map.put("info_id", info_id);
        }

        Dgy_Request.getInstance().apiService.getFindInfos(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<FindInfoBean>() {
            @Override
            public void onNext(FindInfoBean o) {
                mServiceRequestCallBack.onSuccess(o);
            }

            @Override
            public void onCompleted() {
                cancelLoading();
            }

            // A failure closes the dialog and notifies mServiceRequestCallBack.
            @Override
            public void onError(Throwable e) {
                cancelLoading();
                mServiceRequestCallBack.onFail(e);
            }

            @Override
            public void onStart() {
                super.onStart();
                startLoading(mServiceRequestCallBack.getContext());
            }
        });
    }

    /**
     * 报名
     *
     * @param map
     * @param mServiceRequestCallBack
     */
    @Override
    public void findInfoSignUp(Map<String, Object> map, final ServiceRequestCallBack<QuestionSignUpBean> mServiceRequestCallBack) {
        // The caller's map is passed through unchanged; this method adds no parameters.
        Dgy_Request.getInstance().apiService.findInfoSignUp(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<QuestionSignUpBean>() {
            @Override
            public void onStart() {
                super.onStart();
                startLoading(mServiceRequestCallBack.getContext());

            }

            @Override
            public void onError(Throwable e) {
                cancelLoading();
                mServiceRequestCallBack.onFail(e);

            }

            @Override
            public void onNext(QuestionSignUpBean o) {
                // Gson serialises the response only for the log line.
                Gson gson = new Gson();
                String json = gson.toJson(o);
                Log.e("报名json", json);

                // The server's message is shown as a toast on the callback's Context before
                // onSuccess, so the user sees it whatever the caller then does with the result.
                Toast.makeText(mServiceRequestCallBack.getContext(), o.getMessage(), Toast.LENGTH_SHORT).show();
                mServiceRequestCallBack.onSuccess(o);
            }

            @Override
            public void onCompleted() {
                cancelLoading();
            }
        });
    }

    /**
     * 获取机考  招生招聘的欢迎菜单
     *
     * @param mServiceRequestCallBack
     */
    @Override
    public void getActivityWelcome(final ServiceRequestCallBack<ActivityWelcomeBean> mServiceRequestCallBack) {
        Map<String, Object> map = new HashMap<>();
        // Takes no caller parameters: the query is fixed, so each call requests the same data.
        map.put("type", "dict");
        map.put("group_code", "pec_source_type");

        Dgy_Request.getInstance().apiService.getActivityWelcome(map).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new Subscriber<ActivityWelcomeBean>() {
            @Override
            public void onStart() {
                super.onStart();
                startLoading(mServiceRequestCallBack.getContext());

            }

            @Override
            public void onError(Throwable e) {
                cancelLoading();

                mServiceRequestCallBack.onFail(e);

            }

            @Override
            public void onNext(ActivityWelcomeBean o) {
                // Gson is used only to log the response before it is forwarded.
                Gson gson = new Gson();
                String json = gson.toJson(o);
                Log.e("json", json);
                mServiceRequestCallBack.onSuccess(o);


            }

            @Override
            public void onCompleted() {
                cancelLoading();
            }
        });


    }

    /**
     * 获取时间戳，秒为单位
     *
     * @return
     */
    public int getCurrentTime() {
        // getTime returns milliseconds, so dividing by 1000 truncates to whole seconds: 12,345 ms
        // gives 12. The long goes through a String into Integer.valueOf, which throws
        // NumberFormatException once the seconds exceed 2,147,483,647, the int maximum.
        Date date = new Date();
        String timestamp = String.valueOf(date.getTime() / 1000);
        return Integer.valueOf(timestamp);
    }

}
