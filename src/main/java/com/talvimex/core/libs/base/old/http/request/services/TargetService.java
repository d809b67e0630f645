package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.shopinspect.ShopResult;
import com.talvimex.core.libs.base.old.http.bean.target.Finisher;
import com.talvimex.core.libs.base.old.http.bean.target.ModelProjectData;
import com.talvimex.core.libs.base.old.http.bean.target.Target;
import com.talvimex.core.libs.base.old.http.bean.target.TargetData;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.List;
import java.util.Map;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.QueryMap;

/**
 * Requests are asynchronous and the callback is the last parameter. A verb choice decides the
 * action on shared paths: /app/task/target is read by getTargetDetail (GET) and written by
 * setTarget (POST). postTargetProgress and uploadFile both POST a Map body to
 * /app/task/target_progress and differ only in how the response is parsed: as ShopResult.Shop or
 * as Object.
 */
public interface TargetService {

    /**
     * @resolve 我的工作中任务列表
     * @param requestMap
     * @param callback
     */
    @GET("/app/task/target")
    void getTargetDetail(@QueryMap Map<Object,Object> requestMap, HttpRequestCallback<TargetData> callback);

    /**
     * @resolve 历史任务列表
     * @param requestMap
     * @param callback
     */
    @GET("/app/target_list")
    void getTargetList(@QueryMap Map<Object,Object> requestMap, HttpRequestCallback<Target> callback);

    /**
     * @resolve 项目经理审核列表
     * @param requestMap
     * @param callback
     */
    @GET("/app/audit_target_list")
    void getTargetAuditList(@QueryMap Map<Object,Object> requestMap, HttpRequestCallback<Target> callback);

    /**
     * @resolve 审核详情页面
     * @param requestMap
     * @param callback
     */
    @GET("/app/audit_target")
    void getTargetAuditDetail(@QueryMap Map<Object,Object> requestMap, HttpRequestCallback<TargetData> callback);
    /**
     * @resolve 设置目标
     * @param requestMap
     * @param callback
     */
    @POST("/app/task/target")
    void setTarget(@Body Map requestMap,HttpRequestCallback<Object> callback);
    /**
     * @resolve 获取下属提交人员
     * @param callback
     */
    @GET("/app/task/target_subordinate_list")
    void getTargetFinisher(HttpRequestCallback<List<Finisher>> callback);
    /**
     * @resolve 提交结果
     * @param requestMap
     * @param callback
     */
    @POST("/app/task/target_resolve")
    void postTargetResolve(@Body Map requestMap,HttpRequestCallback<Object> callback);
    /**
     * @resolve 转交任务
     * @param requestMap
     * @param callback
     */
    @POST("/app/task/target_progress")
    void postTargetProgress(@Body Map requestMap,HttpRequestCallback<ShopResult.Shop> callback);
    /**
     * @resolve 审核通过
     * @param requestMap
     * @param callback
     */
    @POST("/app/audit_target")
    void postTargetAudit(@Body Map requestMap,HttpRequestCallback<Object> callback);


    /**
     * 项目子目标
     * @param requestMap
     * @param callback
     */
    @GET("/app/project_targetlist")
    void getProjectSubList(@QueryMap Map requestMap,HttpRequestCallback<List<ModelProjectData>> callback);

    /**
     * @resolve 上传录音文件
     * @param requestMap
     * @param callback
     */
    @POST("/app/task/target_progress")
    void uploadFile(@Body Map requestMap,HttpRequestCallback<Object> callback);
}
