/*
 * Shows a list of feature introductions fetched from the notice service and opens a tapped entry's
 * URL in a web view. onCreate binds the views and builds the adapter over functionList, then
 * starts one fetch. The fetch callbacks either append the results to that list or swap in a
 * no-data or no-network view. That view's retry click goes through refreshData, which clears the
 * list and fetches again. Leaving by the back key or the title-bar back button finishes the screen
 * and, when the route's "type" extra is "main", reopens AboutActivity.
 */
package com.talvimex.module.base.module_about_app;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.activity.WebViewActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.CustomFramelayout;
import com.talvimex.core.libs.base.old.http.WenAn;
import com.talvimex.core.libs.base.old.http.bean.notice.ModelFunctionList;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import retrofit.RetrofitError;

/**
 * 关于我们-功能介绍
 */

@Router(value = "FunctionIntroduceActivity",stringParams = {"type"})
public class FunctionIntroduceActivity extends BaseActivity {
    @BindView(R.id.tvQianDaoDaKaMenDian)
    CustomFramelayout customFunctionList;
    // Passed to the adapter at creation and again through setData after each fetch; item clicks
    // index into it by position, so every stage must work on this same instance.
    private List<ModelFunctionList> functionList;
    // Only ever 1 in this class; it is sent as the page number and also gates the empty-result
    // branch in onSuccess.
    private int pageIndex = 1;
    // Sent alongside pageIndex 1, so a single request asks for up to 9999 entries in one page.
    private int pageSize = 9999;
    //列表适配器
    private FunctionListAdapter adapter;
    private Context context;
    // Read from the "type" intent extra and may be null; only the exact value "main" changes what
    // the back actions do.
    private String type;//跳转类型
    private Dialog mLoadingDialog;
    //关于我们中title值
    @WenAn("me_me_aboutus_name")
    private String aboutTitle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_function_introduce);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        context = this;
        setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg,com.talvimex.module.base.R.color.dgy_titlebar_bg);
        // Created before the fetch below, because getProjectListData shows this dialog as its
        // first step.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(this, "加载中...");
        type = getIntent().getStringExtra("type");
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("功能介绍");
        functionList = new ArrayList<>();
        adapter = new FunctionListAdapter(context, functionList);
        // The adapter must be attached before the fetch, since onSuccess pushes data into it
        // through setData.
        customFunctionList.getCustom_listview().setAdapter(adapter);
        customFunctionList.getCustom_listview().setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(context, WebViewActivity.class);
                intent.putExtra("title","");
                intent.putExtra("type","function");
                // The clicked position is used directly as an index into functionList, so the
                // adapter's rows must stay in the same order as that list.
                intent.putExtra("url",functionList.get(position).url);
                startActivity(intent);
            }
        });
        // Both flags are false for this list; every entry comes from the single request started
        // next.
        customFunctionList.setRefreshOrLoadMore(false, false);
        getProjectListData();
    }

    /**
     * 获取功能介绍列表数据
     */
    private void getProjectListData(){
        TrophyDialogUtil.showLoading(mLoadingDialog);
        Map<Object, Object> params = new HashMap<>();
        params.put("pageIndex", pageIndex);
        params.put("pageSize", pageSize);
        ApiClient.noticeService.getFunctionList(params, new HttpRequestCallback<List<ModelFunctionList>>() {
            @Override
            public void onSuccess(List<ModelFunctionList> modelFunctionList) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // A null or empty first page shows the no-data view with a retry click. Because
                // pageIndex is always 1 here, the else branch only runs with a non-empty list.
                if (pageIndex == 1 && (modelFunctionList == null || modelFunctionList.size() <= 0)){
                    //无数据
                    customFunctionList.setNoData(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            refreshData(v);
                        }
                    });
                }else {
                    customFunctionList.setDefault();
                    // Appends rather than replaces, so a reload must clear the list first, which
                    // refreshData does; otherwise a retry would show every entry twice.
                    functionList.addAll(modelFunctionList);
                }
                // Runs on both branches, so the adapter is refreshed even when the no-data view is
                // shown.
                adapter.setData(functionList);
            }

            @Override
            public void onError(int status, String error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                // The server's message is shown on every error. The empty view appears only when
                // nothing has loaded yet, so entries that are already shown stay visible.
                Toast.makeText(context, error, Toast.LENGTH_SHORT).show();
                //无数据
                if (functionList.size() <= 0){
                    customFunctionList.setNoData(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            refreshData(v);
                        }
                    });
                }
            }

            @Override
            public void onFailure(RetrofitError retrofitError) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                //无网络
                if (functionList.size() <= 0){
                    customFunctionList.setNoNet(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            refreshData(v);
                        }
                    });
                }
            }
        });
    }

    /**
     * 刷新数据
     */
    private void refreshData(View v){
        // The clicked view's tag must hold a LinearLayout; a missing tag or a different type fails
        // this cast. That layout is hidden before the reload starts.
        LinearLayout layout = (LinearLayout) v.getTag();
        layout.setVisibility(View.GONE);
        pageIndex = 1;
        // Clearing before the fetch keeps the appended results from stacking onto the old ones,
        // e.g. 5 entries would otherwise become 10.
        functionList.clear();
        getProjectListData();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (event.getKeyCode()) {
            case KeyEvent.KEYCODE_BACK:
                // Finishing before starting AboutActivity keeps this screen off the back stack
                // when the user is sent back to the about page.
                finish();
                if (null != type && type.equals("main")){
                    Intent intent = new Intent();
                    intent.setClass(context, AboutActivity.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // Falls back to "关于我们" when aboutTitle is null or empty, since
                    // StringUtils.isEmpty treats both the same.
                    intent.putExtra("about_title", StringUtils.isEmpty(aboutTitle) ? "关于我们" : aboutTitle);
                    startActivity(intent);
                }
                // Returning true consumes the back press, so the default handling in super never
                // runs for this key.
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    @OnClick(R.id.iv_titlebar_left)
    public void onClick(View view) {
        // Mirrors the KEYCODE_BACK branch of onKeyDown; change both together so the two ways out
        // behave alike.
        finish();
        if (null != type && type.equals("main")){
            Intent intent = new Intent();
            intent.setClass(context, AboutActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("about_title", StringUtils.isEmpty(aboutTitle) ? "关于我们" : aboutTitle);
            startActivity(intent);
        }
    }
}
