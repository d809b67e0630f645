/*
 * Lets the user write a question or a message, pick one or more categories and send it, with the
 * behaviour chosen by the "entrance" intent extra. onCreate loads the category list for that mode
 * into mCategoryList. Tapping the type row sends that list as JSON to ChooseQuestionTypeDialog
 * with request code 101. onActivityResult stores the chosen id or ids in executeType or
 * executeNumber and puts the label in tvAskQuestionType. Submit checks the label and the text,
 * then posts either category_id plus question or category_ids plus feedback_text, and all requests
 * share one loading dialog.
 */
package com.talvimex.androidbuilding.module_question_and_answer;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_home.BuildCategoryListDTO;
import com.talvimex.androidbuilding.module_home.BuildHomeDAO;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.functions.Func1;

public class AskQuestionActivity extends BaseActivity {
    private Context context;
    /**
     * Categories fetched from the server; setTypeData fills it and onViewClicked serializes it for
     * the chooser dialog.
     */
    private List<BeanTypeResult.DataBeanX> mCategoryList;
    /**
     * Holds the "entrance" extra: "mainReport" selects multi-choice report mode and "askQuestion"
     * selects single-choice question mode. Every mode switch in this class compares against these
     * two strings.
     */
    private String entrance;
    /**
     * Category id picked in askQuestion mode and sent as category_id; it stays 0 until the dialog
     * returns a choice.
     */
    private int executeType = 0;
    /**
     * Category ids picked in mainReport mode and sent as category_ids; each dialog result replaces
     * the whole list.
     */
    private List<Integer> executeNumber;

