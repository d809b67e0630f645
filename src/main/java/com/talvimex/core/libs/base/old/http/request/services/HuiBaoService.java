/*
 * Declares the HTTP endpoints for store reports and product collection, medals, offline course and
 * hands-on assessment enrollment, scoring and surveys, promotion uploads, decoration project data
 * and expired or review tests. Nearly every method is Retrofit 1 style: it returns void and
 * delivers its parsed result or error asynchronously to the callback passed last. The first
 * checkVersion is the only Retrofit 2 method, and it returns a Call the caller must execute or
 * enqueue. Several paths serve more than one method, so a request is told apart only by its HTTP
 * method, its extra fields or its body type.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.huibao.CommitProductBean;
import com.talvimex.core.libs.base.old.http.bean.huibao.HuiBaoCommitProductResponse;
import com.talvimex.core.libs.base.old.http.bean.huibao.HuiBaoCommitResponse;
import com.talvimex.core.libs.base.old.http.bean.huibao.HuiBaoMenDianResponse;
import com.talvimex.core.libs.base.old.http.bean.huibao.HuiBaoProductResponse;
import com.talvimex.core.libs.base.old.http.bean.huibao.HuiBaoSearchResponse;
import com.talvimex.core.libs.base.old.http.bean.inbox.ResponseHuiBaoZiLiao;
import com.talvimex.core.libs.base.old.http.bean.inbox.ResponseHuiBaoZiLiaoInfo;
import com.talvimex.core.libs.base.old.http.bean.inbox.ResponseXunDianBaoGao;
import com.talvimex.core.libs.base.old.http.bean.jinping.JingPingJiaGeRequestBean;
import com.talvimex.core.libs.base.old.http.bean.jinping.RequestJpCxBean;
import com.talvimex.core.libs.base.old.http.bean.kecheng.BaoMingInfoBean;
import com.talvimex.core.libs.base.old.http.bean.kecheng.BaoMingInfoShiCaoKaoHeBean;
import com.talvimex.core.libs.base.old.http.bean.kecheng.CommitFenPaiBaoMingBean;
import com.talvimex.core.libs.base.old.http.bean.kecheng.FenPeiBaoMingBean;
import com.talvimex.core.libs.base.old.http.bean.kecheng.GuoQiTestBean;
import com.talvimex.core.libs.base.old.http.bean.kecheng.JiaoShiKeChengBean;
import com.talvimex.core.libs.base.old.http.bean.kecheng.PingFenBiaoCommit;
import com.talvimex.core.libs.base.old.http.bean.kecheng.PingFenBiaoShiCaoKaoHeCommit;
import com.talvimex.core.libs.base.old.http.bean.kecheng.PingFenBiaoTiMuBean;
import com.talvimex.core.libs.base.old.http.bean.kecheng.QueryPingFenBiaoByKeChengId;
import com.talvimex.core.libs.base.old.http.bean.kecheng.TestCheckListBean;
import com.talvimex.core.libs.base.old.http.bean.kecheng.WenJuanDiaoChaResponse;
import com.talvimex.core.libs.base.old.http.bean.kecheng.XueYuanMingDanBean;
import com.talvimex.core.libs.base.old.http.bean.medal.ResponseXunZhang;
import com.talvimex.core.libs.base.old.http.bean.medal.ResponseXunZhangList;
import com.talvimex.core.libs.base.old.http.bean.mendian.JiaoZhengReqponse;
import com.talvimex.core.libs.base.old.http.bean.mendian.JiaoZhengRequestBean;
import com.talvimex.core.libs.base.old.http.bean.mendian.ResponseMenDianListBean;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.mvp.http.bean.DecorationProjectForma;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.SubmitQuestionAnswer;

import java.util.Map;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FieldMap;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;
import retrofit.http.QueryMap;
import retrofit.mime.MultipartTypedOutput;

import retrofit2.Call;

/*
 * 回报相关接口
 */
public interface HuiBaoService {

    //======================================升级相关=======================
    @retrofit2.http.FormUrlEncoded
    @retrofit2.http.POST("/api/dgy/v3_1_3/app/valid_version_copy")
    Call<Object> checkVersion(@retrofit2.http.Field("industry_version_lang_id") int industry_version_lang_id, @retrofit2.http.Field("code") String versionCode);

