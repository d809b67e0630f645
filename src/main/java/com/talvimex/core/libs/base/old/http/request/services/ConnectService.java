/*
 * Declares two GET endpoints on paths named for WeChat OAuth and user info. Every map entry
 * becomes a query parameter, and the data arrives as an untyped Object.
 */
package com.talvimex.core.libs.base.old.http.request.services;

import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.util.Map;

import retrofit.http.GET;
import retrofit.http.QueryMap;

public interface ConnectService {

	@GET("/sns/oauth2/access_token")
	void getWechatAccessToken(@QueryMap Map<Object,Object> data, HttpRequestCallback<Object> callback);

	@GET("/cgi-bin/user/info")
	void getWechatUserInfo(@QueryMap Map<Object,Object> data, HttpRequestCallback<Object> callback);
}
