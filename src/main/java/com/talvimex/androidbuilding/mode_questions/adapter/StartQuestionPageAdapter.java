/*
 * Fills the pages of a ViewPager with exam questions, one question per page, using page views
 * supplied by the caller. Single-choice (type 0), multiple-choice (type 1) and free-text case
 * (type 2) questions are supported. For each page it builds option rows or binds a text field,
 * then restores any answer saved earlier through QuestionTestPaperDao. Each later change is
 * written back with insertAndUpdate, keyed by the paper id, question type and question id. Changes
 * are accepted only when test_status is 1. Pages are matched to views by position, so viewList and
 * test must stay aligned.
 */
package com.talvimex.androidbuilding.mode_questions.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jakewharton.rxbinding.widget.RxTextView;
import com.jun.videoplaylib.util.DensityUtil;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.database.bean.QuestionTestPaper;
import com.talvimex.core.libs.base.old.database.dao.QuestionTestPaperDao;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestLists;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import rx.Subscription;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * 类名：StartQuestionPageAdapter
 * 包名：com.talvimex.androidbuilding.mode_questions.adapter
 */

public class StartQuestionPageAdapter extends PagerAdapter{
    private List<View> viewList = null;// 存放要显示的View
    private List<QuestionTestLists.DataBean.TestBean> test = null;// 存放要显示的试题
    /**
     * Paper id used as the first key in every QuestionTestPaperDao lookup and save this adapter
     * makes.
     */
    private int pecTestId;
    private QuestionTestPaperDao questionTestPaperDao;
    private int test_status; //为1时可以作答

    /**
     * Keeps references to the caller's lists rather than copies, so viewList must hold at least as
     * many views as test has questions, in the same order.
     */
    public StartQuestionPageAdapter(List<View> viewList, List<QuestionTestLists.DataBean.TestBean> test, Context context, int pec_test_id, QuestionTestPaperDao questionTestPaperDaos,int testStatus) {
        this.viewList = viewList;
        this.test = test;
        this.pecTestId=pec_test_id;
        this.questionTestPaperDao=questionTestPaperDaos;
        this.test_status=testStatus;
    }

