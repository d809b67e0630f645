/*
 * Declares the Retrofit 1 endpoints for shop inspection plans, inspection records, visit forms and
 * finished or expired inspection lists. Each call is asynchronous, and its HttpRequestCallback
 * type argument decides what the JSON body becomes. Most parameters are raw Maps, so query keys
 * and body fields are chosen by callers and not checked here. A plan moves through
 * /app/task/add_checkplan: getShopData reads it with no parameters as a NewInspectResult,
 * getResolveInspect reads it with a map as a ModelInspectResult for editing, and postShopData
 * posts the result back. /app/task/mycheck is also shared: a GET returns a CheckDetailResult, a
 * POST with a Map body hands a task on and yields a ShopResult.Shop, and a POST with a
 * MultipartTypedOutput uploads a recording as multipart parts. getCheckDetail, getFormDetail,
 * getCheckDetailResult and getTargetFinishFormDetail all parse into CheckDetailResult, so one
 * detail model serves inspections, visit forms and reports.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.shopinspect.CheckDetailResult;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.CheckListResult;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.CheckMemberResult;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.InspectResult;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.ModelFinishInspectResult;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.ModelInspectResult;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.NewInspectResult;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.ShopResult;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.List;
import java.util.Map;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.QueryMap;
import retrofit.mime.MultipartTypedOutput;

/**
 * 描    述：新巡店相关接口
 */
public interface ShopInspectService {

    /**
     * 获取我的巡检列表
     * @param requestMap
     * @param callback
     */
    @GET("/app/task/mychecklist")
    void getCheckList(@QueryMap Map requestMap, HttpRequestCallback<CheckListResult> callback );

    /**
     * 获取巡店详情
     * @param callback
     */
    @GET("/app/task/check_node_list")
    void getShopList(HttpRequestCallback<ShopResult> callback);

    /**
     * @insurance 获取执行日期
     * @param requestMap
     * @param callback
     */
    @GET("/app/task/check_exist_date")
    void getShopDate(@QueryMap Map requestMap,HttpRequestCallback<List<InspectResult.InspectDateList>> callback);

    /**
     * @insurance 执行日期列表
     * @param callback
     */
    @GET("/app/task/add_checkplan")
    void getShopData(HttpRequestCallback<NewInspectResult> callback);

    /**
     * 刷新门店列表
     * @param requestMap
     * @param callback
     */
    @GET("/app/task/check_execute_date")
    void getShopRefresh(@QueryMap Map requestMap, HttpRequestCallback<List<NewInspectResult.SelectedShop>> callback);
    /**
     * @insurance 提交设置的门店信息
     * @param requestMap
     * @param callback
     */
    @POST("/app/task/add_checkplan")
    void postShopData(@Body Map requestMap,HttpRequestCallback<Object> callback);
    /**
     * 专项巡检计划列表
     * @param callback
     */
    @GET("/app/task/mycheck_manage_list")
    void getShopPlanList(@QueryMap Map requestMap,HttpRequestCallback<List<InspectResult.InspectList>> callback);

    /**
     * @resolve 获取专项巡检的详情
     * @param requestMap
     */
    @GET("/app/task/mycheck_plan")
    void getShopProgressDetail(@QueryMap Map requestMap, HttpRequestCallback<InspectResult.InspectProgressDetail> callback);
    /**
     * @resolve 编辑专项巡检计划
     * @param callback
     */
    @GET("/app/task/add_checkplan")
    void getResolveInspect(@QueryMap Map requestMap, HttpRequestCallback<ModelInspectResult> callback);
    /**
     * @resolve 更新专项巡检计划的执行日期
     * @param callback
     */
    @POST("/app/task/set_checkplan")
    void setInspectPlan(@Body Map requestMap, HttpRequestCallback<Object> callback);
    /**
     * @resolve 转办专项任务
     * @param callback
     */
    @POST("/app/task/mycheck")
    void setInspect(@Body Map requestMap,HttpRequestCallback<ShopResult.Shop> callback);
    /**
     * @insurance 我已完成人员列表
     * @param requestMap
     * @param callback
     */
    @GET("/app/task/check_submit_customer_list")
    void getCheckMember(@QueryMap Map requestMap,HttpRequestCallback<CheckMemberResult> callback);

    /**
     * @insurance 获取巡检详情
     * @param requestMap
     */
    @GET("/app/task/mycheck")
    void getCheckDetail(@QueryMap Map requestMap, HttpRequestCallback<CheckDetailResult> callback);

    /**
     * @insurance 获取回访表详情
     * @param callback
     */
    @GET("/app/task/form")
    void getFormDetail(@QueryMap Map requestMap, HttpRequestCallback<CheckDetailResult> callback);

    /**
     * 商务--获取报告的详情
     * @param callback
     */
    @GET("/app/task/mycheck_report")
    void getCheckDetailResult(@QueryMap Map requestMap, HttpRequestCallback<CheckDetailResult> callback);

    /**
     * @resolve 上传录音文件
     * @param mpo
     * @param callback
     */
    @POST("/app/task/mycheck")
    void uploadFile(@Body MultipartTypedOutput mpo,HttpRequestCallback<Object> callback);

    /**
     * @insurance 获取我已完成的巡检列表
     * @param requestMap
     * @param callback
     */
    @GET("/app/finish/mychecklist")
    void getFinishInspect(@QueryMap Map requestMap,HttpRequestCallback<ModelFinishInspectResult> callback);


    /**
     * Reads a finished form from /app/recv_form_detail, which is the only path in this interface
     * outside /app/task and /app/finish. The raw map is sent as query parameters. The body parses
     * into the same CheckDetailResult as the other detail calls, so code that reads that type
     * handles this result too. The expired-list call below likewise reuses
     * ModelFinishInspectResult from getFinishInspect and differs only by its URL.
     */
    @GET("/app/recv_form_detail")
    void getTargetFinishFormDetail(@QueryMap Map map,HttpRequestCallback<CheckDetailResult> callback);

    /**
     * 获取已过期巡检列表
     */
    @GET("/app/finish/expire_mychecklist")
    void getFinishOverdueInspect(@QueryMap Map map,HttpRequestCallback<ModelFinishInspectResult> callback);
}