    /**
     * This is the Retrofit 1 overload of checkVersion. It posts version_code and lang_code as form
     * fields to /app/version_info, while the overload above posts industry_version_lang_id and
     * code to a different path. Java picks between them by the argument list. For example,
     * checkVersion("12", "en", cb) resolves here because the arguments are two Strings and a
     * Callback, while checkVersion(3, "12") resolves to the Call-returning method. The result
     * arrives as an untyped Object, so the caller must inspect or convert it inside the callback.
     */
    @FormUrlEncoded
    @POST("/app/version_info")
    void checkVersion(@Field("version_code") String versionCode, @Field("lang_code") String lang, Callback<Object> requestCallback);


    // ====================================导购相关start=============================

    /**
     * 开始教师巡店
     *
     * @param lng
     * @param lat
     * @param requestCallback
     */
    @GET("/app/task/correction_checkin_node_list")
    void getAllMenDianList(@Query("lng") double lng, @Query("lat") double lat, Callback<ResponseMenDianListBean> requestCallback);

    @POST("/app/task/correction_checkin_node")
    void jiaoZheng(@Body JiaoZhengRequestBean jiaoZhengRequestBean, Callback<JiaoZhengReqponse> requestCallback);

    /**
     * 回报提交页面数据 获取所有可提交回报名店 4.4
     *
     * @param requestCallback
     */
    @GET("/app/task/buyer_report_submit_customer_list")
    void getAllCommit(Callback<HuiBaoCommitResponse> requestCallback);

    /**
     * 获取所有回报门店 4.1
     *
     * @param requestCallback
     */
    @GET("/app/task/buyer_store")
    void getAllMenDian(HttpRequestCallback<HuiBaoMenDianResponse> requestCallback);

    /**
     * 回报门店商品列表接口 4.2
     *
     * @param requestCallback
     */
    @GET("/app/task/buyer_product")
    void getAllProduct(Callback<HuiBaoProductResponse> requestCallback);

    /**
     * 获取所有回报资料  4.5
     *
     * @param params
     * @param requestCallbac
     */
    @GET("/app/task/buyer_product_report_list")
    void getHuiBaoZiLiao(@QueryMap Map<String, Object> params, Callback<ResponseHuiBaoZiLiao> requestCallbac);

    /**
     * 巡店回报 4.6
     *
     * @param params
     * @param requestCallback
     */
    @GET("/app/task/mycheck_report_list")
    void getXunDianBaoGaoList(@QueryMap Map<String, Object> params, Callback<ResponseXunDianBaoGao> requestCallback);

    /**
     * 根据资料Id 获取回报资料单个详情  4.8
     *
     * @param params
     * @param requestCallback
     */
    @GET("/app/task/buyer_product_report")
    void getHuiBaoZiLiaoInfo(@QueryMap Map<String, Object> params, Callback<ResponseHuiBaoZiLiaoInfo> requestCallback);

    /*
     *查询商品列表根据店名 4.3
     */
    @GET("/app/task/buyer_product")
    void searchHuiBaoByStr(@Query("search") String store_name, Callback<HuiBaoSearchResponse> requestCallback);

    /**
     * 提交收集商品信息 4.7
     *
     * @param productBean
     * @param requestCallback
     */
    @POST("/app/task/buyer_product")
    void commitHuiBaoProduct(@Body CommitProductBean productBean, Callback<HuiBaoCommitProductResponse> requestCallback);

    /**
     * 问卷调查 7.1
     *
     * @param params
     * @param requestCallback
     */
    @GET("/app/o2o_class/off_class/survey")
    void getWenJuanDiaoChaInfo(@QueryMap Map<String, Integer> params, Callback<WenJuanDiaoChaResponse> requestCallback);
    // ---------------------------导购相关end---------------------------------------------------------

    // ================================= 勋章相关-start ===================================================

    /**
     * 勋章类型
     */
    @GET("/app/medal_category_list")
    void getXunZhangType(@QueryMap Map<String, Object> params, Callback<ResponseXunZhang> requestCallback);


    /**
     * 按类型获取勋章数据
     */
    @GET("/app/medal_list")
    void getXunZhangDataByTypeId(@Query("medal_category_id") Integer medal_category_id, Callback<ResponseXunZhangList> requestCallback);

    /**
     * 获取问卷调查信息（测试）
     */
    @GET("/app/o2o_class/off_class/survey")
    void getWenJuanDiaoChaTest(@QueryMap Map<String, Integer> params, Callback<Object> requestCallback);

