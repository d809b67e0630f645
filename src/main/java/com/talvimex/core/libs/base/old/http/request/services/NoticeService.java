/*
 * Declares asynchronous Retrofit 1 endpoints for listing notices, marking one as read, liking,
 * banners and the function list. Each method returns void and hands the parsed result to the
 * callback passed last.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.notice.ModelBannerResult;
import com.talvimex.core.libs.base.old.http.bean.notice.ModelFunctionList;
import com.talvimex.core.libs.base.old.http.bean.notice.NoticeResult;
import com.talvimex.core.libs.base.old.http.bean.notice.Notices;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.List;
import java.util.Map;

import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.QueryMap;

/**
 * The GET methods turn each Map<Object, Object> entry into a URL query parameter.
 * markNoticeHasRead substitutes its int into the {bb_id} segment, so 42 yields /app/bb/42. doZan
 * sends its map as a serialized request body.
 */
public interface NoticeService {
    // 2.1 获取公告列表
    @GET("/app/bb_list")
    void getNotices(@QueryMap Map<Object, Object> map, HttpRequestCallback<Notices> callback);

    // 2.2 标记公告已读
    // POST    /bb/{bb_id}
    @POST("/app/bb/{bb_id}")
    void markNoticeHasRead(@Path("bb_id") int bbId, HttpRequestCallback<NoticeResult> callback);

    // 点赞
    @POST("/app/bb/praise")
    void doZan(@Body Map map, HttpRequestCallback<Object> callback);

    // ＝==================================以下是公告扩展=========================

    /**
     * 获取banner接口
     *
     * @param map
     * @param callback
     */
    @GET("/app/ad")
    void getBanner(@QueryMap Map<Object, Object> map, HttpRequestCallback<List<ModelBannerResult>> callback);

    /**
     * 获取功能列表
     *
     * @param map
     * @param callback
     */
    @GET("/app/version_introduce_list")
    void getFunctionList(@QueryMap Map<Object, Object> map, HttpRequestCallback<List<ModelFunctionList>> callback);


}
