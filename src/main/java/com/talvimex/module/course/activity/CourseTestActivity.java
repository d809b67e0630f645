/*
 * Runs an in-class quiz for one course material. It builds single-choice, multi-choice and fill-in
 * question views from the chapter whose material_id matches the intent's materialID, checks that
 * each question is answered, and posts the answers. Answers are read back from the views in
 * display order, so the code relies on child i of linearTest pairing with qas entry i.
 * Multi-choice picks are kept both in each Answer's isChecked flag and in stateCheckboxs. When
 * industryName is "building", questions and answers are keyed by question_id/answer_id and posted
 * to a separate endpoint; otherwise they are keyed by id. The result shown comes from the server
 * record when one matches, otherwise from a local score (recordScore or updateCache), and
 * showResultDialog then opens the answer screen, rebuilds the quiz for a retry, or finishes.
 */
package com.talvimex.module.course.activity;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.core.libs.base.old.application.TrophyConstants;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.database.bean.CourseCache;
import com.talvimex.core.libs.base.old.database.bean.CourseItemCache;
import com.talvimex.core.libs.base.old.database.bean.TestQaAnswerCache;
import com.talvimex.core.libs.base.old.database.bean.TestQuestionCache;
import com.talvimex.core.libs.base.old.database.dao.CourseCacheDao;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.base.QuestionDetail;
import com.talvimex.core.libs.base.old.http.bean.course.Chapter;
import com.talvimex.core.libs.base.old.http.bean.course.CourseInfo;
import com.talvimex.core.libs.base.old.http.bean.course.ModelRecordResult;
import com.talvimex.core.libs.base.old.http.bean.task.test.Answer;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.module.course.R;
import com.talvimex.module.course.R2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import retrofit.RetrofitError;

public class CourseTestActivity extends BaseActivity {

	@BindView(R2.id.linear_test)
	LinearLayout linearTest;

	/**
	 * materialID chooses which chapter's questions are built and which returned record's result is
	 * shown; a missing extra leaves it at 0.
	 */
	private int materialID, courseID;
	private Context context;
	private List<Chapter> chapters;
	/**
	 * qas is the very list held in the matched chapter of courseInfo, so isChecked flags set on
	 * its answers travel with courseInfo when it is passed to the answer screen.
	 */
	private List<QuestionDetail> qas;
	// 保存多选的状态
	private HashMap<Integer, ArrayList<Integer>> stateCheckboxs = new HashMap<>();

	/**
	 * Deserialized from the intent; its studyClass supplies the class ids that are posted and the
	 * thresholds used for pass/finish decisions.
	 */
	private CourseInfo courseInfo;
	/**
	 * Created lazily on first use by updateCache or saveDataToCache.
	 */
	private CourseCacheDao mCourseDao;
	/**
	 * Read from the intent; judgeIsFinish's parameter of the same name shadows it inside that
	 * method.
	 */
	private String flag;
	private String industryName = "";
	/**
	 * Default display texts; setCopy replaces any of them whose remote entry exists with type 0.
	 */
	private String strActivityTitle = "随堂考";
	private String strTextSuccess = "恭喜你，顺利通过！";
	private String strTextFail = "很遗憾，还差一点!";
	private String strBtnSeeAnswer = "查看答案";
	private String strBtnTryAgain = "再考一次";
	private String strBtnIKnow = "我知道了";


