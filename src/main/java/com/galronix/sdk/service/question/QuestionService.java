/*
 * Contract for question and quiz features: listing activities, loading question sets whole or page
 * by page, submitting answers, reviewing past answers, signing up and fetching entry info. Apart
 * from the four timing methods, each call returns nothing and hands its result to a
 * ServiceRequestCallBack typed with the bean it carries, so results arrive through the callback
 * rather than as a return value. The timing methods instead take a Context and return an int
 * directly.
 */
package com.galronix.sdk.service.question;

import android.content.Context;

import com.galronix.sdk.callback.ServiceRequestCallBack;
import com.galronix.sdk.dto.QuestionTypeAndTestMaperDTO;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.ActivityWelcomeBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.FindInfoBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionRecordBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionSignUpBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestLists;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestMaper;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.StartQuestionResultBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.SubmitQuestionAnswer;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.SubmitQuestionResult;

import java.util.Map;

public interface QuestionService {
    /**
     * 查询发现界面广场上面的答题活动
     *
     * @param serviceRequestCallBack
     */
    void getFindInfo(int mPage, int mCount, int mType, ServiceRequestCallBack<FindInfoBean> serviceRequestCallBack);

    /**
     * 获取答题题目信息
     *
     * @param mTestID
     * @param serviceRequestCallBack 答题结构回调
     */
    void getQuestionTestMaperList(int mTestID, ServiceRequestCallBack<QuestionTestLists> serviceRequestCallBack);

    /**
     * 获取答题题目信息（分题库）
     *
     * @param mTestID
     * @param serviceRequestCallBack 答题结构回调
     */
    void getPageQuestionTestMaper(int mTestID, int mPage, ServiceRequestCallBack<QuestionTestMaper> serviceRequestCallBack);

    /**
     * 提交答题问题答案
     *
     * @param answer
     * @param serviceRequestCallBack
     */
    void submitQuestionInfo(SubmitQuestionAnswer answer, ServiceRequestCallBack<SubmitQuestionResult> serviceRequestCallBack);

    /**
     * 计时专用
     */
    int recordStartQuestionTime(Context mContext);

    /**
     * Named as the read counterpart of recordStartQuestionTime; it also takes only a Context and
     * returns an int synchronously.
     */
    int getRecordStartQuestionTime(Context mContext);

    /**
     * Timeout counterpart of recordStartQuestionTime, likewise returning an int directly instead
     * of using a callback.
     */
    int recordTimeOutQuestionTime(Context mContext);

    int getRecordTimeOutQuestionTime(Context mContext);

    /**
     * 查看之前的答题情况
     */
    void checkYourAnswer(int mAnswerID, ServiceRequestCallBack<StartQuestionResultBean> serviceRequestCallBack);

    /**
     * 广场答题入口信息获取详情
     *
     * @param serviceRequestCallBack
     */
    void getActivityWelcome(ServiceRequestCallBack<ActivityWelcomeBean> serviceRequestCallBack);

    /**
     * 获取答题情况
     */
    void getQuestionRecord(int mTestID, ServiceRequestCallBack<QuestionRecordBean> serviceRequestCallBack);

    /**
     * 发现页答题注册
     */
    void findInfoSignUp(Map<String, Object> map, ServiceRequestCallBack<QuestionSignUpBean> serviceRequestCallBack);

    /**
     * Unlike the other callback methods, it takes no test ID, page or filter, and its callback
     * carries a DTO from this SDK rather than a bean from the core library.
     */
    void getAllQuestionTypeAndTestMaper(ServiceRequestCallBack<QuestionTypeAndTestMaperDTO> serviceRequestCallBack);
}
