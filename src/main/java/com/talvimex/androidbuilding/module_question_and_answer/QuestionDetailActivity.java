/*
 * Shows one question and its answer on a detail screen. onCreate binds the views, shows the
 * inherited title bar and parses the "dataJson" intent extra with Gson into a question bean. It
 * then fills in the question text and category and shows the answer section only when an answer
 * exists. Tapping the left title-bar item closes the screen.
 */
package com.talvimex.androidbuilding.module_question_and_answer;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanQuestionListResult;

import org.apache.commons.lang3.StringUtils;

public class QuestionDetailActivity extends BaseActivity {
    @BindView(R.id.iv_question_icon)
    ImageView ivQuestionIcon;
    @BindView(R.id.tv_question_name)
    TextView tvQuestionName;
    @BindView(R.id.tv_question_subject)
    TextView tvQuestionSubject;
    @BindView(R.id.linear_question)
    LinearLayout linearQuestion;
    @BindView(R.id.iv_answer_icon)
    ImageView ivAnswerIcon;
    @BindView(R.id.tv_answer_desc)
    TextView tvAnswerDesc;
    @BindView(R.id.linear_answer)
    LinearLayout linearAnswer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_question_detail);
        ButterKnife.bind(this);
        // Adds this activity to the application-wide activityManager collection.
        TrophyApplication.activityManager.add(this);
        // layoutTitleView and tvTitleCenter are inherited fields, not bound here.
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("问答详情");
        String dataJson = getIntent().getStringExtra("dataJson");
        // When the extra is missing or empty, nothing is parsed and the views keep their layout
        // defaults.
        if (!TextUtils.isEmpty(dataJson)) {
            Gson gson = new Gson();
            // Malformed JSON makes Gson throw a JsonSyntaxException here, which is not caught.
            BeanQuestionListResult.DataBeanX.DataBean dataBean = gson.fromJson(dataJson, BeanQuestionListResult.DataBeanX.DataBean.class);
            tvQuestionName.setText(dataBean.getQuestion());
            tvQuestionSubject.setText(dataBean.getCategory_name());
            // StringUtils.isEmpty treats both null and "" as empty, so either one hides the whole
            // answer block.
            if (StringUtils.isEmpty(dataBean.getAnswer())) {
                linearAnswer.setVisibility(View.GONE);
            } else {
                linearAnswer.setVisibility(View.VISIBLE);
                tvAnswerDesc.setText(dataBean.getAnswer());
            }
        }
    }

    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {
        this.finish();
    }
}
