/*
 * Declares the Retrofit 2 endpoints used through Dgy_Request. Each returns an RxJava Observable
 * that sends the request when subscribed and emits the reply parsed by Gson into the declared
 * type. Paths have no leading slash, so Retrofit resolves them against the base URL and keeps its
 * path segments. Most calls are GETs with a query map. Enrolment sends a form field map, and the
 * student, question, feedback and test-answer posts send a JSON body built from a Map or a bean.
 * Two paths, task_list and number_list, are each declared twice with different reply types.
 */
package com.talvimex.core.libs.base.old.mvp.http;

import com.talvimex.core.libs.base.old.http.bean.login.PermissionResult;
import com.talvimex.core.libs.base.old.http.bean.notice.ModelBannerResult;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpResponse;
import com.talvimex.core.libs.base.old.mvp.http.bean.DecorationProjectForma;
import com.talvimex.core.libs.base.old.mvp.http.bean.TaskListBeans;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.ActivityWelcomeBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanContainsResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCountDownResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCourseContentList;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMyDetailInfoResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMySimpleInfoResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanNewsListResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanNoticeResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanProfessorList;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanQuestionListResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanRedCountsResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.FindInfoBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionPopupWindowBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionRecordBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionSignUpBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestLists;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestMaper;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.StartQuestionResultBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.SubmitQuestionAnswer;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.SubmitQuestionResult;

