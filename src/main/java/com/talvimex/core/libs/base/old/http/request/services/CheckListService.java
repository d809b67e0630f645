/*
 * Declares asynchronous Retrofit 1 endpoints for check lists, check details, submitted results and
 * the people tied to them. Each method returns void and hands the unwrapped data of an
 * HttpResponse to the HttpRequestCallback passed last, so only non-negative codes reach onSuccess.
 * Single ids travel as query values or a path segment, and each QueryMap entry becomes a query
 * parameter. submmitCheck sends its Map as the serialized request body to the same path that
 * getCheckDetail reads with GET.
 */
package com.talvimex.core.libs.base.old.http.request.services;


import com.talvimex.core.libs.base.old.http.bean.task.CheckCycle;
import com.talvimex.core.libs.base.old.http.bean.task.CheckDetail;
import com.talvimex.core.libs.base.old.http.bean.task.CheckList;
import com.talvimex.core.libs.base.old.http.bean.task.CheckListPage;
import com.talvimex.core.libs.base.old.http.bean.task.CheckMember;
import com.talvimex.core.libs.base.old.http.bean.task.CheckMemberResult;
import com.talvimex.core.libs.base.old.http.bean.task.result.CheckResult;
import com.talvimex.core.libs.base.old.http.bean.task.result.MyCheckUser;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.List;
import java.util.Map;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.http.QueryMap;

/**
 * Paths begin with a slash and are resolved against the endpoint of the RestAdapter that builds
 * this interface.
 */
public interface CheckListService {

    // 获取例行的核查
    @GET("/app/task/mychecklist/routinechecklist")
    void getAllValidCheckList(HttpRequestCallback<List<CheckList>> callback);

    // 得到待处理的核查
    @GET("/app/task/mychecklist/not_start_checklist")
    void getUndoCheckList(HttpRequestCallback<List<CheckList>> callback);

    // 得到已经处理的核查
    @GET("/app/task/mychecklist/processchecklist")
    void getDoneCheckList(@QueryMap Map<String, String> params, HttpRequestCallback<CheckListPage> callback);

    // 得到自定义的核查
    @GET("/app/task/mychecklist")
    void getMyCheckList(@QueryMap Map<String, String> params, HttpRequestCallback<CheckListPage> callback);

    // 通过核查id 得到核查的详情数据.
    @GET("/app/task/mycheck")
    void getCheckDetail(@Query("node_recv_checklist_id") int node_recv_checklist_id,
                        HttpRequestCallback<CheckDetail> callback);

    // 提交核查结果
    @POST("/app/task/mycheck")
    void submmitCheck(@Body Map map, HttpRequestCallback<Map> callback);

    // 获取分派给个人的核查周期
    @GET("/app/result_checklist_recvlist")
    void getCheckCycleInfo(@Query("checklist_id") int checklist_id, HttpRequestCallback<List<CheckCycle>> cb);

    // 根据核查id和核查周期的recv_time 获取这个核查和周期下的 客户列表.
    @GET("/app/result_checklist_customerlist")
    void getCheckMembers(@Query("checklist_id") int checklist_id, @Query("recv_time") long recv_time,
                         HttpRequestCallback<List<CheckMember>> cb);

    // 查看单个核查的结果表单
    @GET("/app/result_checklist_result")
    void getCheckResultBuMember(@Query("node_recv_checklist_customer_id") int node_recv_checklist_customer_id,
                                HttpRequestCallback<List<CheckMemberResult>> cb);

    /**
     * Unlike the other result_checklist endpoints, this one sends no query values, and it expects
     * the data as a list of CheckResult.
     */
    @GET("/app/result_checklist")
    void getCheckResult(HttpRequestCallback<List<CheckResult>> cb);

    /**
     * recv_id fills the {recv_id} segment of the path and is a String, while the other ids here
     * are ints.
     */
    @GET("/app/task/mychecklist/{recv_id}/pickuprecv_namelist")
    void getMyCheckListUser(@Path("recv_id") String recv_id, HttpRequestCallback<List<MyCheckUser>> cb);

}
