/*
 * Shows a dialog-styled Activity that lets the user pick one entry from a list handed over as JSON
 * in the intent. onCreate reads the extras "entrance", "defaultValue" and "categoryData" and
 * parses the list. initCycleData then marks the entry whose name equals defaultValue as checked
 * and wires the list to MyInfoSingleAdapter. Tapping an item returns its name to the caller under
 * the "cycle" extra with RESULT_OK, while tapping linear_one closes the dialog without setting a
 * result.
 */
package com.talvimex.androidbuilding.module_mine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_mine.adapter.MyInfoSingleAdapter;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.FullyLinearLayoutManager;
import com.talvimex.core.libs.base.old.custom.RecycleViewDivider;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanContainsResult;
import com.talvimex.core.libs.base.old.util.ViewUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能：描述：选择列表（list对象用json来回传数据）
 */

public class ChooseMyInfoDialog extends Activity {

    @BindView(R.id.lv_question_type)
    RecyclerView lvQuestionType;
    @BindView(R.id.linear_bottom)
    LinearLayout linearBottom;
    @BindView(R.id.linear_one)
    LinearLayout linearOne;
    
    /**
     * Starts empty in onCreate and is replaced only when categoryData is non-empty, so an absent
     * extra shows an empty list.
     */
    private List<BeanContainsResult.DataBeanX.DataBean> mCategoryList;
    private Context context;
    private MyInfoSingleAdapter cycleAdapter;
    private String entrance;
    private String defaultValue;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewUtil.setActivityDialogWidth(this);
        setContentView(R.layout.dialog_my_info_choose);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        context = this;
        mCategoryList = new ArrayList<>();
        entrance = getIntent().getStringExtra("entrance");
        defaultValue = getIntent().getStringExtra("defaultValue");
        String categoryData = getIntent().getStringExtra("categoryData");
        if (!TextUtils.isEmpty(categoryData)) {
            mCategoryList = new Gson().fromJson(categoryData, new TypeToken<List<BeanContainsResult.DataBeanX.DataBean>>() {}.getType());
        }
        initCycleData();
    }
    /**
     * Checks only the entries whose name equals defaultValue and clears the flag on all others, so
     * a list parsed with stale checked flags is reset; if no name matches, nothing is checked.
     */
    private void initCycleData() {
        for (int i = 0; i < mCategoryList.size(); i++) {
            if (defaultValue.equals(mCategoryList.get(i).getName())) {
                mCategoryList.get(i).setChecked(true);
            } else {
                mCategoryList.get(i).setChecked(false);
            }
        }
        // The list fills its parent by default; with more than 10 entries its height is fixed at
        // 800 pixels so the dialog does not grow with the list. For example, 12 entries get the
        // fixed height, while 10 keep MATCH_PARENT.
        lvQuestionType.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT));
        if (mCategoryList.size() > 10) {
            lvQuestionType.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 800));
        }
        RecyclerView.LayoutManager mLayoutManager = new FullyLinearLayoutManager(context);
        lvQuestionType.setLayoutManager(mLayoutManager);
        cycleAdapter = new MyInfoSingleAdapter(context, mCategoryList);
        lvQuestionType.setAdapter(cycleAdapter);
        lvQuestionType.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.divider)));
        cycleAdapter.setOnItemClickListener(new MyInfoSingleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                // Returns the tapped entry's name, not its position, so the caller receives the
                // text itself.
                intent.putExtra("cycle", mCategoryList.get(position).getName());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    @OnClick(R.id.linear_one)
    public void onViewClicked(View view) {
        finish();
    }
}