    @Override
    public int getCount() {
        // Page count follows the question list, not viewList; a position past the end of viewList
        // would fail in instantiateItem.
        return test.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // instantiateItem returns the page view itself as the key object, so identity comparison
        // is enough.
        return view == object;
    }
    // 实例化条目
    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // One-based question number shown in the title, so position 0 is titled "1、...".
        final int num=position+1;
        final QuestionTestLists.DataBean.TestBean testBean=test.get(position);
        View view = viewList.get(position);
        // Returns the stored answer row for this paper, type and question, or null when nothing
        // was saved; every branch below checks for null before reading the answer.
        final QuestionTestPaper questionTestPaper = questionTestPaperDao.queryQuestionTestPaper(pecTestId, testBean.getType(), testBean.getPec_question_id());
        if(testBean.getType()==0){
            final RadioGroup rgBuildingRadioGroupDanXuan= (RadioGroup) view.findViewById(R.id.rgBuildingRadioGroupDanXuan);
            TextView tvBuildingTestTitleDanXuan= (TextView) view.findViewById(R.id.tvBuildingTestTitleDanXuan);
            // Page views come from viewList and are reused whenever the pager re-instantiates a
            // position, so old option rows are cleared first to keep them from piling up.
            rgBuildingRadioGroupDanXuan.removeAllViews();
            RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
            final int marginValue= DensityUtil.dip2px(container.getContext(),2);
            layoutParams.setMargins(marginValue,marginValue,marginValue,marginValue);

            // Maps each row's RadioButton to its letter badge for this page only; the row click
            // listeners capture it to restyle every option of the question.
            final Map<RadioButton,TextView> radioButtonTextViewMap = new HashMap<>();
            radioButtonTextViewMap.clear();
            for (int i = 0; i < testBean.getItems().size(); i++) {
                LinearLayout linearLayout = new LinearLayout(container.getContext());
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                //左边的文字
                LinearLayout.LayoutParams textViewlayoutParams1 = new LinearLayout.LayoutParams(DensityUtil.dip2px(container.getContext(), 40f), DensityUtil.dip2px(container.getContext(), 40f));
                textViewlayoutParams1.gravity = Gravity.CENTER_HORIZONTAL;
                final TextView textView = new TextView(container.getContext());
                textView.setGravity(Gravity.CENTER);
                textView.setBackgroundResource(R.drawable.shape_answer_sheet_haved);
                textView.setTextColor(container.getContext().getResources().getColor(R.color.target_search_text_grey_remind));
                textView.setLayoutParams(textViewlayoutParams1);
                // Only indexes 0 to 5 receive a letter, A to F.
                switch (i) {
                    case 0:
                        textView.setText("A");
                        break;
                    case 1:
                        textView.setText("B");
                        break;
                    case 2:
                        textView.setText("C");
                        break;
                    case 3:
                        textView.setText("D");
                        break;
                    case 4:
                        textView.setText("E");
                        break;
                    case 5:
                        textView.setText("F");
                        break;
                }
                //右边的单选按钮
                final QuestionTestLists.DataBean.TestBean.ItemsBean itemsBean = testBean.getItems().get(i);
                RadioButton radioButton = new RadioButton(container.getContext());
                radioButton.setText(itemsBean.getAnswer());
                // The option id becomes the view id; clicks compare these ids, and the id is what
                // gets stored as the answer.
                radioButton.setId(itemsBean.getId());
                Bitmap bm=null;
                //去掉原来按钮的颜色
                radioButton.setButtonDrawable(new BitmapDrawable(bm));
                LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams2.setMargins(marginValue,0,0,0);
                layoutParams2.gravity=Gravity.CENTER;
                radioButton.setLayoutParams(layoutParams2);
                radioButton.setGravity(Gravity.CENTER_VERTICAL);
                //判断答案
                if(questionTestPaper!=null){
                    String answer = questionTestPaper.getAnswer_json();
                    if(!StringUtils.isEmpty(answer)){
                        // The stored single-choice answer is one option id as text, e.g. "7"
                        // selects the option whose id is 7 and highlights its letter badge.
                        if(String.valueOf(itemsBean.getId()).equals(answer)){
                            radioButton.setChecked(true);
                            textView.setBackgroundResource(R.drawable.shape_answer_sheet_have);
                            textView.setTextColor(container.getContext().getResources().getColor(R.color.white));
                        }else {
                            textView.setBackgroundResource(R.drawable.shape_answer_sheet_haved);
                            textView.setTextColor(container.getContext().getResources().getColor(R.color.target_search_text_grey_remind));
                        }
                    }
                }
                //保存两个控件
                radioButtonTextViewMap.put(radioButton,textView);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                linearLayout.setLayoutParams(layoutParams1);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                // Both children are made non-clickable and non-focusable so taps fall through to
                // the row LinearLayout, whose listener handles selection.
                textView.setClickable(false);
                textView.setFocusable(false);
                radioButton.setFocusable(false);
                radioButton.setClickable(false);
                linearLayout.addView(textView);
                linearLayout.addView(radioButton);
                linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //判断是否能编辑
                        if(test_status==1){
                            // The badge is added first and the button second, so child 1 of the
                            // tapped row is its RadioButton.
                            LinearLayout linearLayout = (LinearLayout) v;
                            RadioButton radioButton = (RadioButton) linearLayout.getChildAt(1);
                            // Each button sits inside a row LinearLayout rather than directly in
                            // the RadioGroup, so the group does not enforce single selection; this
                            // loop does it by checking the tapped id and unchecking and greying
                            // every other option.
                            for (Map.Entry<RadioButton, TextView> radioButtonTextViewEntry : radioButtonTextViewMap.entrySet()) {
                                RadioButton tb = radioButtonTextViewEntry.getKey();
                                TextView tv = radioButtonTextViewEntry.getValue();
                                // Only the matching entry is saved, storing its option id as text,
                                // which is the format the restore check above reads back.
                                if(tb.getId()==radioButton.getId()){
                                    //保存
                                    questionTestPaperDao.insertAndUpdate(pecTestId,testBean.getType(),testBean.getPec_question_id(),String.valueOf(tb.getId()));
                                    //设置背景
                                    radioButton.setChecked(true);
                                    tv.setBackgroundResource(R.drawable.shape_answer_sheet_have);
                                    tv.setTextColor(container.getContext().getResources().getColor(R.color.white));
                                }else {
                                    tb.setChecked(false);
                                    tv.setBackgroundResource(R.drawable.shape_answer_sheet_haved);
                                    tv.setTextColor(container.getContext().getResources().getColor(R.color.target_search_text_grey_remind));
                                }
                            }
                        }
                    }
                });
                // Rows are placed in option order, using the shared layoutParams with equal
                // margins on every side.
                rgBuildingRadioGroupDanXuan.addView(linearLayout,i,layoutParams);

            }
            // Title reads number, the single-choice marker, then the question text, e.g.
            // "3、(单选题)..." for position 2.
            tvBuildingTestTitleDanXuan.setText(num+"、(单选题)"+ testBean.getName());

        }else if(testBean.getType()==1){
            String[] answers = null;
            if (questionTestPaper!=null) {
                String queryAnswer = questionTestPaper.getAnswer_json();
                // Multiple-choice answers are stored as comma-separated option ids, e.g. "12,15"
                // becomes ["12", "15"].
                answers = queryAnswer.split(",");
            }
            TextView tvBuildingTitleDuoXuan = (TextView) view.findViewById(R.id.tvBuildingTitleDuoXuan);
            tvBuildingTitleDuoXuan.setText(num+"、(多选题)"+  testBean.getName());
            final LinearLayout layoutBuildingDoTestDuoXuan = (LinearLayout) view.findViewById(R.id.layoutBuildingDoTestDuoXuan);
            layoutBuildingDoTestDuoXuan.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            final int marginValue= DensityUtil.dip2px(container.getContext(),2);
            layoutParams.setMargins(marginValue,marginValue,marginValue,marginValue);
            layoutBuildingDoTestDuoXuan.setLayoutParams(layoutParams);
            // Cleared for the same reason as the single-choice group: the page view may be reused
            // with rows from an earlier build.
            layoutBuildingDoTestDuoXuan.removeAllViews();
            // Both lists and sb belong to this page build and are shared by all its row listeners;
            // listCheckBox holds the boxes currently counted as chosen, in the order they were
            // added.
            final List<CheckBox> listCheckBox=new ArrayList<CheckBox>();//保存多选按钮
            final List<TextView> textViewList =new ArrayList<>();//保存本地显示的ＡＢＣＤ按钮
            listCheckBox.clear();
            textViewList.clear();
            final StringBuffer sb=new StringBuffer();
            for (int i = 0; i < testBean.getItems().size(); i++) {
                LinearLayout linearLayout = new LinearLayout(container.getContext());
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                layoutParams1.setMargins(marginValue,marginValue,marginValue,marginValue);
                linearLayout.setLayoutParams(layoutParams1);
                final QuestionTestLists.DataBean.TestBean.ItemsBean itemsBean =  testBean.getItems().get(i);
                //左边的文字
                LinearLayout.LayoutParams textViewlayoutParams1 = new LinearLayout.LayoutParams(DensityUtil.dip2px(container.getContext(), 40f), DensityUtil.dip2px(container.getContext(),40f));
                textViewlayoutParams1.gravity = Gravity.LEFT;
                final TextView textView = new TextView(container.getContext());
                textView.setGravity(Gravity.CENTER);
                textView.setId(itemsBean.getId());
                textView.setLayoutParams(textViewlayoutParams1);
                textView.setBackgroundResource(R.drawable.shape_answer_sheet_haved);
                textView.setTextColor(container.getContext().getResources().getColor(R.color.target_search_text_grey_remind));
                switch (i) {
                    case 0:
                        textView.setText("A");
                        break;
                    case 1:
                        textView.setText("B");
                        break;
                    case 2:
                        textView.setText("C");
                        break;
                    case 3:
                        textView.setText("D");
                        break;
                    case 4:
                        textView.setText("E");
                        break;
                    case 5:
                        textView.setText("F");
                        break;
                }
                //右边的多选按钮
                Bitmap bm=null;
                CheckBox checkBox = new CheckBox(container.getContext());
                checkBox.setText(itemsBean.getAnswer());
                checkBox.setId(itemsBean.getId());
                checkBox.setGravity(Gravity.CENTER_VERTICAL);
                checkBox.setButtonDrawable(new BitmapDrawable(bm));
                RadioGroup.LayoutParams layoutParams2 = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                layoutParams2.setMargins(DensityUtil.dip2px(container.getContext(),5),0,0,0);
                layoutParams2.gravity=Gravity.CENTER;
                checkBox.setLayoutParams(layoutParams2);
                //判断选项是否被选中
                if(answers!=null){
                    // An option is restored as checked when its id equals any stored id, and it is
                    // added to the lists so later saves include it.
                    for (int k=0;k<answers.length;k++){
                        if(answers[k].equals(String.valueOf(itemsBean.getId()))){
                            checkBox.setChecked(true);
                            listCheckBox.add(checkBox);
                            textViewList.add(textView);
                            textView.setBackgroundResource(R.drawable.shape_answer_sheet_have);
                            textView.setTextColor(container.getContext().getResources().getColor(R.color.white));
                        }

                    }
                }else {//反显初始化ＡＢＣＤ按钮背景
                    textView.setBackgroundResource(R.drawable.shape_answer_sheet_haved);
                    textView.setTextColor(container.getContext().getResources().getColor(R.color.target_search_text_grey_remind));
                }
                linearLayout.addView(textView);
                textView.setFocusable(false);
                textView.setClickable(false);
                checkBox.setFocusable(false);
                checkBox.setClickable(false);
                linearLayout.addView(checkBox);
                linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        //判断是否能编辑
                        if(test_status==1){
                            LinearLayout linearLayout = (LinearLayout) v;
                            CheckBox checkBox = (CheckBox) linearLayout.getChildAt(1);
                            // Each tap toggles the row: an unchecked box is checked, highlighted
                            // and appended to the lists, and a checked one is unchecked, greyed
                            // and removed.
                            if (!checkBox.isChecked()) {
                                textView.setBackgroundResource(R.drawable.shape_answer_sheet_have);
                                textView.setTextColor(container.getContext().getResources().getColor(R.color.white));
                                checkBox.setChecked(true);
                                listCheckBox.add(checkBox);
                                textViewList.add(textView);
                            } else {
                                textView.setBackgroundResource(R.drawable.shape_answer_sheet_haved);
                                textView.setTextColor(container.getContext().getResources().getColor(R.color.target_search_text_grey_remind));
                                checkBox.setChecked(false);
                                textViewList.remove(textView);
                                listCheckBox.remove(checkBox);
                            }
                            // The buffer is reused across clicks, so it is emptied before the
                            // answer string is rebuilt from scratch.
                            sb.setLength(0);
                            // Ids are joined in listCheckBox order, which is the order of
                            // selection: choosing C (id 15) and then A (id 12) yields "15,12,".
                            for (CheckBox checkbox:listCheckBox) {
                                if(checkbox.isChecked()){
                                    sb.append(checkbox.getId()+",");
                                }
                            }
                            String str = sb.toString();
                            // Drops the trailing comma, turning "15,12," into "15,12"; with
                            // nothing checked the string stays empty, and the empty string is what
                            // gets saved.
                            if(!StringUtils.isEmpty(str)){
                                str=str.substring(0,str.length()-1);
                            }
                            //保存答案
                            questionTestPaperDao.insertAndUpdate(pecTestId,testBean.getType(),testBean.getPec_question_id(),str);
                        }
                    }
                });
                // Rows are inserted at index i so they appear in option order under the title.
                layoutBuildingDoTestDuoXuan.addView(linearLayout, i);
            }
        }else if(testBean.getType()==2){
            TextView tvBuildingDoTestAnLi = (TextView) view.findViewById(R.id.tvBuildingDoTestAnLi);
            tvBuildingDoTestAnLi.setText(num+"、(案例图)"+  testBean.getName());
            EditText etBuildingQuestionAnLi = (EditText) view.findViewById(R.id.etBuildingQuestionAnLi);
            // The subscription from an earlier build of this reused field is stored as a view tag;
            // unsubscribing it first keeps an old subscription from also saving each keystroke.
            Object oldSubscription = etBuildingQuestionAnLi.getTag(R.id.etBuildingQuestionAnLi);
            if (oldSubscription instanceof Subscription) {
                ((Subscription) oldSubscription).unsubscribe();
            }
            if(questionTestPaper!=null){
                String etStr = questionTestPaper.getAnswer_json();
                // A stored empty answer leaves the field's current text untouched.
                if(!StringUtils.isEmpty(etStr)){
                    // The saved text is put in place before the change subscription below is
                    // created.
                    etBuildingQuestionAnLi.setText(etStr);
                }
            }
            // Only an editable test listens for input; otherwise the field is made non-focusable
            // and non-clickable so it cannot be typed into.
            if(test_status==1){
                //响应式操作，对数据流进行转换
                Subscription subscription = RxTextView.textChanges(etBuildingQuestionAnLi)
                        .map(new Func1<CharSequence, String>() {
                            @Override
                            public String call(CharSequence charSequence) {
                                // Converts each text change to a String so it can be passed
                                // straight to the DAO.
                                return charSequence.toString();
                            }
                        })
                        .subscribe(new Action1<String>() {
                            @Override
                            public void call(String s) {
                                //保存答案
                                questionTestPaperDao.insertAndUpdate(pecTestId,testBean.getType(),testBean.getPec_question_id(),s);
                            }
                        });
                // Stores the new subscription under the field's own id as the tag key, which is
                // where the next build of this page looks for it.
                etBuildingQuestionAnLi.setTag(R.id.etBuildingQuestionAnLi, subscription);
            }else {
                etBuildingQuestionAnLi.setFocusable(false);
                etBuildingQuestionAnLi.setClickable(false);
            }
        }
        // The prepared page view is attached and returned as the key that isViewFromObject
        // compares against.
        container.addView(view);
        return view;
    }

    // 销毁条目
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the view from the pager but leaves it in viewList, so the same view is reused
        // the next time this position is instantiated.
        container.removeView(viewList.get(position));
    }
}
