/*
 * A ViewPager adapter that shows one review page per answered question, pairing each question in
 * test with the pre-built page at the same index in viewList. instantiateItem fills that page
 * according to the question's type: single and multiple choice get a freshly built list of
 * lettered option rows plus the correct and chosen letters, while type 2 only gets text fields
 * set. The page is then attached to the container and returned as its own key. destroyItem
 * detaches the same list entry, so a page can be filled and attached again the next time the pager
 * reaches its position.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.jun.videoplaylib.util.DensityUtil;
import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.StartQuestionResultBean;

import java.util.List;

/**
 * Reads recv_answer_id, recv_all_right and is_correct from the beans and never writes back to them
 * or to the check boxes' state. The layout ids it looks up must exist in every view of viewList,
 * or findViewById returns null and the page fails.
 */
public class ShowQuestionAnswerPageAdapter extends PagerAdapter {
    /**
     * Pre-inflated page views, indexed like test. It must hold a view at every index below
     * test.size(), because instantiateItem and destroyItem index it by pager position.
     */
    private List<View> viewList = null;
    /**
     * Question beans that decide the page count and what each page shows.
     */
    private List<StartQuestionResultBean.DataBean.TestBean> test;

    /**
     * Only keeps the two list references, so later changes to either list show up once the pager
     * asks again. The context argument is not stored.
     */
    public ShowQuestionAnswerPageAdapter(List<View> viewList,List<StartQuestionResultBean.DataBean.TestBean> test,Context context ) {
        this.viewList=viewList;
        this.test=test;
    }

