package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.mytest.FinishTestBean;
import com.talvimex.core.libs.base.old.http.bean.mytest.UploadAnswerBean;
import com.talvimex.core.libs.base.old.http.bean.mytest.UploadAnswerResponse;
import com.talvimex.core.libs.base.old.http.bean.task.result.TestResult;
import com.talvimex.core.libs.base.old.http.bean.task.test.MyTestInfo;
import com.talvimex.core.libs.base.old.http.bean.task.test.MyTestResult;
import com.talvimex.core.libs.base.old.http.bean.task.test.TestList;
import com.talvimex.core.libs.base.old.http.bean.task.test.TestMember;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.List;
import java.util.Map;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.Headers;
import retrofit.http.POST;
import retrofit.http.Query;
import retrofit.http.QueryMap;

/**
 * 老版本和新版本的"我的练习"
 *
 */
public interface MyTestListService {

    // 旧版本接口=============================================================
    /**
     * 3.1 获取练习类型
     *
     * @param params
     * @param requestCallback
     */
    @GET("/app/task/mytestlist")
    void getMyTestList(@QueryMap Map<String, String> params, HttpRequestCallback<TestList> requestCallback);

    // 3.2 答案保存、提交
    @FormUrlEncoded
    @POST("/app/task/mytest")
    void answerTest(@Field("node_recv_test_customer_id") long nodeRecvTestCustomerId, @Field("test_item_id") int testItemId, @Field("answer") String answer,
                    HttpRequestCallback<Map> requestCallback);

    /**
     * 3.3 答案上传 Json数据
     *
     * @param params
     * @param requestCallback
     */
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("/app/task/mytest")
    void uploadAnswer(@Body UploadAnswerBean params, HttpRequestCallback<UploadAnswerResponse> requestCallback);

    // 3.4 根据练习ID获取原始试题信息详情
    @GET("/app/task/mytest")
    void getTestDetail(@Query("node_recv_test_customer_id") long nodeRecvTestCustomerId, HttpRequestCallback<MyTestInfo> requestCallback);

    // 3.5 根据练习ID获取我的试题答案
    @GET("/app/task/mytestresult")
    void getTestResult(@Query("node_recv_test_customer_id") long nodeRecvTestCustomerId, HttpRequestCallback<MyTestResult> requestCallback);

    // 3.6 获取考试成绩
    // 获取练习块总列表
    @GET("/app/result_test_list")
    void getTestResultList(HttpRequestCallback<List<TestResult>> requestCallback);


    //  3.7 根据测试ID查询测试人员
    @GET("/app/result_test_customerlist")
    void getTestMember(@Query("test_id") int test_id, HttpRequestCallback<List<TestMember>> requestCallback);

    // 新版本接口==========================================================================================

    // 传字符串类型Json
    @Headers({"Content-Type: application/json", "Accept: application/json"})
    @POST("/app/task/mytest")
    void uploadAnswer(@Body UploadAnswerBean params, Callback<String> requestCallback);


    /**
     * 获取完成的列表
     */
    @GET("/app/finish/o2o_test/my_list")
    void getFinishTest(@QueryMap Map<String, String> params, Callback<FinishTestBean> callback);
}