    @BindView(R.id.et_ask_question)
    EditText etAskQuestion;
    @BindView(R.id.tv_text_ask_question_type)
    TextView tvTextAskQuestionType;
    @BindView(R.id.tv_ask_question_type)
    TextView tvAskQuestionType;
    @BindView(R.id.relative_ask_question_layout)
    RelativeLayout relativeAskQuestionLayout;
    /**
     * One progress dialog, shown in onStart and hidden in onCompleted or onError of every request
     * in this class.
     */
    private Dialog mLoadingDialog;
    private BuildHomeDAO decorationHomeDAO;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ask_question);
        ButterKnife.bind(this);
        TrophyApplication.activityManager.add(this);
        this.context = this;
        // Created before any request so that the subscribers' onStart can show it.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中...");
        decorationHomeDAO=new BuildHomeDAO();

        mCategoryList = new ArrayList<>();
        // Must be supplied by the caller, because the code below and later methods call equals on
        // it.
        entrance = getIntent().getStringExtra("entrance");
        executeNumber = new ArrayList<>();

        layoutTitleView.setVisibility(View.VISIBLE);
        // Sets the title, the type label and the input hint for each mode; any other entrance
        // value leaves the layout defaults.
        if (entrance.equals("mainReport")) {
            tvTitleCenter.setText("我要留言");
            tvTextAskQuestionType.setText("问题类型(多选)：");
            etAskQuestion.setHint("请输入内容（必填）");
        } else if (entrance.equals("askQuestion")) {
            tvTitleCenter.setText("提问");
            tvTextAskQuestionType.setText("问题类型(单选)：");
            etAskQuestion.setHint("请输入问题（必填）");
        }
        // The right-hand title text is the submit control, which the binding routes to
        // onSubmitClicked.
        tvRightImageText.setVisibility(View.VISIBLE);
        tvRightImageText.setText("提交");

        // Loaded once here, so the list is ready before the user opens the chooser.
        getCategoryList();
    }

    /**
     * Requests type 1 for mainReport and type 4 for askQuestion, and any other entrance sends no
     * type. The response is wrapped in BuildCategoryListDTO and passed to setTypeData.
     */
    private void getCategoryList() {
        Map<String, Object> params = new HashMap<>();
        if (entrance.equals("mainReport")) {
            params.put("type", 1);
        } else if (entrance.equals("askQuestion")) {
            params.put("type", 4);
        }
        decorationHomeDAO.getCategoryList(params).map(new Func1<BeanTypeResult, BuildCategoryListDTO>() {
            @Override
            public BuildCategoryListDTO call(BeanTypeResult listHttpResponse) {
                return new BuildCategoryListDTO(listHttpResponse);
            }
        })

                .subscribe(new Subscriber<BuildCategoryListDTO>() {
                    @Override
                    public void onCompleted() {
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failure only hides the loading dialog, so mCategoryList stays empty
                        // and the chooser then opens with no entries.
                        TrophyDialogUtil.dismissLoading(mLoadingDialog);
                    }

                    @Override
                    public void onNext(BuildCategoryListDTO buildCategoryListDTO) {
                        setTypeData(buildCategoryListDTO);
                    }

                    @Override
                    public void onStart() {
                        super.onStart();
                        TrophyDialogUtil.showLoading(mLoadingDialog);
                    }
                });
    }

    /**
     * Appends the server entries only when the data list is non-empty. Because it uses addAll,
     * calling it twice would duplicate entries, and here it runs once per onCreate.
     */
    private void setTypeData(BuildCategoryListDTO buildCategoryListDTO) {
        if (buildCategoryListDTO != null && buildCategoryListDTO.getBeanTypeResult().getData().size() > 0) {
            mCategoryList.addAll(buildCategoryListDTO.getBeanTypeResult().getData());
        }
    }

    /**
     * Checks the type label first and the text second, so only one toast shows at a time.
     * StringUtils.isEmpty lets whitespace-only text through.
     */
    private void postQuestion() {
        String type = tvAskQuestionType.getText().toString();
        String question = etAskQuestion.getText().toString();
        if (StringUtils.isEmpty(type)) {
            Toast.makeText(context, "请选择问题类型！", Toast.LENGTH_SHORT).show();
        } else if (StringUtils.isEmpty(question)) {
            Toast.makeText(context, "请输入问题内容！", Toast.LENGTH_SHORT).show();
        } else {
            Map<String, Object> params = new HashMap<>();
            // executeType comes from the single-choice dialog result handled in onActivityResult.
            params.put("category_id", executeType);
            params.put("question", question);
            // An identity map that passes the raw response on unchanged.
            decorationHomeDAO.postQuestion(params).map(new Func1<Object, Object>() {
                @Override
                public Object call(Object listHttpResponse) {
                    return listHttpResponse;
                }
            })

                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {
                            TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        }

                        @Override
                        public void onError(Throwable e) {
                            TrophyDialogUtil.dismissLoading(mLoadingDialog);
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onNext(Object json) {
                            // Parses the reply's toString as JSON, shows its "message" and closes
                            // the screen. If parsing fails or "message" is missing, the
                            // JSONException is caught and the screen stays open.
                            YzLog.e("xxxx提交成功", json.toString() + "mmm");
                            JSONObject jsonObject = null;
                            try {
                                jsonObject = new JSONObject(json.toString());
                                String msg = jsonObject.getString("message");
                                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                                finish();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }

                        }

                        @Override
                        public void onStart() {
                            super.onStart();
                            TrophyDialogUtil.showLoading(mLoadingDialog);
                        }
                    });
        }
    }


    /**
     * Follows the same flow as postQuestion, but sends the id list under category_ids and the text
     * under feedback_text.
     */
    private void postReport() {
        String type = tvAskQuestionType.getText().toString();
        String question = etAskQuestion.getText().toString();
        if (StringUtils.isEmpty(type)) {
            Toast.makeText(context, "请选择问题类型！", Toast.LENGTH_SHORT).show();
        } else if (StringUtils.isEmpty(question)) {
            Toast.makeText(context, "请输入内容！", Toast.LENGTH_SHORT).show();
        } else {
            Map<String, Object> params = new HashMap<>();
            params.put("category_ids", executeNumber);
            params.put("feedback_text", question);

            decorationHomeDAO.postReport(params).map(new Func1<Object, Object>() {
                @Override
                public Object call(Object listHttpResponse) {
                    return listHttpResponse;
                }
            })
                    .subscribe(new Subscriber<Object>() {
                        @Override
                        public void onCompleted() {
                            TrophyDialogUtil.dismissLoading(mLoadingDialog);
                        }

                        @Override
                        public void onError(Throwable e) {
                            TrophyDialogUtil.dismissLoading(mLoadingDialog);
                            Toast.makeText(context, e.getMessage(), Toast.LENGTH_SHORT).show();
                        }

                        @Override
                        public void onNext(Object json) {
                            YzLog.e("xxxx提交成功", json.toString() + "mmm");
                            JSONObject jsonObject;
                            try {
                                jsonObject = new JSONObject(json.toString());
                                // The value of "code" is discarded, but if the key is absent
                                // getInt throws and the screen stays open.
                                jsonObject.getInt("code");
                                String msg = jsonObject.getString("message");
                                Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
                                finish();
                            } catch (JSONException e) {
                                e.printStackTrace();
                            }
                        }

                        @Override
                        public void onStart() {
                            super.onStart();
                            TrophyDialogUtil.showLoading(mLoadingDialog);
                        }
                    });
        }

    }

    @OnClick(R.id.relative_ask_question_layout)
    public void onViewClicked() {
        // The current label is passed as defaultValue so the dialog can pre-check the matching
        // entries.
        String strCycle = tvAskQuestionType.getText().toString();
        // Serialized with Gson because the list travels in the intent as a string, and the dialog
        // parses it back.
        String dataJson = new Gson().toJson((mCategoryList));
        /*
        * 打开问题类型选择对话框，传入分类数据和当前已选的值*/
        Intent intent = new Intent(context, ChooseQuestionTypeDialog.class);
        intent.putExtra("entrance", entrance);
        intent.putExtra("categoryData", dataJson);
        intent.putExtra("defaultValue", strCycle);

        // Request code 101 is the one onActivityResult checks for.
        startActivityForResult(intent, 101);

    }

    @OnClick(R.id.tv_image_text_right)
    public void onSubmitClicked() {
        // Only the two known entrance values submit anything; any other value ignores the tap.
        if (entrance.equals("mainReport")) {
            postReport();
        } else if (entrance.equals("askQuestion")) {
            postQuestion();
        }

    }

    @OnClick(R.id.tv_titlebar_left)
    public void onFinishClicked() {
        finish();
    }

    /*
    * 接收问题类型选择对话框返回的结果，
    * 第一个参数和startActivityForResult方法中的第二个参数是一样的就是个标识，告诉我们这一个结果是来源于哪个的intent。
    * 第二个参数是结果代码，这里用的是系统预设的值。
    * 第三个参数Intent 包含的是来源Activity传回来的数据*/
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A dialog closed with cancel never calls setResult, so it arrives as RESULT_CANCELED and
        // the previous choice is kept.
        if (requestCode == 101 && resultCode == RESULT_OK && data != null) {
            if (entrance.equals("mainReport")) {
                executeNumber = data.getExtras().getIntegerArrayList("selectedWeekdayList");
                String strWeekDay = data.getExtras().getString("strWeekDay");
                // The dialog's label has a separator after each name, so dropping the last
                // character turns "A、B、" into "A、B". That trimmed label is later sent back as
                // defaultValue and split on the same separator.
                strWeekDay = strWeekDay.substring(0, strWeekDay.length() - 1);
                tvAskQuestionType.setText(strWeekDay);
            } else if (entrance.equals("askQuestion")) {

                // Single mode returns the entry name as the label and its id as executeType.
                String cycle = data.getExtras().getString("cycle");
                executeType = data.getExtras().getInt("execute_type");
                tvAskQuestionType.setText(cycle);
            }
        }
    }
}
