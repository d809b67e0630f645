/*
 * Detail screen for one exam paper. It reads the paper's fields from the launching intent and
 * lists the name, question count and duration in a RecyclerView. When the start button is tapped,
 * it passes the id, time and status on to StartQuestionActivity. When no user is logged in, or the
 * status is 0, it relabels the button and shows a toast.
 */
package com.talvimex.androidbuilding.mode_questions;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.kotlin.QuestionInfoAdapter;
import com.talvimex.androidbuilding.mode_questions.bean.QuestionInfoBean;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.custom.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class QuestionInfoActivity extends BaseActivity {

    @BindView(R.id.titleBarBuildingQuestionInfo)
    TitleBar titleBarBuildingQuestionInfo;
    @BindView(R.id.rvBuildingQuestionInfoRecyclerView)
    RecyclerView rvBuildingQuestionInfoRecyclerView;
    @BindView(R.id.tvBuildingStartDoTest)
    TextView tvBuildingStartDoTest;

    private List<QuestionInfoBean> questionInfoBeanList = new ArrayList<>();

    /**
     * These are fields because onClick passes them to the next screen; the name and count are used
     * only within onCreate.
     */
    int pec_test_id;
    int test_time;
    int test_status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_info);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);

        Intent intent = getIntent();
        String test_name =  intent.getStringExtra("test_name");
        // Missing extras default to 0: the rows then read 0题 and 0分钟, and status 0 takes the
        // no-permission branch below.
        int test_nums = intent.getIntExtra("test_nums",0);
        test_time = intent.getIntExtra("test_time",0);
        pec_test_id = intent.getIntExtra("pec_test_id",0);
        test_status = intent.getIntExtra("test_status",0);

        // A null user means not logged in, and that case is checked before the status, so only one
        // toast appears.
        DgyUserInfo dgyUserInfo = TrophyApplication.getInstance().getUserInfo(this);
        if(dgyUserInfo == null){
            tvBuildingStartDoTest.setText("查看考卷");
            Toast.makeText(this, "请先登录", Toast.LENGTH_SHORT).show();
        }else {
            if(test_status == 0){
                tvBuildingStartDoTest.setText("查看考卷");
                Toast.makeText(this, "没有权限,无法参加考试", Toast.LENGTH_SHORT).show();
            }
        }
        // Rows appear in this order. A missing test_name gives a row with a null value.
        questionInfoBeanList.add(new QuestionInfoBean("试卷名称",test_name));
        questionInfoBeanList.add(new QuestionInfoBean("题目数量",test_nums+"题"));
        questionInfoBeanList.add(new QuestionInfoBean("考试时长",test_time+"分钟"));

        titleBarBuildingQuestionInfo.setBuildingLeftAndCenterStr("试卷详情", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The list is complete before the adapter is built, so no later notify call is needed.
        QuestionInfoAdapter questionInfoAdapter = new QuestionInfoAdapter(QuestionInfoActivity.this, questionInfoBeanList);

        rvBuildingQuestionInfoRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        rvBuildingQuestionInfoRecyclerView.setAdapter(questionInfoAdapter);

    }

    @OnClick({R.id.tvBuildingStartDoTest})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvBuildingStartDoTest:
                // Finishing after the start call removes this screen from the back stack, so
                // leaving the test returns to the paper list.
                Intent intent = new Intent(QuestionInfoActivity.this, StartQuestionActivity.class);
                intent.putExtra("pec_test_id",pec_test_id);
                intent.putExtra("test_time",test_time);
                intent.putExtra("test_status",test_status);
                startActivity(intent);
                QuestionInfoActivity.this.finish();
                break;
        }
    }


}
