/*
 * A dialog-styled activity that shows the categories passed in "categoryData" as JSON and returns
 * the user's choice to the caller. In askQuestion mode the list is single-choice, and tapping a
 * row returns its name and id at once. In mainReport mode the list is multi-choice and pre-checked
 * from the defaultValue label. The OK button then collects the checked ids, joins their names with
 * a separator and returns both. Cancel and linear_one close the dialog without a result.
 */
package com.talvimex.androidbuilding.module_question_and_answer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_question_and_answer.adapter.CategoryMultiAdapter;
import com.talvimex.androidbuilding.module_question_and_answer.adapter.CategorySingleAdapter;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.custom.FullyLinearLayoutManager;
import com.talvimex.core.libs.base.old.custom.RecycleViewDivider;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;
import com.talvimex.core.libs.base.old.util.ViewUtil;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ChooseQuestionTypeDialog extends Activity {
    @BindView(R.id.cancelBtn)
    Button cancelBtn;
    @BindView(R.id.okBtn)
    Button okBtn;
    @BindView(R.id.relative_bottom_title)
    RelativeLayout relativeBottomTitle;
    @BindView(R.id.lv_question_type)
    RecyclerView lvQuestionType;
    @BindView(R.id.linear_bottom)
    LinearLayout linearBottom;
    @BindView(R.id.linear_one)
    LinearLayout linearOne;
    private Context context;
    private String entrance;
    private String defaultValue;

    private CategorySingleAdapter cycleAdapter;
    private List<BeanTypeResult.DataBeanX> mCategoryList;
    private CategoryMultiAdapter cycleWeekAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dialog width is applied before the content view is set.
        ViewUtil.setActivityDialogWidth(this);
        setContentView(R.layout.dialog_ask_question_type);
        TrophyApplication.activityManager.add(this);
        //使用了黄油刀框架，因此绑定的属性不要修饰为private
        ButterKnife.bind(this);
        this.context = this;
        mCategoryList = new ArrayList<>();
        entrance = getIntent().getStringExtra("entrance");
        defaultValue = getIntent().getStringExtra("defaultValue");
        String categoryData = getIntent().getStringExtra("categoryData");
        // A missing or empty categoryData leaves the empty list, so the dialog shows no rows.
        if (!TextUtils.isEmpty(categoryData)) {
            /*
            * JSON中数组的解析*/
            mCategoryList = new Gson().fromJson(categoryData, new TypeToken<List<BeanTypeResult.DataBeanX>>() {
            }.getType());
        }
        okBtn.setText("确定");

        // The bottom title area is visible only in multi-choice mode.
        if (entrance.equals("mainReport")) {
            relativeBottomTitle.setVisibility(View.VISIBLE);
            initWeekdayData();
        } else if (entrance.equals("askQuestion")) {
            relativeBottomTitle.setVisibility(View.GONE);
            initCycleData();
        }
    }

    /**
     * Sets up the single-choice list; the result is returned straight from the row click, not from
     * the OK button.
     */
    private void initCycleData() {
        FullyLinearLayoutManager mLayoutManager = new FullyLinearLayoutManager(context);
        lvQuestionType.setLayoutManager(mLayoutManager);
        cycleAdapter = new CategorySingleAdapter(context, mCategoryList);
        lvQuestionType.setAdapter(cycleAdapter);
        lvQuestionType.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.divider)));
        /*
        * add点击监听事件*/
        cycleAdapter.setOnItemClickListener(new CategorySingleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                Intent intent = new Intent();
                intent.putExtra("cycle", mCategoryList.get(position).getName());
                // The caller reads this back as an int under "execute_type".
                intent.putExtra("execute_type", mCategoryList.get(position).getId());
                setResult(RESULT_OK, intent);
                finish();
            }
        });
    }

    /*
    * 按默认值标记已选中的数据项，并显示多选列表
    * */
    private void initWeekdayData() {
        // Turns the previous label back into names. For example, "A、B" becomes [A, B], a label
        // with no separator becomes one name, and an empty label adds nothing.
        List<String> weekdayValue = new ArrayList<>();
        if (defaultValue.contains("、")) {
            String[] strImageNameList = defaultValue.split("、");
            for (int i = 0; i < strImageNameList.length; i++) {
                weekdayValue.add(strImageNameList[i]);
            }
        } else {
            if (!TextUtils.isEmpty(defaultValue)) {
                weekdayValue.add(defaultValue);
            }
        }

        // Names are compared exactly. The checked flags are set on the shared mCategoryList
        // objects, which both the adapter and the OK handler read.
        for (int j = 0; j < weekdayValue.size(); j++) {
            for (int i = 0; i < mCategoryList.size(); i++) {
                if (weekdayValue.get(j).equals(mCategoryList.get(i).getName())) {
                    mCategoryList.get(i).setChecked(true);
                }
            }
        }

        FullyLinearLayoutManager mLayoutManager = new FullyLinearLayoutManager(context);
        lvQuestionType.setLayoutManager(mLayoutManager);
        cycleWeekAdapter = new CategoryMultiAdapter(context, mCategoryList);
        lvQuestionType.setAdapter(cycleWeekAdapter);
        lvQuestionType.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, 2, getResources().getColor(R.color.divider)));

    }

    /**
     * In askQuestion mode the OK button does nothing, because that mode returns on row tap.
     */
    @OnClick({R.id.cancelBtn, R.id.okBtn, R.id.linear_one})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cancelBtn) {
            finish();
        } else if (view.getId() == R.id.okBtn) {
            if (entrance.equals("mainReport")) {
                List<Integer> selectedWeekday = new ArrayList<>();
                // Collects the ids of the checked entries in list order.
                for (int i = 0; i < mCategoryList.size(); i++) {
                    if (mCategoryList.get(i).isChecked()) {
                        selectedWeekday.add(mCategoryList.get(i).getId());
                    }
                }
                // With nothing checked, a toast is shown and the dialog stays open.
                if (selectedWeekday.size() <= 0) {
                    Toast.makeText(context, "请选择问题类别", Toast.LENGTH_SHORT).show();
                } else {
                    StringBuilder strTypeAndID = new StringBuilder();
                    // For each selected id, appends the name of every entry with that id followed
                    // by a separator. For ids [3, 7] named A and B this builds "A、B、", and the
                    // caller trims the trailing separator.
                    for (int j = 0; j < selectedWeekday.size(); j++) {
                        for (int i = 0; i < mCategoryList.size(); i++) {
                            if (selectedWeekday.get(j).equals(mCategoryList.get(i).getId())) {
                                strTypeAndID.append((mCategoryList.get(i).getName()) + "、");
                            }
                        }
                    }

                    String strWeekDay = strTypeAndID.toString();
                    Intent intent = new Intent();
                    // Stored as a Serializable; the caller reads it back under the same key with
                    // getIntegerArrayList.
                    intent.putExtra("selectedWeekdayList", (Serializable) selectedWeekday);
                    intent.putExtra("strWeekDay", strWeekDay);
                    /*resultCode为回传的标记*/
                    setResult(RESULT_OK, intent);
                    finish();
                }

            }
        } else if (view.getId() == R.id.linear_one) {
            // Closing without setResult leaves the caller's state unchanged.
            finish();
        }
    }
}
