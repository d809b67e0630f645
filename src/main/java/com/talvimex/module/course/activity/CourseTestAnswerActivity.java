/*
 * Shows the questions of one chapter of a course read-only, with each answer's checked state and a
 * mark on the correct ones. onCreate reads a material id and a CourseInfo from the intent and
 * starts a fetch of configuration text for the screen title. It then shows the title bar and calls
 * initView, which searches the chapters for the matching material id and inflates one item per
 * supported question into the bound container. The title text is read from strActivityTitle when
 * onCreate sets it. A configuration value that arrives after that only changes the field, not the
 * text on screen.
 */
package com.talvimex.module.course.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.database.dao.CourseCacheDao;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.base.QuestionDetail;
import com.talvimex.core.libs.base.old.http.bean.course.Chapter;
import com.talvimex.core.libs.base.old.http.bean.course.CourseInfo;
import com.talvimex.core.libs.base.old.http.bean.task.test.Answer;
import com.talvimex.module.course.R;

import java.util.List;

/**
 * 课程--随堂考（已完成）--答案页
 *
 */
public class CourseTestAnswerActivity extends BaseActivity {

    /**
     * Filled in by ButterKnife.bind in onCreate; initView appends the question views to it, so the
     * bind call must come before initView.
     */
    @BindView(R.id.linear_test)
    LinearLayout linearTest;
    private Context context;
    private int materialID;
    private List<QuestionDetail> qas;
    private List<Chapter> chapters;
    /**
     * Default title, used unless the configuration callback has replaced it before onCreate sets
     * the title text.
     */
    private String strActivityTitle = "随堂考";
    private CourseInfo courseInfo;
    private CourseCacheDao mCourseDao;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_course_test);
        // Adds this activity to the application-wide activity manager right after the layout is
        // set.
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);

        String strIndustryName = TrophyApplication.getInstance().getIndustryName();
        // A null industry name counts as "not building", so only the "building" industry keeps the
        // default title-bar colors.
        if (strIndustryName == null || !strIndustryName.equals("building")) {
            setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        }

        context = this;
        // If the extra is missing this is 0, and 0 is then compared against chapter material ids
        // in initView.
        materialID = getIntent().getIntExtra("materialID", 0);
        // initView reads chapters from this object without a null check, so the intent must carry
        // a CourseInfo whose chapters list is set.
        courseInfo = (CourseInfo) getIntent().getSerializableExtra("courseInfo");

        setCopy();
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText(strActivityTitle);
        initView();

        // Tapping the title-bar icon also closes the screen, just like the left title view bound
        // with OnClick.
        ivTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }

    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {
        finish();
    }

    /**
     * 关联拉取运营配置信息
     */
    private void setCopy() {
        // Only this one key is requested; the callback ignores any bean whose key differs.
        String[] keys = {"task_class_detail_question"};
        DownloadUtil.getInstance().getVersionControllerData(keys, new DownloadUtil.GetVersionControllerDataCallBack() {
            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... data) {
                // A bean is used only when it exists, its key matches and its type is 0 (text).
                // For example, a type 0 value replaces the title, while a bean of any other type
                // leaves the default in place.
                for (int i = 0; i < data.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = data[i];
                    String key = versionSingleBean.getKey();
                    if (versionSingleBean.isExists()) {
                        int type = versionSingleBean.getVersionBean().getType();
                        String value = versionSingleBean.getVersionBean().getValue();
                        if (key.equals("task_class_detail_question")) {
                            if (type == 0) {//文字设置
                                strActivityTitle = value;
                            }
                        }
                    }
                }
            }
        }, context).onDestory();
    }

    private void initView() {
        // The DAO is created only once; a later initView call would reuse it.
        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(context);
        }
        chapters = courseInfo.chapters;
        // Every chapter whose material_id matches is rendered. If two chapters share the id, both
        // sets of questions are appended and qas ends up holding the last set.
        for (int j = 0; j < chapters.size(); j++) {
            if (materialID == chapters.get(j).material_id) {
                qas = chapters.get(j).qas;
                for (int k = 0; k < qas.size(); k++) {
                    View view = null;
                    View vLine = null;
                    // The numbering starts at 1 from the position in qas, so k = 0 gives the title
                    // "1、" followed by the question.
                    int order_num = k + 1;
                    QuestionDetail questionDetail = qas.get(k);
                    // Type 0 shows its answers as radio buttons, type 1 as check boxes; type 2 and
                    // any other value leave view null.
                    if (questionDetail.qa_type == 0) {
                        view = LayoutInflater.from(context).inflate(R.layout.item_test_question, null);
                        vLine = view.findViewById(R.id.v_line);
                        TextView tv_inspection_three_radio_title = (TextView) view.findViewById(R.id.tv_inspection_three_radio_title);
                        TextView tv_test_answer = (TextView) view.findViewById(R.id.tv_test_answer);
                        LinearLayout grid_inspection_three_radio = (LinearLayout) view.findViewById(R.id.grid_inspection_three_radio);
                        // The answer label is hidden in the shared item layout by default and is
                        // shown here because this screen shows results.
                        tv_test_answer.setVisibility(View.VISIBLE);
                        tv_inspection_three_radio_title.setText(order_num + "、" + questionDetail.question);
                        List<Answer> answers = questionDetail.answers;
                        for (int n = 0; n < answers.size(); n++) {
                            View view1 = LayoutInflater.from(context).inflate(R.layout.item_inspect_two, null);
                            RadioButton rbtn_radio = (RadioButton) view1.findViewById(R.id.rbtn_radio);
                            ImageView iv_right = (ImageView) view1.findViewById(R.id.iv_right);
                            rbtn_radio.setText(answers.get(n).answer);
                            if (answers.get(n).isChecked) {
                                rbtn_radio.setChecked(true);
                            }
                            // Only is_correct == 1 shows the mark. INVISIBLE rather than GONE
                            // keeps the mark's space, so answer texts line up whether or not they
                            // are correct.
                            if (answers.get(n).is_correct == 1) {
                                iv_right.setVisibility(View.VISIBLE);
                            } else {
                                iv_right.setVisibility(View.INVISIBLE);
                            }
                            // Disabled so the recorded choice can be seen but not changed.
                            rbtn_radio.setEnabled(false);
                            grid_inspection_three_radio.addView(view1);
                        }
                    } else if (questionDetail.qa_type == 1) {
                        view = LayoutInflater.from(context).inflate(R.layout.item_test_question, null);
                        vLine = view.findViewById(R.id.v_line);
                        TextView tv_inspection_three_radio_title = (TextView) view.findViewById(R.id.tv_inspection_three_radio_title);
                        TextView tv_test_answer = (TextView) view.findViewById(R.id.tv_test_answer);
                        LinearLayout grid_inspection_three_radio = (LinearLayout) view.findViewById(R.id.grid_inspection_three_radio);
                        tv_test_answer.setVisibility(View.VISIBLE);
                        tv_inspection_three_radio_title.setText(order_num + "、" + questionDetail.question);
                        List<Answer> answers = questionDetail.answers;
                        for (int n = 0; n < answers.size(); n++) {
                            View view1 = LayoutInflater.from(context).inflate(R.layout.item_inspect_checkbox, null);
                            CheckBox cb_assign_test = (CheckBox) view1.findViewById(R.id.cb_assign_test);
                            ImageView iv_right = (ImageView) view1.findViewById(R.id.iv_right);
                            // Padding values are raw pixels, so the check box spacing does not
                            // scale with screen density.
                            cb_assign_test.setPadding(10, 20, 0, 20);
                            cb_assign_test.setText(answers.get(n).answer);
                            // The checked state is set both ways, so the check box shows exactly
                            // the stored isChecked value.
                            if (!answers.get(n).isChecked) {
                                cb_assign_test.setChecked(false);
                            } else {
                                cb_assign_test.setChecked(true);
                            }
                            if (answers.get(n).is_correct == 1) {
                                iv_right.setVisibility(View.VISIBLE);
                            } else {
                                iv_right.setVisibility(View.INVISIBLE);
                            }
                            cb_assign_test.setEnabled(false);
                            grid_inspection_three_radio.addView(view1);
                        }
                    } else if (questionDetail.qa_type == 2) {
                    }
                    // other question types have no item view
                    if (view == null) {
                        continue;
                    }
                    // The divider is hidden by qas index, not by the first view actually added. If
                    // question 0 is type 2, the first visible item (k = 1) still shows its
                    // divider.
                    if (k == 0) {
                        vLine.setVisibility(View.GONE);
                    } else {
                        vLine.setVisibility(View.VISIBLE);
                    }
                    linearTest.addView(view);
                }
            }
        }
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home item closes the screen; every other item goes to the superclass.
        int id = item.getItemId();
        switch (id) {
            case android.R.id.home:  //toolbar返回button
                finish();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }
}