import java.util.List;
import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface API {
    @GET("user/userLogin")
    Observable<LoginBean> userLogin(@QueryMap Map<String, String> user);

    /**
     * Values in this Object map are converted to their string form before going into the query.
     */
    @GET("app/task/task_level_list")
    Observable<TaskListBeans> getTaskListState(@QueryMap Map<String , Object> param);

    /**
     * Shared with getTestTaskList; this one parses the reply into TaskListBeans.
     */
    @GET("app/task/task_list")
    Observable<TaskListBeans> getTaskList(@QueryMap Map<String , Object> param);

    /**
     * Same request as getTaskList, but Gson parses the reply into untyped maps, lists, strings and
     * doubles.
     */
    @GET("app/task/task_list")
    Observable<Object> getTestTaskList(@QueryMap Map<String , Object> param);

    /**
     * Takes no parameters, so the request carries only the headers added by the client's
     * interceptor.
     */
    @POST("app/project/core_data")
    Observable<DecorationProjectForma> getProjectData();

    /**
     * Registration data is sent as GET query parameters, like userLogin.
     */
    @GET("user/userRegister")
    Observable<Object> userRegister(@QueryMap Map<String, Object> param);

    //获取权限信息
    @GET("app/purview")
    Observable<HttpResponse<List<PermissionResult>>> getPermission(@QueryMap Map<String,Object> param);

    //获取首页广告
    @GET("app/ad")
    Observable<HttpResponse<List<ModelBannerResult>>> getBanner(@QueryMap Map<String,Object> param);

    //获取红点提示数量
    @GET("app/app_counts")
    Observable<BeanRedCountsResult> getRedCounts(@QueryMap Map<String, Object> param);

    //BUILD走马灯 获取广告
    @GET("app/pec/banner_list")
    Observable<HttpResponse<List<ModelBannerResult>>> getBuildBanner(@QueryMap Map<String,Object> param);

    /**
     * Reply shares the BeanCourseContentList type with the class_list and class_study calls.
     */
    @GET("app/pec/information_list")
    Observable<BeanCourseContentList> getBuildFindList(@QueryMap Map<String,Object> param);

    @GET("app/pec/contains")
    Observable<ActivityWelcomeBean> getActivityWelcome(@QueryMap Map<String,Object> param);

    @FormUrlEncoded
    @POST("app/pec/enroll")
    Observable<QuestionSignUpBean> findInfoSignUp (@FieldMap Map<String, Object> param);


    //BUILD 首页分类
    @GET("app/pec/category_list")
    Observable<BeanTypeResult> getBuildCategoryList(@QueryMap Map<String,Object> param);

    //BUILD 首页考试倒计时
    @GET("app/pec/exam_time_list")
    Observable<BeanCountDownResult> getBuildCountDown(@QueryMap Map<String,Object> param);

    //BUILD 获取分类编号列表
    @GET("app/pec/number_list")
    Observable<BeanTypeResult> getBuildNumberList(@QueryMap Map<String,Object> param);

    //BUILD 获取教学列表
    @GET("app/pec/class_list")
    Observable<BeanCourseContentList> getCourseContentList(@QueryMap Map<String,Object> param);

    //BUILD 资讯详情
    @GET("app/pec/information")
    Observable<FindInfoBean> getFindInfos(@QueryMap Map<String,Object> param);

    //BUILD学习记录
    @GET("app/pec/class_study")
    Observable<BeanCourseContentList> getCourseRecordList(@QueryMap Map<String,Object> param);

    //BUILD获取提问回答列表
    @GET("app/pec/question_list")
    Observable<BeanQuestionListResult> getQuestionAnswerList(@QueryMap Map<String,Object> param);

    //BUILD 获取我的详细信息
    @GET("app/pec/student")
    Observable<BeanMyDetailInfoResult> getBuildMineInfo(@QueryMap Map<String,Object> param);

    /**
     * Unlike the neighbouring BUILD calls, this path has no pec segment.
     */
    @GET("app/contains")
    Observable<BeanContainsResult> getBuildMineInfoItem(@QueryMap Map<String,Object> param);

    //BUILD 获取我的简单信息
    @GET("app/pec/simple_student")
    Observable<BeanMySimpleInfoResult> getBuildSimpleMineInfo(@QueryMap Map<String,Object> param);

    @POST("app/pec/student")
    Observable<Object> postBuildPersonInfo(@Body Map map);

    //BUILD 提问
    @POST("app/pec/question")
    Observable<Object> postQuestion(@Body Map map);

    //BUILD 报告异常
    @POST("app/pec/feedback")
    Observable<Object> postReport(@Body Map map);

    //BUILD 获取二级菜单资讯
    @GET("app/pec/bb_list")
    Observable<BeanNewsListResult> getBuildNewsList(@QueryMap Map<String,Object> param);

    //BUILD 获取通知列表
    @GET("app/pec/notice_list")
    Observable<BeanNoticeResult> getNoticeList(@QueryMap Map<String,Object> param);

    //BUILD 获取专家列表
    @GET("app/pec/professor_list")
    Observable<BeanProfessorList> getProfessorList(@QueryMap Map<String,Object> param);

    //BUILD 获取试卷试题
    @GET("app/pec/testlist")
    Observable<QuestionTestMaper> getBuildingTestPaper(@QueryMap Map<String , Object> param);

    //BUILD 获取试卷列表
    @GET("app/pec/test")
    Observable<QuestionTestLists> getQuestionTestList(@QueryMap Map<String , Object> param);

    //build 获取弹窗中的试题分类列表
    @GET("app/pec/number_list")
    Observable<QuestionPopupWindowBean> getBuildingQuestionPerType(@QueryMap Map<String , Object> param);

    //build 获取答题的历史记录
    @GET("app/pec/test_result_list")
    Observable<QuestionRecordBean> getBuildingQuestionRecord(@QueryMap Map<String , Object> param);

    @POST("app/pec/core_data")
    Observable<BeanTypeResult> getBuildTestPoint(@QueryMap Map<String,Object> param);

    //提交答题结果
    @POST("app/pec/post_test")
    Observable<SubmitQuestionResult> submitQuestInfo(@Body SubmitQuestionAnswer answer);

    //获取答题结果
    @GET("app/pec/test_result")
    Observable<StartQuestionResultBean> checkYourAnswer(@QueryMap Map<String , Object> param);

}