    @Override
    public int getCount() {
        return test.size();

    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Identity check works because instantiateItem returns the page view itself as the key
        // object.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // One-based question number for the title, so position 0 shows as "1、...".
        int pos=position+1;
        StartQuestionResultBean.DataBean.TestBean testBean=test.get(position);
        View view = viewList.get(position);
        // Type 0 is labelled as single choice. Its right or wrong label, result icon and the badge
        // on the chosen option all come from the question-level recv_all_right flag.
        if (testBean.getType()==0){
            int meRightOrNo = testBean.getRecv_all_right();
            List<Integer> recv_answer_id=testBean.getRecv_answer_id();
            TextView tvBuildingTestTitleDanXuanShowAnswer = (TextView) view.findViewById(R.id.tvBuildingTestTitleDanXuanShowAnswer);
            TextView tvBuildingShowAnswerState = (TextView) view.findViewById(R.id.tvBuildingShowAnswerState);
            TextView tvOkBuildingShowAnswerState = (TextView) view.findViewById(R.id.tvOkBuildingShowAnswerState);
            TextView tvMeBuildingShowAnswerState = (TextView) view.findViewById(R.id.tvMeBuildingShowAnswerState);
            ImageView ivBuildingQuestionShowAnswerState = (ImageView) view.findViewById(R.id.ivBuildingQuestionShowAnswerState);
            tvBuildingTestTitleDanXuanShowAnswer.setText(pos+"、(单选题)"+testBean.getName());
            // Any value other than 1, including 0 or an unexpected code, shows the wrong-answer
            // label.
            tvBuildingShowAnswerState.setText(meRightOrNo==1?"答对了":"答错了");
            LinearLayout layoutBuildingDoTestDuoXuan = (LinearLayout) view.findViewById(R.id.layoutBuildingDoTestDuoXuanShowAnswer);
            layoutBuildingDoTestDuoXuan.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams  layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int padding = DensityUtil.dip2px(container.getContext(), 2f);
            layoutParams2.setMargins(padding, padding, padding, padding);//4个参数按顺序分别是左上右下
            layoutBuildingDoTestDuoXuan.setLayoutParams(layoutParams2);
            // The page view is reused from viewList, so rows from an earlier fill must be cleared
            // first. Without this, revisiting a page after destroyItem would append a second set
            // of option rows.
            layoutBuildingDoTestDuoXuan.removeAllViews();
            // okBuffer collects the letters of options whose is_correct is 1, and meBuffer
            // collects the letters of the options the user picked, both in option order.
            StringBuffer okBuffer=new StringBuffer();
            StringBuffer meBuffer=new StringBuffer();
            // Builds one horizontal row per option: a 38-unit square letter badge followed by a
            // check box carrying the answer text.
            for (int j = 0; j < testBean.getItems().size(); j++) {
                LinearLayout layout = new LinearLayout(container.getContext());
                layout.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams outerLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                outerLayoutParams.setMargins(padding, padding, padding, padding);//4个参数按顺序分别是左上右下
                layout.setLayoutParams(outerLayoutParams);
                final StartQuestionResultBean.DataBean.TestBean.ItemsBean itemsBean = testBean.getItems().get(j);

                LinearLayout.LayoutParams animalParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(container.getContext(), 38), DensityUtil.dip2px(container.getContext(), 38));
                animalParams.gravity = Gravity.LEFT;
                TextView tv = new TextView(container.getContext());
                tv.setGravity(Gravity.CENTER);
                // Badge and check box both take the option id, so two views in the same row share
                // one id.
                tv.setId(itemsBean.getId());
                tv.setLayoutParams(animalParams);
                tv.setBackgroundResource(R.drawable.shape_answer_sheet_haved);
                tv.setTextColor(container.getContext().getResources().getColor(R.color.target_search_text_grey_remind));
                // Letters cover only indexes 0 to 5. A seventh or later option gets a badge with
                // no letter and adds nothing to either letter string.
                switch (j) {
                    case 0:
                        tv.setText("A");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("A");
                        }
                        break;
                    case 1:
                        tv.setText("B");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("B");
                        }
                        break;
                    case 2:
                        tv.setText("C");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("C");
                        }
                        break;
                    case 3:
                        tv.setText("D");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("D");
                        }
                        break;
                    case 4:
                        tv.setText("E");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("E");
                        }
                        break;
                    case 5:
                        tv.setText("F");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("F");
                        }
                        break;
                }
                Bitmap bitmap = null;
                CheckBox checkBox = new CheckBox(container.getContext());
                checkBox.setText(itemsBean.getAnswer());
                // The index tag is read back below to turn a matched option into its letter.
                checkBox.setTag(j);
                checkBox.setGravity(Gravity.CENTER_VERTICAL);
                checkBox.setId(itemsBean.getId());
                // A BitmapDrawable with a null bitmap draws nothing, so the check box shows only
                // its text and no box. The badge next to it carries the visual selection state.
                checkBox.setButtonDrawable(new BitmapDrawable(bitmap));
                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(DensityUtil.dip2px(container.getContext(), 5), 0, 0, 0);//4个参数按顺序分别是左上右下
                layoutParams.gravity = Gravity.CENTER;
                checkBox.setLayoutParams(layoutParams);
                // Without a recorded answer, every badge keeps the plain grey letter style and
                // meBuffer stays empty.
                if (recv_answer_id!=null){
                    for (int i = 0; i <recv_answer_id.size() ; i++) {
                        // Each recorded id is compared against this option. A duplicate id in the
                        // list appends the same letter twice.
                        if (recv_answer_id.get(i)==itemsBean.getId()){
                            //说明是我选择的答案。
                            checkBox.setChecked(true);
                            // Maps the stored tag back to its letter, in the same way the switch
                            // above mapped j.
                            switch ((int) checkBox.getTag()) {
                                case 0:
                                    meBuffer.append("A");
                                    break;
                                case 1:
                                    meBuffer.append("B");
                                    break;
                                case 2:
                                    meBuffer.append("C");
                                    break;
                                case 3:
                                    meBuffer.append("D");
                                    break;
                                case 4:
                                    meBuffer.append("E");
                                    break;
                                case 5:
                                    meBuffer.append("F");
                                    break;
                            }
                            // In single choice, the chosen badge swaps its letter for a tick or
                            // cross image based on the whole question's result. If recv_all_right
                            // is neither 1 nor 0, the badge keeps its letter and outline but still
                            // gets white text.
                            if (meRightOrNo==1){
                                tv.setText("");
                                tv.setBackgroundResource(R.mipmap.ic_dui_result);
                            }else if(meRightOrNo==0){
                                tv.setText("");
                                tv.setBackgroundResource(R.mipmap.ic_cuo_result);
                            }
                            tv.setTextColor(container.getContext().getResources().getColor(R.color.white) );
                        }
                    }
                }else {
                    tv.setBackgroundResource(R.drawable.shape_answer_sheet_haved);
                    tv.setTextColor(container.getContext().getResources().getColor(R.color.target_search_text_grey_remind));
                }
                layout.addView(tv);
                layout.addView(checkBox);
                // Inserting at index j matches the current child count, since the list was cleared
                // before the loop.
                layoutBuildingDoTestDuoXuan.addView(layout, j);
            }
            // For example, if options B is correct and the user picked C, the correct field shows
            // "B" and the user's field shows "C".
            tvOkBuildingShowAnswerState.setText(okBuffer.toString());
            tvMeBuildingShowAnswerState.setText(meBuffer.toString());
            // The result icon and the colour of the user's letters follow recv_all_right, not a
            // comparison of okBuffer with meBuffer.
            if (meRightOrNo==1){
                ivBuildingQuestionShowAnswerState.setImageResource(R.mipmap.building_result_duihao);
                tvMeBuildingShowAnswerState.setTextColor(container.getContext().getResources().getColor(R.color.show_answer_success));
            }else {
                ivBuildingQuestionShowAnswerState.setImageResource(R.mipmap.building_result_cuohao);
                tvMeBuildingShowAnswerState.setTextColor(container.getContext().getResources().getColor(R.color.show_answer_error));
            }

        }else if(testBean.getType()==1){
            int meRightOrNo = testBean.getRecv_all_right();
            List<Integer> recv_answer_id=testBean.getRecv_answer_id();
            TextView tvBuildingTestTitleDanXuanShowAnswer = (TextView) view.findViewById(R.id.tvBuildingTestTitleDanXuanShowAnswer);
            TextView tvBuildingShowAnswerState = (TextView) view.findViewById(R.id.tvBuildingShowAnswerState);
            TextView tvOkBuildingShowAnswerState = (TextView) view.findViewById(R.id.tvOkBuildingShowAnswerState);
            TextView tvMeBuildingShowAnswerState = (TextView) view.findViewById(R.id.tvMeBuildingShowAnswerState);
            ImageView ivBuildingQuestionShowAnswerState = (ImageView) view.findViewById(R.id.ivBuildingQuestionShowAnswerState);
            tvBuildingTestTitleDanXuanShowAnswer.setText(pos+"、(多选题)"+testBean.getName());
            // The overall label still uses recv_all_right, so a partly right selection shows as
            // wrong only if the server flag is not 1.
            tvBuildingShowAnswerState.setText(meRightOrNo==1?"答对了":"答错了");
            LinearLayout layoutBuildingDoTestDuoXuan = (LinearLayout) view.findViewById(R.id.layoutBuildingDoTestDuoXuanShowAnswer);
            layoutBuildingDoTestDuoXuan.setOrientation(LinearLayout.VERTICAL);
            LinearLayout.LayoutParams  layoutParams2 = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            int padding = DensityUtil.dip2px(container.getContext(), 2f);
            layoutParams2.setMargins(padding, padding, padding, padding);//4个参数按顺序分别是左上右下
            layoutBuildingDoTestDuoXuan.setLayoutParams(layoutParams2);
            // The page is cleared before refilling, as in the single-choice branch, so reused
            // pages do not accumulate rows.
            layoutBuildingDoTestDuoXuan.removeAllViews();
            StringBuffer okBuffer=new StringBuffer();
            StringBuffer meBuffer=new StringBuffer();
            // Worked case: take four options with B and D correct and a user who picked B and C.
            // The loop yields okBuffer "BD" and meBuffer "BC". B's badge becomes a tick, C's
            // becomes a cross, and A and D keep plain letters.
            for (int j = 0; j < testBean.getItems().size(); j++) {
                LinearLayout layout = new LinearLayout(container.getContext());
                layout.setOrientation(LinearLayout.HORIZONTAL);
                LinearLayout.LayoutParams outerLayoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                outerLayoutParams.setMargins(padding, padding, padding, padding);//4个参数按顺序分别是左上右下
                layout.setLayoutParams(outerLayoutParams);
                final StartQuestionResultBean.DataBean.TestBean.ItemsBean itemsBean = testBean.getItems().get(j);

                LinearLayout.LayoutParams animalParams = new LinearLayout.LayoutParams(DensityUtil.dip2px(container.getContext(), 38), DensityUtil.dip2px(container.getContext(), 38));
                animalParams.gravity = Gravity.LEFT;
                TextView tv = new TextView(container.getContext());
                tv.setGravity(Gravity.CENTER);
                tv.setId(itemsBean.getId());
                tv.setLayoutParams(animalParams);
                tv.setBackgroundResource(R.drawable.shape_answer_sheet_haved);
                tv.setTextColor(container.getContext().getResources().getColor(R.color.target_search_text_grey_remind));
                switch (j) {
                    case 0:
                        tv.setText("A");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("A");
                        }
                        break;
                    case 1:
                        tv.setText("B");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("B");
                        }
                        break;
                    case 2:
                        tv.setText("C");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("C");
                        }
                        break;
                    case 3:
                        tv.setText("D");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("D");
                        }
                        break;
                    case 4:
                        tv.setText("E");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("E");
                        }
                        break;
                    case 5:
                        tv.setText("F");
                        if (itemsBean.getIs_correct()==1){
                            okBuffer.append("F");
                        }
                        break;
                }
                Bitmap bitmap = null;
                CheckBox checkBox = new CheckBox(container.getContext());
                checkBox.setText(itemsBean.getAnswer());
                checkBox.setGravity(Gravity.CENTER_VERTICAL);
                checkBox.setTag(j);
                checkBox.setId(itemsBean.getId());
                // Hides the check box's own button in the same way as single choice, leaving the
                // badge to show correctness.
                checkBox.setButtonDrawable(new BitmapDrawable(bitmap));
                RadioGroup.LayoutParams layoutParams = new RadioGroup.LayoutParams(RadioGroup.LayoutParams.MATCH_PARENT, RadioGroup.LayoutParams.WRAP_CONTENT);
                layoutParams.setMargins(DensityUtil.dip2px(container.getContext(), 5), 0, 0, 0);//4个参数按顺序分别是左上右下
                layoutParams.gravity = Gravity.CENTER;
                checkBox.setLayoutParams(layoutParams);
                // A null answer list leaves all badges plain and the user's letter string empty.
                if (recv_answer_id!=null){
                    for (int i = 0; i <recv_answer_id.size() ; i++) {
                        if (recv_answer_id.get(i)==itemsBean.getId()){
                            //说明是我选择的答案。
                            checkBox.setChecked(true);
                            switch ((int) checkBox.getTag()) {
                                case 0:
                                    meBuffer.append("A");
                                    break;
                                case 1:
                                    meBuffer.append("B");
                                    break;
                                case 2:
                                    meBuffer.append("C");
                                    break;
                                case 3:
                                    meBuffer.append("D");
                                    break;
                                case 4:
                                    meBuffer.append("E");
                                    break;
                                case 5:
                                    meBuffer.append("F");
                                    break;
                            }
                            // Unlike single choice, this test uses the option's own correctness,
                            // so one page can show ticks and crosses side by side.
                            if (itemsBean.getIs_correct()==1){
                                tv.setText("");
                                tv.setBackgroundResource(R.mipmap.ic_dui_result);
                            }else {
                                tv.setText("");
                                tv.setBackgroundResource(R.mipmap.ic_cuo_result);
                            }
                            tv.setTextColor(container.getContext().getResources().getColor(R.color.white) );
                        }
                    }
                }else {
                    tv.setBackgroundResource(R.drawable.shape_answer_sheet_haved);
                    tv.setTextColor(container.getContext().getResources().getColor(R.color.target_search_text_grey_remind));
                }
                layout.addView(tv);
                layout.addView(checkBox);
                layoutBuildingDoTestDuoXuan.addView(layout, j);
            }
            // The correct and chosen letter strings are joined in option order, with no
            // separators.
            tvOkBuildingShowAnswerState.setText(okBuffer.toString());
            tvMeBuildingShowAnswerState.setText(meBuffer.toString());
            // The header icon and letter colour still come from the question-level flag, even
            // though the badges were judged option by option.
            if (meRightOrNo==1){
                ivBuildingQuestionShowAnswerState.setImageResource(R.mipmap.building_result_duihao);
                tvMeBuildingShowAnswerState.setTextColor(container.getContext().getResources().getColor(R.color.show_answer_success));
            }else {
                ivBuildingQuestionShowAnswerState.setImageResource(R.mipmap.building_result_cuohao);
                tvMeBuildingShowAnswerState.setTextColor(container.getContext().getResources().getColor(R.color.show_answer_error));
            }

        }else if(testBean.getType()==2){
            TextView tvBuildingDoTestAnLiShowAnswer = (TextView) view.findViewById(R.id.tvBuildingDoTestAnLiShowAnswer);
            tvBuildingDoTestAnLiShowAnswer.setText(pos+"、(案例图)"+testBean.getName());
            TextView tvBuildingDoTestAnLiMeAnswer = (TextView) view.findViewById(R.id.tvBuildingDoTestAnLiMeAnswer);
            // The user's recorded comment fills the user-answer field, and the bean's answer text
            // fills the reference-answer field.
            tvBuildingDoTestAnLiMeAnswer.setText(testBean.getRecv_comment());
            TextView tvBuildingQuestionAnLiShowAnswer=(TextView)view.findViewById(R.id.tvBuildingQuestionAnLiShowAnswer);
            tvBuildingQuestionAnLiShowAnswer.setText(testBean.getAnswer());
        }
        // Any other type code reaches this point with nothing set, so the page is attached as it
        // was last left. Adding fails if the view still has a parent, which destroyItem prevents
        // by removing it first.
        container.addView(view);

        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the list entry at this position, which is the same object instantiateItem
        // returned, so the view is detached and can be added again later.
        container.removeView(viewList.get(position));

    }
}
