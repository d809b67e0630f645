/*
 * Declares Retrofit 1 course endpoints for catalog and package listing, class info, recommended
 * keywords, sharing, and adding or removing bookmarks. Every call is asynchronous and receives
 * unwrapped data through HttpRequestCallback. Ids go in path segments, while share and collect
 * post form-encoded bodies.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.course.CatalogInfo;
import com.talvimex.core.libs.base.old.http.bean.course.CourseMaterials;
import com.talvimex.core.libs.base.old.http.bean.course.TrophyPackage;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import retrofit.http.Field;
import retrofit.http.FieldMap;
import retrofit.http.FormUrlEncoded;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Path;
import retrofit.http.QueryMap;

public interface CourseService {

    @GET("/app/class/cataloglist")
    void getAllCatalog(HttpRequestCallback<List<CatalogInfo>> callback);

    @GET("/app/class/catalog_combo/{catalogid}")
    void getPackageList(@Path("catalogid") int catalogid, HttpRequestCallback<List<TrophyPackage>> callback);

    @GET("/app/class/classinfo/{classid}")
    void getCourseInfo(@Path("classid") int classId, HttpRequestCallback<CourseMaterials> callback);

    @GET("/app/class/recommend_keywords")
    void getRecommendKeywords(HttpRequestCallback<ArrayList<String>> callback);

    /**
     * Each map entry becomes one form field of the POST body, and the callback expects its data as
     * a String.
     */
    @FormUrlEncoded
    @POST("/app/class/share")
    void share(@FieldMap HashMap<String, String> map, HttpRequestCallback<String> callback);

    /**
     * Uses GET on one bookmark's path under the bookmarks path that collect POSTs to. Here the id
     * is a String.
     */
    @GET("/app/bookmarks/{id}")
    void cancalCollect(@Path("id") String id, HttpRequestCallback<String> callback);

    /**
     * Four form fields are posted, and list goes as one String value, so several items must be
     * joined into it before the call.
     */
    @FormUrlEncoded
    @POST("/app/bookmarks")
    void collect(@Field("customer_id") int customer_id, @Field("bookmark_type") int bookmark_type,
                 @Field("book_name") String book_name, @Field("list") String list, HttpRequestCallback<String> callback);

}
