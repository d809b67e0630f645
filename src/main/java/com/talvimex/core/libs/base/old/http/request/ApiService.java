/*
 * Declares Retrofit 2 GET endpoints that return RxJava Observables; each call sends its map
 * entries as query parameters on a relative path resolved against the base URL of the Retrofit
 * instance that creates it.
 */
package com.talvimex.core.libs.base.old.http.request;

import com.talvimex.core.libs.base.old.http.bean.kecheng.JiaoShiKeChengBean;
import com.talvimex.core.libs.base.old.http.bean.task.test.TestLists;

import java.util.Map;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

import rx.Observable;

public interface ApiService {

    /**
     * 可以报名班级列表
     */
    @GET("app/off_class/enroll/class_list")
    Observable<JiaoShiKeChengBean> getAllCanBaoMingList(@QueryMap Map<String, Integer> params);

    /**
     * 任务--我的考试列表
     */
    @GET("app/task/mytestlist")
    Observable<TestLists> getMyTestList(@QueryMap Map<String, String> params);
}