	/**
	 * Lets updateCache show its error text as a toast: a message with what 0 carries the string in
	 * obj, and other what values are ignored.
	 */
	private Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
			case 0:
				String message = (String) msg.obj;
				Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
				break;
			}
		}
	};

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_course_test);
		TrophyApplication.activityManager.add(this);
		// Binding must happen before initView, which clears and fills linearTest.
		ButterKnife.bind(this);

		industryName = TrophyApplication.getInstance().getIndustryName();
		ivTitleLeft.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				CourseTestActivity.this.finish();
			}
		});
		ivTitleRight.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				checkIsFinish();
			}
		});

		// context must be set before setCopy and initView, because both pass it on or inflate
		// views with it.
		context = this;
		materialID = getIntent().getIntExtra("materialID", 0);
		courseInfo = (CourseInfo) getIntent().getSerializableExtra("courseInfo");
		courseID = getIntent().getIntExtra("courseID", 0);
		flag = getIntent().getStringExtra("flag");

		setCopy();
		layoutTitleView.setVisibility(View.VISIBLE);
		tvTitleCenter.setText(strActivityTitle);
		// The building industry gets a text "提交" button, handled by onSubmitClicked; every other
		// industry gets an image button, handled by the ivTitleRight listener. Both paths go to
		// checkIsFinish.
		if (industryName != null && industryName.equals("building")) {
			tvRightImageText.setVisibility(View.VISIBLE);
			tvRightImageText.setText("提交");
		} else {
			setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
			ImageUtil.loadNet(R.mipmap.queding, ivTitleRight, strUrlSubmit, this);
			ivTitleRight.setVisibility(View.VISIBLE);
		}
		initView();
	}

	@OnClick(R2.id.tv_titlebar_left)
	public void onFinishClicked() {
		finish();
	}

	@OnClick(R2.id.tv_image_text_right)
	public void onSubmitClicked() {
		checkIsFinish();
	}

	/**
	 * 请求版本控制数据
	 */
	private void setCopy() {
		// Each key overrides exactly one of the six default strings; a key that is missing or
		// whose type is not 0 leaves that default untouched.
		String[] key = {"task_class_detail_question", "task_class_detail_question_seeanswer", "task_class_detail_try_again", "task_class_detail_question_Iknow", "task_class_detail_answer_suess", "task_class_detail_answer_fail"};
		DownloadUtil.getInstance().getVersionControllerData(key, new DownloadUtil.GetVersionControllerDataCallBack() {
			@Override
			public void onResponse(DownloadUtil.VersionSingleBean... beans) {
				for (int i = 0; i < beans.length; i++) {
					DownloadUtil.VersionSingleBean versionSingleBean = beans[i];
					String keyName = versionSingleBean.getKey();
					if (versionSingleBean.isExists()) {
						int type = versionSingleBean.getVersionBean().getType();
						String valueBeen = versionSingleBean.getVersionBean().getValue();
						if (keyName.equals("task_class_detail_question")) {
							if (type == 0) {
								strActivityTitle = valueBeen;
							}

						} else if (keyName.equals("task_class_detail_question_seeanswer")) {
							if (type == 0) {
								strBtnSeeAnswer = valueBeen;
							}

						} else if (keyName.equals("task_class_detail_try_again")) {
							if (type == 0) {
								strBtnTryAgain = valueBeen;
							}

						} else if (keyName.equals("task_class_detail_question_Iknow")) {
							if (type == 0) {
								strBtnIKnow = valueBeen;
							}

						} else if (keyName.equals("task_class_detail_answer_suess")) {
							if (type == 0) {
								strTextSuccess = valueBeen;
							}

						} else if (keyName.equals("task_class_detail_answer_fail")) {
							if (type == 0) {
								strTextFail = valueBeen;
							}
						}
					}
				}

			}
		}, context).onDestory();
	}

	/**
	 * 加载布局
	 */
	private void initView() {
		// Rebuilds the whole list. If no chapter matches materialID, nothing is added and qas
		// keeps its previous value, which is null on the first call.
		chapters = courseInfo.chapters;
		linearTest.removeAllViews();
		for (int i = 0; i < chapters.size(); i++) {
			if (materialID == chapters.get(i).material_id) {
				qas = chapters.get(i).qas;
				for (int j = 0; j < qas.size(); j++) {
					View view = null;
					View vLine = null;
					// Questions are numbered from 1, so j = 0 is shown as "1、question text".
					int seq = j + 1;
					final QuestionDetail question = qas.get(j);
					// qa_type 0 is single choice, 1 is multiple choice, and 2 is fill-in; other
					// types add no view.
					if (question.qa_type == 0) {
						view = LayoutInflater.from(context).inflate(R.layout.item_test_single, null);
						vLine = (View) view.findViewById(R.id.v_line);
						TextView tvTitle = (TextView) view.findViewById(R.id.tv_inspection_three_radio_title);
						RadioGroup gridView = (RadioGroup) view.findViewById(R.id.radioGroup);
						tvTitle.setText(seq + "、" + question.question);
						final List<Answer> answers = question.answers;
						for (int l = 0; l < answers.size(); l++) {
							// The flag is cleared so a rebuild after a failed attempt starts with
							// nothing selected.
							answers.get(l).isChecked = false;
							RadioButton vRadio = (RadioButton) LayoutInflater.from(context).inflate(R.layout.radio_layout, null);
							vRadio.setText(answers.get(l).answer);
							if (industryName != null && industryName.equals("building")) {
								// Each radio button's id is set to its answer's id, so
								// getCheckedRadioButtonId returns that id directly. For example,
								// checking the answer with answer_id 57 yields 57, and checking
								// none yields -1.
								vRadio.setId(answers.get(l).answer_id);
							} else {
								vRadio.setId(answers.get(l).id);
							}
							gridView.addView(vRadio);
						}
					} else if (question.qa_type == 1) {
						view = LayoutInflater.from(context).inflate(R.layout.item_test_question, null);
						vLine = (View) view.findViewById(R.id.v_line);
						TextView tvTitle = (TextView) view.findViewById(R.id.tv_inspection_three_radio_title);
						LinearLayout gridView = (LinearLayout) view.findViewById(R.id.grid_inspection_three_radio);
						tvTitle.setText(seq + "、"  + question.question);
						final List<Answer> answers = question.answers;
						// One selection list per multi-choice question; the click listeners and
						// stateCheckboxs share this same instance.
						final ArrayList<Integer> answerIds = new ArrayList<>();
						for (int l = 0; l < answers.size(); l++) {
							answers.get(l).isChecked = false;
							View vCheckbox = LayoutInflater.from(context).inflate(R.layout.item_inspect_checkbox, null);
							final CheckBox checkBox = (CheckBox) vCheckbox.findViewById(R.id.cb_assign_test);
							checkBox.setPadding(10, 20, 0, 20);
							checkBox.setText(answers.get(l).answer);
							final int finalJ = l;
							// A CheckBox has already toggled itself before onClick runs, so
							// isChecked() gives the new state. The listener mirrors that state
							// into the answer's flag and into answerIds, then re-stores the list
							// under the question key.
							checkBox.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View view) {
									if (industryName != null && industryName.equals("building")) {
										if (!checkBox.isChecked()) {
											checkBox.setChecked(false);
											answers.get(finalJ).isChecked = false;
											for (int i = 0; i < answerIds.size(); i++) {
												if (answerIds.get(i).equals(answers.get(finalJ).answer_id)) {
													answerIds.remove(i);
												}
											}
										} else {
											checkBox.setChecked(true);
											answers.get(finalJ).isChecked = true;
											answerIds.add(answers.get(finalJ).answer_id);
										}
										stateCheckboxs.put(question.question_id, answerIds);
									} else {
										if (!checkBox.isChecked()) {
											checkBox.setChecked(false);
											answers.get(finalJ).isChecked = false;
											for (int i = 0; i < answerIds.size(); i++) {
												if (answerIds.get(i).equals(answers.get(finalJ).id)) {
													answerIds.remove(i);
												}
											}
										} else {
											checkBox.setChecked(true);
											answers.get(finalJ).isChecked = true;
											answerIds.add(answers.get(finalJ).id);
										}
										stateCheckboxs.put(question.id, answerIds);
									}
								}
							});
							// Because isChecked was reset at the top of this loop, this always
							// takes the unchecked branch. The result is an empty list stored under
							// the question key, and checkIsFinish uses that entry to detect a
							// question with no box ticked.
							if (industryName != null && industryName.equals("building")) {
								if (!answers.get(finalJ).isChecked) {
									checkBox.setChecked(false);
									for (int k = 0; k < answerIds.size(); k++) {
										if (answerIds.get(k).equals(answers.get(finalJ).answer_id)) {
											answerIds.remove(k);
										}
									}
								} else {
									checkBox.setChecked(true);
									answerIds.add(answers.get(finalJ).answer_id);
								}
								stateCheckboxs.put(question.question_id, answerIds);
							} else {
								if (!answers.get(finalJ).isChecked) {
									checkBox.setChecked(false);
									for (int k = 0; k < answerIds.size(); k++) {
										if (answerIds.get(k).equals(answers.get(finalJ).id)) {
											answerIds.remove(k);
										}
									}
								} else {
									checkBox.setChecked(true);
									answerIds.add(answers.get(finalJ).id);
								}
								stateCheckboxs.put(question.id, answerIds);
							}
							gridView.addView(vCheckbox);
						}
					} else if (question.qa_type == 2) {
						// Fill-in answers are only read from the EditText when submitting; local
						// scoring gives them no points.
						view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_tiankong, null);
						vLine = (View) view.findViewById(R.id.v_line);
						final TextView tvTitle = (TextView) view.findViewById(R.id.tv_inspection_three_fillin_title);
						EditText etContent = (EditText) view.findViewById(R.id.et_inspection_three_fillin_content);
						etContent.setMinLines(3);
						tvTitle.setText(seq + "、"  + question.question);
					}

					// The divider line is hidden above the first question only.
					if (j == 0) {
						vLine.setVisibility(View.GONE);
					} else {
						vLine.setVisibility(View.VISIBLE);
					}
					linearTest.addView(view);
				}
			}
		}
	}

	/**
	 * 判断是否全部完成
	 */
	private void checkIsFinish() {
		// Checks questions in display order and stops at the first unanswered one with a toast;
		// postData runs only when every question passes.
		for (int i = 0; i < linearTest.getChildCount(); i++) {
			View view = linearTest.getChildAt(i);
			QuestionDetail checkDetail = qas.get(i);
			if (checkDetail.qa_type == 0) {
				RadioGroup gridView = (RadioGroup) view.findViewById(R.id.radioGroup);
				int selectedId = gridView.getCheckedRadioButtonId();
				// RadioGroup reports -1 when no button is checked.
				if (selectedId < 0) {
					Toast.makeText(context, checkDetail.question + "请选择答案！", Toast.LENGTH_SHORT).show();
					return;
				}
			} else if (checkDetail.qa_type == 1) {
				LinearLayout gridView = (LinearLayout) view.findViewById(R.id.grid_inspection_three_radio);
				for (int j = 0; j < gridView.getChildCount(); j++) {
					Answer answer = checkDetail.answers.get(j);
					Set keySet = stateCheckboxs.keySet();
					Iterator<Map.Entry<Integer, ArrayList<Integer>>> iter = stateCheckboxs.entrySet().iterator();
					while (iter.hasNext()) {
						Map.Entry<Integer, ArrayList<Integer>> entry = iter.next();
					}
					// initView has already stored a list for every multi-choice question that has
					// answers, so an empty list means nothing is ticked. A question with zero
					// answers never enters this loop and counts as answered.
					if (industryName != null && industryName.equals("building")) {
						if (stateCheckboxs.containsKey(checkDetail.question_id)) {
							ArrayList<Integer> answerIds = stateCheckboxs.get(checkDetail.question_id);
							if (answerIds.size() <= 0) {
								Toast.makeText(context, checkDetail.question + "请选择答案！", Toast.LENGTH_SHORT).show();
								return;
							}
						}
					} else {
						if (stateCheckboxs.containsKey(checkDetail.id)) {
							ArrayList<Integer> answerIds = stateCheckboxs.get(checkDetail.id);
							if (answerIds.size() <= 0) {
								Toast.makeText(context, checkDetail.question + "请选择答案！", Toast.LENGTH_SHORT).show();
								return;
							}
						}
					}
				}
			} else if (checkDetail.qa_type == 2) {
				EditText etContent = (EditText) view.findViewById(R.id.et_inspection_three_fillin_content);
				// Only a completely empty field is rejected; whitespace counts as an answer.
				if (etContent.getText().toString().equals("")) {
					Toast.makeText(context, checkDetail.question + "请选择答案！", Toast.LENGTH_SHORT).show();
					return;
				}
			}
		}
		postData();
	}

	/**
	 * 提交数据
	 */
	private void postData() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
		// The current moment is formatted as text and converted back to an int through TrophyUtil;
		// the same value is sent as study_time and passed on to the cache update.
		int time = TrophyUtil.dateHmsToTimeStamp(sdf.format(new Date()));

		// Payload shape: {synchro: 0, node_recv_class_link_id, records: [{material_id, study_time,
		// qas: [{qa_id, qa_answer}, ...]}]}, with class_id added for building.
		List<Map<String, Object>> recordLists = new ArrayList<>();
		Map<String, Object> recordMap = new HashMap<>();
		recordMap.put("material_id", materialID);
		recordMap.put("study_time", time);
		List<Map<String, Object>> qasList = new ArrayList<>();

		for (int i = 0; i < linearTest.getChildCount(); i++) {
			View view = linearTest.getChildAt(i);
			QuestionDetail checkDetail = qas.get(i);
			if (checkDetail.qa_type == 0) {
				RadioGroup gridView = (RadioGroup) view.findViewById(R.id.radioGroup);
				int selectedId = gridView.getCheckedRadioButtonId();
				Map<String, Object> questionMap = new HashMap<>();
				if(industryName!=null && industryName.equals("building")){
					for (int j = 0; j < checkDetail.answers.size(); j++) {
						// Marks the chosen answer on the shared model so its flag is set when
						// courseInfo is later passed to the answer screen.
						if (selectedId == checkDetail.answers.get(j).answer_id) {
							checkDetail.answers.get(j).isChecked = true;
						}
					}
					questionMap.put("qa_id", checkDetail.question_id);
				} else {
					for (int j = 0; j < checkDetail.answers.size(); j++) {
						if (selectedId == checkDetail.answers.get(j).id) {
							checkDetail.answers.get(j).isChecked = true;
						}
					}
					questionMap.put("qa_id", checkDetail.id);
				}
				// For single choice, qa_answer is the selected answer's id as one integer.
				questionMap.put("qa_answer", selectedId);
				qasList.add(questionMap);
			} else if (checkDetail.qa_type == 1) {
				LinearLayout gridView = (LinearLayout) view.findViewById(R.id.grid_inspection_three_radio);
				Map<String, Object> questionMap = new HashMap<>();
				List<Integer> answerList = new ArrayList<>();
				if (industryName != null && industryName.equals("building")) {
					for (int j = 0; j < gridView.getChildCount(); j++) {
						Answer checkItem = checkDetail.answers.get(j);
						if (stateCheckboxs.containsKey(checkDetail.question_id)) {
							ArrayList<Integer> answerIds = stateCheckboxs.get(checkDetail.question_id);
							// size() >= 0 holds for any list, so an answer is sent whenever its
							// question has an entry and its own isChecked flag is set.
							if (answerIds.size() >= 0 && checkItem.isChecked) {
								answerList.add(checkItem.answer_id);
							}
						}
					}
					questionMap.put("qa_id", checkDetail.question_id);
				} else {
					for (int j = 0; j < gridView.getChildCount(); j++) {
						Answer checkItem = checkDetail.answers.get(j);
						if (stateCheckboxs.containsKey(checkDetail.id)) {
							ArrayList<Integer> answerIds = stateCheckboxs.get(checkDetail.id);
							if (answerIds.size() >= 0 && checkItem.isChecked) {
								answerList.add(checkItem.id);
							}
						}
					}
					questionMap.put("qa_id", checkDetail.id);
				}
				// For multiple choice, qa_answer is a list of ids in the answers' order; for
				// example, ticking answers 12 and 15 sends [12, 15].
				questionMap.put("qa_answer", answerList);
				qasList.add(questionMap);
			} else if (checkDetail.qa_type == 2) {
				EditText etContent = (EditText) view.findViewById(R.id.et_inspection_three_fillin_content);
				String strContent = etContent.getText().toString();
				// An empty fill-in field adds no entry, so such a question would be missing from
				// qas rather than sent blank.
				if (!strContent.equals("")) {
					Map<String, Object> questionMap = new HashMap<>();
					if (industryName != null && industryName.equals("building")) {
						questionMap.put("qa_id", checkDetail.question_id);
					} else {
						questionMap.put("qa_id", checkDetail.id);
					}
					questionMap.put("qa_answer", strContent);
					qasList.add(questionMap);
				}
			}
		}
		recordMap.put("qas", qasList);
		recordLists.add(recordMap);
		final Map<Object, Object> params = new HashMap<>();
		params.put("synchro", 0);
		params.put("node_recv_class_link_id", courseInfo.studyClass.node_recv_class_link_id);
		params.put("records", recordLists);
		// The log is written before class_id is added, so building payloads appear here without
		// it.
		YzLog.e("aaaaaa 提交上课记录params", params.toString());
		if (industryName != null && industryName.equals("building")) {
			params.put("class_id", courseInfo.studyClass.class_id);
			postBuildCourse(params, time);
		} else {
			params.put("node_recv_class_link_id", courseInfo.studyClass.node_recv_class_link_id);
			postCourse(params, time);
		}
	}

	/**
	 * 考试结果
	 *
	 * @param params
	 */
	private void postCourse(final Map<Object, Object> params, final int time) {
		// The network callback is the only path that shows a result. A success with null info or
		// no records shows nothing, and a matching record drives the dialog.
		ApiClient.taskService.postCourseInfo(params, new HttpRequestCallback<ModelRecordResult>() {

			@Override
			public void onSuccess(ModelRecordResult info) {
				if (info != null && info.records.size() > 0) {
					List<ModelRecordResult.Record> records = info.records;
					for (int i = 0; i < records.size(); i++) {
						// Only records for this material produce a dialog; if none match, the user
						// sees nothing, though the cache is still updated.
						if (materialID == records.get(i).material_id) {
							showResultDialog(records.get(i));
						}
					}

					// The cache update runs on the main thread with isOnLine true, so it writes
					// records but shows neither dialog nor toast. The dialog above comes from the
					// server's record.
					updateCache(materialID, time, true, "");
				}
			}

			@Override
			public void onError(int errorCode, String errorMsg) {
				// With isOnLine false, updateCache shows a locally scored dialog when a cached
				// course item exists, and otherwise shows errorMsg as a toast.
				updateCache(materialID, time, false, errorMsg);
			}

			@Override
			public void onFailure(RetrofitError error) {
				// A transport failure takes the same local path, using a fixed "server busy"
				// message for the toast case.
				updateCache(materialID, time, false, "服务器繁忙，请稍后重试！");
			}
		});
	}

	/**
	 * 建筑行业考试结果
	 *
	 * @param params
	 */
	private void postBuildCourse(Map<Object, Object> params, int time) {
		ApiClient.taskService.postBuildCourseInfo(params, new HttpRequestCallback<ModelRecordResult>() {

			@Override
			public void onSuccess(ModelRecordResult info) {
				// Building results are never written to the cache. An empty or missing result, an
				// error and a failure all fall back to isShowBuildScore.
				if (info != null && info.records.size() > 0) {
					List<ModelRecordResult.Record> records = info.records;
					for (int i = 0; i < records.size(); i++) {
						if (materialID == records.get(i).material_id) {
							showResultDialog(records.get(i));
						}
					}
				} else {
					isShowBuildScore();
				}
			}

			@Override
			public void onError(int errorCode, String errorMsg) {
				isShowBuildScore();
			}

			@Override
			public void onFailure(RetrofitError error) {
				isShowBuildScore();
			}
		});
	}

	/**
	 * nodeJobCustomerLinkId 为 0 时在本地计算并显示分数
	 */
	private void isShowBuildScore() {
		// The local score is shown only when the id is 0; for any other value the submission ends
		// with no dialog.
		int nodeJobCustomerLinkId = TrophyApplication.getInstance().getNodeJobCustomerLinkId();
		if (nodeJobCustomerLinkId == 0) {
			recordScore();
		}
	}

	/**
	 * 离线记录分数
	 */
	private void recordScore() {
		// Scores locally with building keys (answer_id/question_id). Each correct choice question
		// adds its average, and fill-in questions add nothing.
		int score = 0;
		ArrayList<Integer> correctList = new ArrayList<>();
		for (int i = 0; i < linearTest.getChildCount(); i++) {
			View view = linearTest.getChildAt(i);
			QuestionDetail checkDetail = qas.get(i);
			if (checkDetail.qa_type == 0) {
				RadioGroup gridView = (RadioGroup) view.findViewById(R.id.radioGroup);
				int selectedId = gridView.getCheckedRadioButtonId();
				for (int j = 0; j < checkDetail.answers.size(); j++) {
					// selectedId is the checked radio's answer_id, and -1 matches no answer, so an
					// unanswered question scores 0.
					if (selectedId == checkDetail.answers.get(j).answer_id) {
						if (checkDetail.answers.get(j).is_correct == 1) {
							score += checkDetail.average;
							correctList.add(checkDetail.question_id);
						}
					}
				}
			} else if (checkDetail.qa_type == 1) {
				LinearLayout gridView = (LinearLayout) view.findViewById(R.id.grid_inspection_three_radio);
				String correctValue = "";
				String chooseValue = "";
				for (int j = 0; j < gridView.getChildCount(); j++) {
					Answer checkItem = checkDetail.answers.get(j);
					if (checkItem.is_correct == 1) {
						// Ids are concatenated in answer order for both the correct set and the
						// chosen set. For example, correct answers 12 and 15 give "1215"; ticking
						// both also gives "1215" and earns the points, while ticking only 12 gives
						// "12" and earns nothing.
						correctValue += checkItem.answer_id;
					}
					if (stateCheckboxs.containsKey(checkDetail.question_id)) {
						ArrayList<Integer> answerIds = stateCheckboxs.get(checkDetail.question_id);
						if (answerIds.size() >= 0) {
							if (checkItem.isChecked) {
								chooseValue += checkItem.answer_id;
							}
						}
					}
				}
				if (correctValue.equals(chooseValue)) {
					score += checkDetail.average;
					correctList.add(checkDetail.question_id);
				}
			}
		}
		ModelRecordResult.Record record = new ModelRecordResult.Record();
		// When every question counts as correct, the score is forced to 100 whatever the averages
		// add up to. Fill-in questions never count, so any fill-in question rules this out.
		if (correctList.size() >= qas.size()) {
			score = 100;
		}
		record.score = score;
		// Pass is decided against the class threshold. For example, with 4 questions averaging 25
		// and 3 correct, the score is 75, which passes when standard_finish_score is 60 (pass =
		// 1).
		if (score >= courseInfo.studyClass.standard_finish_score) {
			record.pass = 1;
		} else {
			record.pass = 0;
		}
		showResultDialog(record);
	}

	/**
	 * 更新缓存
	 *
	 * @param materialID
	 * @param time
	 * @param isOnLine
	 * @param errorMsg
	 */
	private void updateCache(int materialID, int time, boolean isOnLine, String errorMsg) {
		// Integer.valueOf throws NumberFormatException if the stored customer id is not numeric.
		int customID = Integer.valueOf(TrophyApplication.getInstance().getCustomerId());
		String buyID = TrophyApplication.getInstance().getBuyerId();
		String jobID = TrophyApplication.getInstance().getJobId();
		String nodeID = TrophyApplication.getInstance().getNodeId();
		// The cached course is found by customer id plus the concatenation of the buyer, job and
		// node ids.
		String identityID = buyID + jobID + nodeID;
		if (mCourseDao == null) {
			mCourseDao = new CourseCacheDao(context);
		}
		int score = 0;
		List<String> chooseList = new ArrayList<>();
		ArrayList<Integer> correctList = new ArrayList<>();
		for (int i = 0; i < linearTest.getChildCount(); i++) {
			View view = linearTest.getChildAt(i);
			QuestionDetail checkDetail = qas.get(i);
			// Scores the same way as recordScore but with the id keys, and also writes each
			// answer's is_checked state into the cache.
			if (checkDetail.qa_type == 0) {
				RadioGroup gridView = (RadioGroup) view.findViewById(R.id.radioGroup);
				int selectedId = gridView.getCheckedRadioButtonId();
				for (int j = 0; j < checkDetail.answers.size(); j++) {
					if (selectedId == checkDetail.answers.get(j).id) {
						if (checkDetail.answers.get(j).is_correct == 1) {
							score += checkDetail.average;
							correctList.add(checkDetail.id);
						}
					} else {
						// Every answer other than the selected one is marked unchecked in the
						// cache before the selected one is marked checked.
						mCourseDao.updateAnswerRecord(checkDetail.answers.get(j).id, checkDetail.id, "is_checked", "false");
					}
				}
				mCourseDao.updateAnswerRecord(selectedId, checkDetail.id, "is_checked", "true");
				TestQaAnswerCache answerCache = mCourseDao.queryQaAnswerRecord(checkDetail.id, selectedId);
				if (answerCache != null) {
					answerCache.setIsChecked("true");
				}
			} else if (checkDetail.qa_type == 1) {
				LinearLayout gridView = (LinearLayout) view.findViewById(R.id.grid_inspection_three_radio);
				String correctValue = "";
				String chooseValue = "";
				for (int j = 0; j < gridView.getChildCount(); j++) {
					Answer checkItem = checkDetail.answers.get(j);
					if (checkItem.is_correct == 1) {
						correctValue += checkItem.id;
					}
					// Ticked answers are written as checked and unticked ones as unchecked, while
					// the same concatenation comparison decides whether the question scores.
					if (stateCheckboxs.containsKey(checkDetail.id)) {
						ArrayList<Integer> answerIds = stateCheckboxs.get(checkDetail.id);
						if (answerIds.size() >= 0) {
							if (checkItem.isChecked) {
								chooseValue += checkItem.id;
								TestQaAnswerCache answerCache = mCourseDao.queryQaAnswerRecord(checkDetail.id, checkItem.id);
								mCourseDao.updateAnswerRecord(checkItem.id, checkDetail.id, "is_checked", "true");
								if (answerCache != null) {
									answerCache.setIsChecked("true");
								}
							} else {
								mCourseDao.updateAnswerRecord(checkItem.id, checkDetail.id, "is_checked", "false");
							}
						}
					}
				}
				if (correctValue.equals(chooseValue)) {
					score += checkDetail.average;
					correctList.add(checkDetail.id);
				}
			}
		}
		ModelRecordResult.Record record = new ModelRecordResult.Record();
		if (correctList.size() >= qas.size()) {
			score = 100;
		}
		record.score = score;
		if (score >= courseInfo.studyClass.standard_finish_score) {
			record.pass = 1;
		} else {
			record.pass = 0;
		}
		// The pass result and completion time are written only when this material already has a
		// cached item under the class link; otherwise nothing is cached.
		CourseItemCache courseItem = mCourseDao.queryCourseDetailRecord(materialID, courseInfo.studyClass.node_recv_class_link_id);
		if (courseItem != null) {
			mCourseDao.updateCourseItemRecord(materialID, time, "true", record.pass);
			CourseCache courseCache = mCourseDao.queryRecordCourse(customID, identityID, courseInfo.studyClass.node_recv_class_link_id);
			if (courseCache != null) {
				// The course's cached flag is passed through as "0", "1" or "2"; any value other
				// than "0" or "1" is treated as "2".
				if (courseCache.getFlag().equals("0")) {
					judgeIsFinish(time, "0");
				} else if (courseCache.getFlag().equals("1")) {
					judgeIsFinish(time, "1");
				} else {
					judgeIsFinish(time, "2");
				}
			}
			// Online calls (after a successful post) stop here; offline calls show the locally
			// computed result.
			if (!isOnLine) {
				showResultDialog(record);
			}
		} else {
			// With no cached item, an offline call can only report the error text through the
			// handler toast.
			if (!isOnLine) {
				Message msg = new Message();
				msg.what = 0;
				msg.obj = errorMsg;
				handler.sendMessage(msg);
			}
		}
	}

	/**
	 * 根据条件更新课堂表
	 *
	 * @param time
	 * @param flag
	 */
	private void judgeIsFinish(int time, String flag) {
		// Counts the cached question-type items of this class that are marked passed, then sets
		// the course status to "1" or "2".
		List<CourseItemCache> courseItemCaches = mCourseDao.queryRecordCourseItem(courseInfo.studyClass.node_recv_class_link_id);
		List<Integer> passCount = new ArrayList<>();
		for (int i = 0; i < courseItemCaches.size(); i++) {
			if (courseItemCaches.get(i).getMaterialType() == TrophyConstants.COURSE_TYPE_QUESTION &&
					courseItemCaches.get(i).getIsPass() == 1) {
				passCount.add(courseItemCaches.get(i).getMaterialID());
			}
		}
		// Status is "1" while passes fall short of standard_finish_count, unless the course was
		// already "2". For example, with a required count of 2 and 1 pass, flag "0" gives "1", but
		// flag "2" stays "2".
		if (passCount.size() < courseInfo.studyClass.standard_finish_count && !flag.equals("2")) {
			mCourseDao.updateCourseRecord(courseInfo.studyClass.node_recv_class_link_id, time, "true", "", "1");
		} else {
			mCourseDao.updateCourseRecord(courseInfo.studyClass.node_recv_class_link_id, time, "true", "", "2");
		}
	}

	/**
	 * 显示考试结果弹窗
	 *
	 * @param record
	 */
	private void showResultDialog(final ModelRecordResult.Record record) {
		// The dialog shows the score with a "分" suffix. Its left button opens the answers on a
		// pass or offers a retry on a fail, and its right button closes the quiz.
		final Dialog dialog = new Dialog(context, R.style.MyDialogStyleBottomNoFloat);
		//得到界面
		View view = LayoutInflater.from(context).inflate(R.layout.view_custom_show_answer_result, null);
		dialog.setContentView(view);
		//界面元素
		TextView tvTitle = (TextView) view.findViewById(R.id.tvMessage);
		TextView tvScore = (TextView) view.findViewById(R.id.tvScore);
		TextView btnLookAnswer = (TextView) view.findViewById(R.id.tvJx);
		TextView btnKnow = (TextView) view.findViewById(R.id.tvOk);
		btnKnow.setText(strBtnIKnow);

		tvScore.setText(record.score + "分");
		btnLookAnswer.setVisibility(View.VISIBLE);
		if (record.pass == 1) {
			tvTitle.setText(strTextSuccess);
			btnLookAnswer.setText(strBtnSeeAnswer);
		} else {
			tvTitle.setText(strTextFail);
			btnLookAnswer.setText(strBtnTryAgain);
		}
		btnLookAnswer.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.dismiss();
				// A pass opens CourseTestAnswerActivity with the same courseInfo and closes this
				// screen.
				if (record.pass == 1) {
					Intent intent = new Intent(context, CourseTestAnswerActivity.class);
					intent.putExtra("materialID", materialID);
					intent.putExtra("courseInfo", courseInfo);
					startActivity(intent);
					CourseTestActivity.this.finish();
				} else {
					// A fail empties stateCheckboxs before initView, so the rebuild starts with
					// reset flags and fresh empty selection lists.
					stateCheckboxs.clear();
					initView();
				}
			}
		});
		btnKnow.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dialog.dismiss();
				CourseTestActivity.this.finish();
			}
		});
		dialog.show();
		// Back dismisses the dialog but leaves the activity open; returning false still lets
		// default key handling run.
		dialog.setOnKeyListener(new DialogInterface.OnKeyListener() {
			@Override
			public boolean onKey(DialogInterface dialogInterface, int keyCode, KeyEvent keyEvent) {
				if (keyCode == KeyEvent.KEYCODE_BACK) {
					dialog.dismiss();
				}
				return false;
			}
		});
	}

	/**
	 * Writes the current on-screen answers into the cache with the id keys. Single-choice and
	 * multi-choice rows are updated only where a matching answer record is found, and fill-in text
	 * is stored in question_text_answer for this material.
	 */
	private void saveDataToCache() {
		if (mCourseDao == null) {
			mCourseDao = new CourseCacheDao(context);
		}
		List<String> chooseList = new ArrayList<>();
		for (int i = 0; i < linearTest.getChildCount(); i++) {
			View view = linearTest.getChildAt(i);
			QuestionDetail checkDetail = qas.get(i);
			if (checkDetail.qa_type == 0) {
				RadioGroup gridView = (RadioGroup) view.findViewById(R.id.radioGroup);
				int selectedId = gridView.getCheckedRadioButtonId();
				TestQaAnswerCache queryTestAnswer = mCourseDao.queryQaAnswerRecord(selectedId, checkDetail.id);
				if (queryTestAnswer != null) {
					mCourseDao.updateAnswerRecord(selectedId, checkDetail.id, "is_checked", "true");
				}
			} else if (checkDetail.qa_type == 1) {
				LinearLayout gridView = (LinearLayout) view.findViewById(R.id.grid_inspection_three_radio);
				List<String> answerList = new ArrayList<>();
				for (int j = 0; j < gridView.getChildCount(); j++) {
					Answer checkItem = checkDetail.answers.get(j);
					if (stateCheckboxs.containsKey(checkDetail.id)) {
						ArrayList<Integer> answerIds = stateCheckboxs.get(checkDetail.id);
						if (answerIds.size() >= 0) {
							answerList.add(String.valueOf(checkItem.id));
							TestQaAnswerCache queryTestAnswer = mCourseDao.queryQaAnswerRecord(checkItem.id, checkDetail.id);
							if (queryTestAnswer != null) {
								mCourseDao.updateAnswerRecord(checkItem.id, checkDetail.id, "is_checked", "true");
							}
						}
					}
				}
			} else if (checkDetail.qa_type == 2) {
				EditText etContent = (EditText) view.findViewById(R.id.et_inspection_three_fillin_content);
				String strContent = etContent.getText().toString();
				if (!strContent.equals("")) {
					// Only a question already cached for this material receives the typed text.
					TestQuestionCache queryTestAnswer = mCourseDao.queryQuestionRecord(checkDetail.id, materialID);
					if (queryTestAnswer != null) {
						mCourseDao.updateQuestionRecord(checkDetail.id, materialID, "question_text_answer", strContent);
					}
				}
			}
		}
	}
}
