/*
 * Displays a list of class entries passed in as JSON under the "dataJson" intent extra. onCreate
 * shows the inherited title bar with its centre text, parses the JSON into BeanMySimpleInfoResult
 * data items and hands them to MyClassInfoAdapter in a divided vertical list. The no_data layout
 * is shown only when the parsed list is empty. The title bar's left control finishes the activity.
 */
package com.talvimex.androidbuilding.module_mine;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_home.adapter.MyClassInfoAdapter;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.FullyLinearLayoutManager;
import com.talvimex.core.libs.base.old.custom.RecycleViewDivider;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMySimpleInfoResult;

import java.util.ArrayList;
import java.util.List;

public class ClassInfoActivity extends BaseActivity {

    @BindView(R.id.recycler_my_class)
    RecyclerView recyclerMyClass;
    @BindView(R.id.no_data)
    LinearLayout linearNoData;
    private List<BeanMySimpleInfoResult.DataBeanX.DataBean> beanMyClassList;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_info);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);
        context = this;
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("班次信息");
        // This empty list is replaced right away by the parsed result, so the list shown is
        // whatever Gson returns for dataJson.
        beanMyClassList = new ArrayList<>();
        String dataJson = getIntent().getStringExtra("dataJson");
        beanMyClassList = new Gson().fromJson(dataJson, new TypeToken<List<BeanMySimpleInfoResult.DataBeanX.DataBean>>() {
        }.getType());
        MyClassInfoAdapter myclassInfoAdapter = new MyClassInfoAdapter(beanMyClassList);
        // Uses the same layout manager and divider settings as ChooseMyInfoDialog's list.
        recyclerMyClass.setLayoutManager(new FullyLinearLayoutManager(context));
        recyclerMyClass.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.divider)));
        recyclerMyClass.setAdapter(myclassInfoAdapter);
        // Example: an empty JSON array gives size 0, so the no-data layout appears while the list
        // shows nothing.
        if (beanMyClassList.size() > 0) {
            linearNoData.setVisibility(View.GONE);
        } else {
            linearNoData.setVisibility(View.VISIBLE);
        }
    }

    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {
        finish();
    }
}