    /**
     * 提交反馈信息
     */
    @FormUrlEncoded
    @POST("/app/o2o_class/off_class/feedback")
    void fanKuiByType(@FieldMap Map<String, Object> params, Callback<Object> callback);

    /**
     * 提交培训考评
     */
    @FormUrlEncoded
    @POST("/app/o2o_test/off_test/feedback")
    void fanKuiByTypeTest(@FieldMap Map<String, Object> params, Callback<Object> callback);

    // ================================= 勋章相关-end ===================================================

    // ================================= 课程相关-start ===================================================

    /**
     * 教师课程报名接口 2.1
     */
    @GET("/app/off_class/enroll/class_list")
    void getAllKeChengBaoMing(@QueryMap Map<String, Integer> params, Callback<JiaoShiKeChengBean> requestCallback);

    /**
     * 根据课程id获取课程信息
     *
     * @param map
     * @param callback
     */
    @GET("/app/off_class/class")
    void getKeChengInfoByDispatchId(@QueryMap Map<String, Integer> map, Callback<BaoMingInfoBean> callback);

    //================================ 实操考核 start ==============================================
    /**
     * 实操考核显示
     */
    @GET("/app/off_test/enroll/test_list")
    void getAllShiCaoKaoHeBaoMing(@QueryMap Map<String, Integer> params, Callback<JiaoShiKeChengBean> requestCallback);

    /**
     * 实操考核详情
     */
    @GET("/app/off_test/test")
    void getKeChengInfoByShiCaoKaoHe(@QueryMap Map<String, Integer> map, Callback<BaoMingInfoShiCaoKaoHeBean> callback);

    /**
     * 实操考核报名
     */
    @FormUrlEncoded
    @POST("/app/off_test/staff_enroll")
    void baoMingToMeShiCaoKaoHe(@Field("dispatch_id") Integer id, Callback<Object> callback);

    /**
     * 取消实操考核报名
     */
    @FormUrlEncoded
    @POST("/app/off_test/staff_enroll")
    void cancelBaoMingToMeShiCaoKaoHe(@Field("operate") String opreate, @Field("dispatch_id") Integer id, Callback<Object> callback);

    /**
     * 实操考核 获取所有可分配名单
     *
     * @param params
     * @param callback
     */
    @GET("/app/off_test/enroll/customer_list")
    void getAllCanFenPaiShiCaoKaoHe(@QueryMap Map<String, Object> params, Callback<FenPeiBaoMingBean> callback);

    /**
     * 实操考核 提交分配报名名单
     *
     * @param params
     * @param callback
     */
    @POST("/app/off_test/leader_enroll")
    void commitXueYuanBaoMingShiCaoKaoHe(@Body CommitFenPaiBaoMingBean params, Callback<Object> callback);

    //================================ 实操考核 end ==============================================

    /**
     * 校长课程报名
     */
    @FormUrlEncoded
    @POST("/app/off_class/staff_enroll")
    void baoMingToMe(@Field("dispatch_id") Integer id, Callback<Object> callback);

    /**
     * 取消校长课程报名
     */
    @FormUrlEncoded
    @POST("/app/off_class/staff_enroll")
    void cancelBaoMingToMe(@Field("operate") String type, @Field("dispatch_id") Integer id, Callback<Object> callback);

    /**
     * 课程 获取所有可分配名单 2.3
     *
     * @param params
     * @param callback
     */
    @GET("/app/off_class/enroll/customer_list")
    void getAllCanFenPaiList(@QueryMap Map<String, Object> params, Callback<FenPeiBaoMingBean> callback);

    /**
     * 课程 提交分配报名名单 2.4
     *
     * @param params
     * @param callback
     */
    @POST("/app/off_class/leader_enroll")
    void commitXueYuanBaoMing(@Body CommitFenPaiBaoMingBean params, Callback<Object> callback);

    //================================= 课程 end ======================================

    //================================= 课程评分 start ======================================
    //  1 => 课程评分
    //  2 => 我的评分

    /**
     * 课程根据课程id获取评分表题目信息——通用
     *
     * @param callback
     */
    @GET("/app/o2o_class/off_class/score")
    void getKeChengPingFen(@QueryMap Map<String, Object> map, Callback<PingFenBiaoTiMuBean> callback);

    /**
     * 课程 提交课程评分——通用
     */
    @POST("/app/o2o_class/off_class/score")
    void commitTeacherToStudent(@Body PingFenBiaoCommit body, Callback<Object> callback);

