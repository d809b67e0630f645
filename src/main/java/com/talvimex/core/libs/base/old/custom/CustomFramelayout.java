/*
 * Pull-to-refresh list container with a no-data or no-network placeholder, able to fetch its own
 * data. onHttpExecute saves the request id, callback and bean class, hands the inner views to the
 * callback, registers this view for pull events and starts a first load. Each pull calls the
 * callback's hook and then getData, which shows a loading dialog, sends the request, stops the
 * matching animation and passes the raw JSON plus an optional Gson-parsed bean to the callback.
 * The deprecated onExecute path only forwards pull events and sends no request.
 */
package com.talvimex.core.libs.base.old.custom;

import android.app.Dialog;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.custom.pullview.AbPullToRefreshView;
import com.talvimex.core.libs.base.old.http.DgyHttpRequestUtil;
import com.talvimex.core.libs.base.old.http.bean.base.DgyBaseBean;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;

import java.io.IOException;
import java.util.Map;

public class CustomFramelayout<T extends DgyBaseBean> extends FrameLayout implements AbPullToRefreshView.OnHeaderRefreshListener, AbPullToRefreshView.OnFooterLoadListener {


    Context context;
    AbPullToRefreshView custom_pulltorefreshview;
    ListView custom_listview;
    LinearLayout no_data;
    ImageView iv_nodata;
    TextView tv_nodata;
    GetCustomViewCallBack getCustomViewCallBack;
    GetHttpDataCallBack<T> getHttpDataCallBack;
    Class<T> tClass;
    /**
     * Saved by onHttpExecute so later pulls can reissue the same request.
     */
    String httpId;
    int currentPage = 1;
    /**
     * Created once in init and reused, being shown and dismissed, for every request.
     */
    private Dialog mLoadingDialog;

    public CustomFramelayout(Context context) {
        super(context);
        init(context);
    }

