/*
 * Declares Retrofit 1 endpoints under check-in paths: reading and setting the check-in node,
 * listing nodes for a longitude and latitude, checking in, listing finished check-ins and fetching
 * Radius entries for a group_code. Most of them deliver unwrapped data through
 * HttpRequestCallback, and one overload takes a plain Callback.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.bean.task.CheckIn;
import com.talvimex.core.libs.base.old.http.bean.task.CheckInDataNew;
import com.talvimex.core.libs.base.old.http.bean.task.CheckinData;
import com.talvimex.core.libs.base.old.http.bean.task.ModelFinishCheckInResult;
import com.talvimex.core.libs.base.old.http.bean.task.Radius;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.List;
import java.util.Map;

import retrofit.Callback;
import retrofit.http.Body;
import retrofit.http.GET;
import retrofit.http.POST;
import retrofit.http.Query;
import retrofit.http.QueryMap;

public interface CheckinService {

    @GET("/app/task/set_checkin_node")
    void getCheckin(HttpRequestCallback<CheckIn> callback);

    /**
     * setCheckin and setCheckIn both POST a Map body to /app/task/set_checkin_node with the same
     * callback type.
     */
    @POST("/app/task/set_checkin_node")
    void setCheckin(@Body Map map, HttpRequestCallback<Object> callback);

    @GET("/app/task/checkin_node")
    void getCheckinData(@Query("lng")double lng,@Query("lat") double lat,@Query("type") int type,
                        HttpRequestCallback<List<CheckinData>> callback);

    /**
     * Shares the path of the overload above but omits type and uses a plain Callback, so the whole
     * JSON maps to CheckInDataNew and no code check runs.
     */
    @GET("/app/task/checkin_node")
    void getCheckinData(@Query("lng")double lng,@Query("lat") double lat,
                        Callback<CheckInDataNew> callback);

    @POST("/app/task/set_checkin_node")
    void setCheckIn(@Body Map map,HttpRequestCallback<Object> callback);

    @POST("/app/task/checkin")
    void checkIN(@Body Map params,HttpRequestCallback<Object> callback);

    @GET("/app/checkin_list")
    void getFinishCheckInList(@QueryMap Map params,HttpRequestCallback<ModelFinishCheckInResult> callback);

    // 获取签到的半径
    @GET("/app/contains")
    void getCheckInRadius(@Query("group_code") String group_code, HttpRequestCallback<List<Radius>> callback);
}