    /**
     * 根据课程id获取我的评分信息
     *
     * @param dispatch_id
     * @param callback
     */
    @GET("/app/finish/o2o_class/score_detail")
    void getFinishJiaoShiKePingFenInfo(@Query("dispatch_id") int dispatch_id, Callback<QueryPingFenBiaoByKeChengId> callback);

    /**
     * 课程 获取所有评分对象列表 zan
     *
     * @param params
     * @param callback
     */
    @GET("/app/o2o_class/off_class/teacher/staff_list")
    void getXueYuanLists(@QueryMap Map<String, Object> params, Callback<XueYuanMingDanBean> callback);

    /**
     * 课程 学员评分 (学员对老师的评分)
     *
     * @param body
     * @param callback
     */
    @POST("/app/o2o_class/off_class/survey")
    void commitStudentToTeacher(@Body PingFenBiaoCommit body, Callback<Object> callback);


    //================================= 课程评分 end ======================================

    //================================= 实操考核 start ======================================

    /**
     * 实操考核通过考评Id获取评分表题目信息——通用
     *
     * @param callback
     */
    @GET("/app/o2o_test/off_test/score")
    void getShiCaoKaoHePingFen(@QueryMap Map<String, Object> map, Callback<PingFenBiaoTiMuBean> callback);

    /**
     * 实操考核 提交评分——通用
     */
    @POST("/app/o2o_test/off_test/score")
    void commitTeacherToStudentShiCaoKao(@Body PingFenBiaoShiCaoKaoHeCommit body, Callback<Object> callback);

    /**
     * 我的评分
     *
     * @param dispatch_id
     * @param callback
     */
    @GET("/app/finish/o2o_test/score_detail")
    void getFinishShiCaoKaoHePingFenInfo(@Query("dispatch_id") int dispatch_id, Callback<QueryPingFenBiaoByKeChengId> callback);

    /**
     * 实操考核 获取所有评分对象列表 zan
     *
     * @param params
     * @param callback
     */
    @GET("/app/o2o_test/off_test/teacher/staff_list")
    void getShiCaoKaoHeXueYuanLists(@QueryMap Map<String, Object> params, Callback<XueYuanMingDanBean> callback);

    /**
     * 实操考核 学员评分 (学员对老师的评分)
     *
     * @param body
     * @param callback
     */
    @POST("/app/o2o_test/off_test/survey")
    void commitStudentToTeacherShiCaoKaoHe(@Body PingFenBiaoShiCaoKaoHeCommit body, Callback<Object> callback);

    /**
     * 获取问卷调查信息
     */
    @GET("/app/o2o_test/off_test/survey")
    void getWenJuanDiaoChaShiCaoKaoHeInfo(@QueryMap Map<String, Integer> params, Callback<WenJuanDiaoChaResponse> requestCallback);


    //================================= 实操考核 end ======================================

    //================================= 导购评分 start ======================================

    /**
     * 提交
     *
     * @param body
     * @param callback
     */
    @POST("/app/promotion")
    void commitJpxxCx(@Body RequestJpCxBean body, Callback<Object> callback);

    /**
     * @param body
     * @param callback
     */
    @POST("/app/promotion")
    void commitJpxxCx(@Body JingPingJiaGeRequestBean body, Callback<Object> callback);

    /**
     * 图片上传接口
     *
     * @param jpxx_img
     * @param callback
     */
    @POST("/app/promotion")
    void uploadImage(@Body MultipartTypedOutput jpxx_img, Callback<Object> callback);

    //================================= 导购评分 end ======================================

    //================================= 装修项目 start ======================================

    /**
     * 装修项目 获取装修项目所有数据
     *
     * @param callback
     */
    @GET("/app/project/core_data")
    void getDecorationProjectData(Callback<DecorationProjectForma> callback);

    //================================= 装修项目 end ======================================

    //培训考核相关
    //温习数据
    @GET("/app/task/o2o_test/my_list")
    void testCheck(@Query("pageIndex") int pageindex, @Query("pageSize") int pageSize, HttpRequestCallback<TestCheckListBean> callback);

    //过期测验
    @GET("/app/expired/o2o_test/my_list")
    void getGuoQiTest(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, Callback<GuoQiTestBean> callback);

    //提交试题答案保存
    @POST("/app/pec/post_test")
    void submitQuestionInfos(@Body SubmitQuestionAnswer answer, Callback<Object> callback);

}