    public CustomFramelayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public CustomFramelayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中...");
        this.context = context;
        // Inflating with this as root attaches the layout directly as a child of the frame.
        View mainView = LayoutInflater.from(context).inflate(R.layout.custom_framelayout, this);
        custom_pulltorefreshview = (AbPullToRefreshView) mainView.findViewById(R.id.custom_pulltorefreshview);
        custom_listview = (ListView) mainView.findViewById(R.id.custom_listview);
        no_data = (LinearLayout) mainView.findViewById(R.id.no_data);
        iv_nodata = (ImageView) no_data.findViewById(R.id.iv_nodata);
        tv_nodata = (TextView) no_data.findViewById(R.id.tv_nodata);
        // Starts in the list state; the setNoData and setNoNet variants hide the list, and only
        // setDefault shows it again.
        setDefault();
    }

    public void setDefault() {
        custom_pulltorefreshview.setVisibility(View.VISIBLE);
        no_data.setVisibility(View.GONE);
    }

    public void onFinish() {
        custom_pulltorefreshview.onHeaderRefreshFinish();
        custom_pulltorefreshview.onFooterLoadFinish();
    }

    public void setRefreshOrLoadMore(boolean isRefresh, boolean isLoadMore) {
        custom_pulltorefreshview.setPullRefreshEnable(isRefresh);
        custom_pulltorefreshview.setLoadMoreEnable(isLoadMore);
    }

    public ListView getCustom_listview() {
        return custom_listview;
    }

    /**
     * Only the field changes; the ListView already in the layout stays, but later getView calls
     * receive the replacement.
     */
    public void setCustom_listview(ListView custom_listview) {
        this.custom_listview = custom_listview;
    }

    @Deprecated
    public void onExecute(GetCustomViewCallBack currentCustomCallBack) {
        // The view-only callback gets the views and pull events but no data, so it must load and
        // finish refreshes itself.
        getCustomViewCallBack = currentCustomCallBack;
        getCustomViewCallBack.getView(custom_pulltorefreshview, custom_listview, no_data);
        custom_pulltorefreshview.setOnFooterLoadListener(this);
        custom_pulltorefreshview.setOnHeaderRefreshListener(this);
    }

    public void onHttpExecute(String httpId, GetHttpDataCallBack<T> getHttpDataCallBack, Class<T> tClasss) {
        tClass = tClasss;
        this.httpId = httpId;
        this.getHttpDataCallBack = getHttpDataCallBack;
        // getView runs before the first request, so the caller can attach an adapter before any
        // response arrives.
        this.getHttpDataCallBack.getView(custom_pulltorefreshview, custom_listview, no_data);
        custom_pulltorefreshview.setOnFooterLoadListener(this);
        custom_pulltorefreshview.setOnHeaderRefreshListener(this);
        // The first load is sent as a header refresh, so its response arrives with flag 0.
        getData(httpId, REQUEST_TYPE.onHeaderRefresh, tClass);
    }

    @Override
    public void onFooterLoad(AbPullToRefreshView view) {
        // If both callbacks were set, the view-only one wins and no request is sent.
        if (getCustomViewCallBack != null) {
            getCustomViewCallBack.onFooterLoad(view);
        } else if (getHttpDataCallBack != null) {
            getHttpDataCallBack.onFooterLoad(view);
            // The callback's hook runs first, then the same httpId and bean class are requested
            // again as a load-more.
            getData(httpId, REQUEST_TYPE.onFooterLoad, tClass);
        }
    }


    public void setOnFooterLoadFinish() {
        custom_pulltorefreshview.onFooterLoadFinish();
    }

    public void setOnHeaderRefreshFinish() {
        custom_pulltorefreshview.onHeaderRefreshFinish();
    }


    public void setNoData(OnClickListener onClickListener) {
        custom_pulltorefreshview.setVisibility(View.GONE);
        no_data.setVisibility(View.VISIBLE);
        tv_nodata.setVisibility(View.VISIBLE);
        iv_nodata.setImageResource(R.mipmap.ic_pic_no_data);
        // The container is its own tag, and the whole placeholder is clickable.
        no_data.setTag(no_data);
        no_data.setOnClickListener(onClickListener);
    }

    /**
     * Leaves in place any click listener set by an earlier call.
     */
    public void setNoData() {
        custom_pulltorefreshview.setVisibility(View.GONE);
        no_data.setVisibility(View.VISIBLE);
        tv_nodata.setVisibility(View.VISIBLE);
        iv_nodata.setImageResource(R.mipmap.ic_pic_no_data);
    }

    public void setNoNet(OnClickListener onClickListener) {
        custom_pulltorefreshview.setVisibility(View.GONE);
        no_data.setVisibility(View.VISIBLE);
        tv_nodata.setVisibility(View.GONE);
        iv_nodata.setImageResource(R.mipmap.ic_no_net);
        // Unlike setNoData, only the image takes the click here, with the container as its tag.
        iv_nodata.setTag(no_data);
        iv_nodata.setOnClickListener(onClickListener);
    }

    @Override
    public void onHeaderRefresh(AbPullToRefreshView view) {
        if (getCustomViewCallBack != null) {
            getCustomViewCallBack.onHeaderRefresh(view);
        } else if (getHttpDataCallBack != null) {
            getHttpDataCallBack.onHeaderRefresh(view);
            getData(httpId, REQUEST_TYPE.onHeaderRefresh, tClass);
        }
    }


    /**
     * 发送http请求
     */
    public void getData(String httpId, final REQUEST_TYPE request_type, final Class<T> tClass) {
        // Shown for every request, including pull gestures.
        mLoadingDialog.show();
        DgyHttpRequestUtil dgyHttpRequestUtil = new DgyHttpRequestUtil(context);
        dgyHttpRequestUtil.sendHttp(httpId, new DgyHttpRequestUtil.GetHttpDataCallBack() {
            @Override
            public void onResponse(String dgyResultJson) {//成功
                mLoadingDialog.dismiss();
                int flag = 0;
                // Stops only the animation this request started; flag becomes 0 for a refresh and
                // 1 for a load-more.
                if (request_type == REQUEST_TYPE.onHeaderRefresh) {
                    setOnHeaderRefreshFinish();
                    flag = 0;
                } else if (request_type == REQUEST_TYPE.onFooterLoad) {
                    setOnFooterLoadFinish();
                    flag = 1;
                }

                // Without a bean class the callback gets the raw JSON and null. Otherwise Gson
                // parses the whole response into T, and malformed JSON throws JsonSyntaxException
                // here.
                if (tClass == null) {
                    getHttpDataCallBack.onResponse(dgyResultJson, null, flag);
                } else {
                    T t = new Gson().fromJson(dgyResultJson, tClass);
                    getHttpDataCallBack.onResponse(dgyResultJson, t, flag);
                }
            }

            @Override
            public void onError(String dgyErrorMessage) {//失败
                // Error and failure dismiss the dialog but do not stop the pull animations, so the
                // callback must call onFinish or the finish setters.
                mLoadingDialog.dismiss();
                getHttpDataCallBack.onError(dgyErrorMessage);
            }

            @Override
            public void onFail(IOException e) {//连接异常
                mLoadingDialog.dismiss();
                getHttpDataCallBack.onFail(e);
            }

            @Override
            public Map<String, String> getCustomParmpter() {
                // The request parameters come from the callback each time a request is built.
                return getHttpDataCallBack.getCustomParmpter();
            }
        });
    }

    public enum REQUEST_TYPE {
        onFooterLoad, onHeaderRefresh
    }


    /**
     * Extends the view callback, so one object receives the views, the pull events and the data.
     */
    public interface GetHttpDataCallBack<T extends DgyBaseBean> extends GetCustomViewCallBack {
        void onResponse(String dgyResultJson, T t, int flag);

        void onError(String errorMessage);

        void onFail(IOException e);

        Map<String, String> getCustomParmpter();

    }

    public interface GetCustomViewCallBack {
        void getView(AbPullToRefreshView custom_pulltorefreshview, ListView custom_listview, LinearLayout no_data);

        void onFooterLoad(AbPullToRefreshView view);

        void onHeaderRefresh(AbPullToRefreshView view);
    }
}
