/*
 * Declares two Retrofit 1 GET endpoints for training class results. Both send is_all as an int
 * query value and deliver a list through HttpRequestCallback, and the per-class detail call adds
 * class_id.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.course.ClassDetailList;
import com.talvimex.core.libs.base.old.http.bean.task.result.ClassesList;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.List;

import retrofit.http.GET;
import retrofit.http.Query;

public interface ClassResultService {
    // 获取培训成绩
    @GET("/app/result_class_result")
    void getClassResult(@Query("is_all") int isAll, HttpRequestCallback<List<ClassesList>> callback);

    // 获取某个班级的成绩明细
    @GET("/app/result_class_customerlist")
    void getClassDetail(@Query("is_all") int isAll, @Query("class_id") int classId,
                        HttpRequestCallback<List<ClassDetailList>> callback);
}
