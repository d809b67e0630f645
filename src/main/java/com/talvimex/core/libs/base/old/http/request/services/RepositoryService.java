/*
 * Declares the Retrofit 1 endpoints for the knowledge base, FAQ, knowledge-sharing and bookmark
 * screens. Each method returns void, runs asynchronously and hands the decoded response to its
 * HttpRequestCallback, whose type argument fixes the shape the body is parsed into. Several
 * methods share one URL and differ only in that type or in the HTTP verb. Three GETs hit
 * /app/kb/buyer_kb with a free-form query map, comment reads and writes share
 * /app/kb/comment_list, and collect and cancelCollect both POST to /app/bookmarks. Callers must
 * therefore pick the method whose result type matches what their query returns. No state is kept
 * here, and the interface does nothing until a Retrofit RestAdapter builds an implementation of
 * it.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.base.BookMark;
import com.talvimex.core.libs.base.old.http.bean.course.CollectRequest;
import com.talvimex.core.libs.base.old.http.bean.repository.FAQDetailInfo;
import com.talvimex.core.libs.base.old.http.bean.repository.FAQInfo;
import com.talvimex.core.libs.base.old.http.bean.repository.ModelKnowledge;
import com.talvimex.core.libs.base.old.http.bean.repository.ModelKnowledgeCommentResult;
import com.talvimex.core.libs.base.old.http.bean.repository.ModelKnowledgeLabel;
import com.talvimex.core.libs.base.old.http.bean.repository.RepositoryDetail;
import com.talvimex.core.libs.base.old.http.bean.repository.RepositoryInfo;
import com.talvimex.core.libs.base.old.http.bean.repository.RepositoryKb;
import com.talvimex.core.libs.base.old.http.bean.repository.SearchRepositoryResult;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.List;
import java.util.Map;

import retrofit.http.Body;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.Query;
import retrofit.http.QueryMap;

public interface RepositoryService {

    /**
     * 获取个人专属资料库
     * @param hashMap 资料库参数Map
     * @param callback 返回接口对象
     */
    @GET("/app/kb/buyer_kb")
    void getRepository(@QueryMap Map<String,String> hashMap, HttpRequestCallback<SearchRepositoryResult> callback);

    /**
     * 搜索资料库
     * @param map
     * @param callback 返回接口对象
     */

    @GET("/app/kb/buyer_kb")
    void getSearchRepository(@QueryMap Map<String,String> map, HttpRequestCallback<List<RepositoryInfo.RepositoryRow>> callback);

    /**
     * 资料库V2.0
     *
     * @param map 参数
     * @param callback 返回接口对象
     */
    @GET("/app/kb/buyer_kb")
    void getV2Repository(@QueryMap Map<String,String> map, HttpRequestCallback<RepositoryInfo> callback);

    /**
     * 获取资料库详情
     * @param id 资料库id
     * @param callback 返回接口对象
     */
    @GET("/app/kb/{id}")
    void getRepositoryById(@Path("id") String id, HttpRequestCallback<RepositoryKb> callback);


    /**
     * 常见问题类别
     */
    @GET("/app/faqcategory_list")
    void getFQAInfo(HttpRequestCallback<List<FAQInfo>> callback);

    /**
     * 常见问题列表
     * @param categoryId 获取的目录id
     */
    @GET("/app/faqlist")
    void getFQAList(@Query("faq_category_id") int categoryId,HttpRequestCallback<List<FAQDetailInfo>> callback);

    /**
     * 资料库详情
     * @param id 资料库id
     */
    @GET("/app/kb")
    void getRepositoryDetail(@Query("id") int id, HttpRequestCallback<RepositoryDetail> callback);


    /**
     * 知识分享类别
     * @param requestMap
     */
    @GET("/app/kb_category_list")
    void getKnowledgeCategory(@QueryMap Map<Object,Object> requestMap,HttpRequestCallback<List<ModelKnowledgeLabel>> callback);


    /**
     * 知识分享列表
     * @param requestMap
     */
    @GET("/app/kb_list")
    void getKnowledgeList(@QueryMap Map<Object,Object> requestMap,HttpRequestCallback<List<ModelKnowledge>> callback);

    /**
     * 知识分享点赞
     * @param requestMap
     */
    @POST("/app/kb/praise")
    void doZanKnowledge(@Body Map requestMap,HttpRequestCallback<Object> callback);


    /**
     * 知识分享评论列表
     */
    @GET("/app/kb/comment_list")
    void getKnowledgeCommentList(@QueryMap Map<Object,Object> requestMap,HttpRequestCallback<ModelKnowledgeCommentResult> callback);


    /**
     * 新增知识评论
     * @param requestMap
     * @param httpRequestCallback
     */
    @POST("/app/kb/comment_list")
    void postKnowledgeComment(@Body Map requestMap,HttpRequestCallback<Object> httpRequestCallback);

    /**
     * 新增收藏
     * @param request
     */
    @POST("/app/bookmarks")
    void collect(@Body CollectRequest request, HttpRequestCallback<BookMark> callback);

    /**
     * 取消收藏
     */
    @FormUrlEncoded
    @POST("/app/bookmarks")
    void cancelCollect(@Field("id") int id,@Field("operate") String operate,
                       HttpRequestCallback<Map> callback);
}
