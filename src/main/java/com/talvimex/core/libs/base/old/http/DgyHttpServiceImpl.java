/*
 * Wraps DgyHttpRequestUtil for screens: each executeGetRequest shows a loading dialog, sends the
 * named request and dismisses the dialog when the success, error or failure callback arrives. On
 * success it converts the JSON into tClass with Gson before calling the caller's callback. Custom
 * parameters are forwarded unchanged from the caller's callback.
 */
package com.talvimex.core.libs.base.old.http;

import android.app.Dialog;
import android.content.Context;

import com.google.gson.Gson;
import com.talvimex.core.libs.base.old.http.bean.base.DgyBaseBean;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;

import java.io.IOException;
import java.util.Map;

public class DgyHttpServiceImpl<T extends DgyBaseBean>{
    private static DgyHttpServiceImpl instance;
    private GetHttpDataCallBack<T> getHttpDataCallBack;
    private Dialog mLoadingDialog;
    private Context context;

    /**
     * One shared raw-typed instance; the bean type is chosen per call through tClass.
     */
    public static DgyHttpServiceImpl getInstance(){
        if(instance == null){
            synchronized (DgyHttpServiceImpl.class){
                if (instance==null){
                    instance = new DgyHttpServiceImpl();
                }
            }
        }
        return instance;
    }

    public void executeGetRequest(Context context, String httpId, final GetHttpDataCallBack getHttpDataCallBack, final Class<T> tClass){
        this.getHttpDataCallBack = getHttpDataCallBack;
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context,"加载中...");
        // Each request keeps its own dialog in this local, so a later call that replaces
        // mLoadingDialog does not change which dialog this request dismisses.
        final Dialog loadingDialog = mLoadingDialog;
        loadingDialog.show();
        DgyHttpRequestUtil.getInstance(context).sendHttp(httpId, new DgyHttpRequestUtil.GetHttpDataCallBack() {
            @Override
            public void onResponse(String dgyResultJson) {
                loadingDialog.dismiss();
                // The try also covers the caller's onResponse, so an exception from it, like a
                // Gson parse failure, is passed to onError with its message.
                try {

                    // A null tClass skips parsing and passes null as the bean.
                    if(tClass == null){
                        getHttpDataCallBack.onResponse(dgyResultJson,null);
                    }else {
                        T t = new Gson().fromJson(dgyResultJson, tClass);
                        getHttpDataCallBack.onResponse(dgyResultJson,t);
                    }
                }catch (Exception e){
                    e.printStackTrace();
                    getHttpDataCallBack.onError(e.getMessage());
                }
            }

            @Override
            public void onError(String dgyErrorMessage) {
                loadingDialog.dismiss();
                getHttpDataCallBack.onError(dgyErrorMessage);
            }

            @Override
            public void onFail(IOException e) {
                loadingDialog.dismiss();
                getHttpDataCallBack.onFail(e);
            }

            @Override
            public Map<String, String> getCustomParmpter() {
                return getHttpDataCallBack.getCustomParmpter();
            }
        });
    }

    public interface GetHttpDataCallBack<T extends DgyBaseBean>{
        void onResponse(String resultJson,T bean);
        void onFail(IOException e);
        void onError(String dgyErrorMessage);
        Map<String,String> getCustomParmpter();
    }

}
