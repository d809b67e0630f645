/*
 * Retrofit GET whose whole target URL is passed in on each call; the raw response body is
 * returned.
 */
package com.talvimex.core.libs.base.old.http;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * 描述	  下载请求接口
 */

public interface DownloadApi {

    @GET
    Call<ResponseBody> retrofitDownload(@Url String downloadUrl);
}
