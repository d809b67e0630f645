/*
 * Builds a nested inspection form inside a caller-supplied LinearLayout from a list of categories,
 * each holding question items, and later checks that form for completeness. Three static builders
 * share one layout scheme. Each category becomes an item_inspect_category view whose header
 * toggles its item list, and each item is inflated by item_type into a choice grid (0, 1 and 4
 * radio, 3 checkbox), a text field (2 plain, 21 digits, 22 phone) or a photo row (5). setFormData
 * fills an editable form and echoes saved answers, while setFormDisableBlankData and
 * setFormDisableResultData produce read-only forms, without and with answers. checkFormIsFinish
 * walks the container's children by index to read adapters and EditTexts, so it needs a container
 * filled by setFormData from the same list; photo taking and viewing go through the OnCallBack
 * interface.
 */
package com.talvimex.core.libs.base.old.util;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.adapter.GridCheckboxAdapter;
import com.talvimex.core.libs.base.old.adapter.GridRadioAdapter;
import com.talvimex.core.libs.base.old.custom.CustomGridView;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.CheckDetailResult;

import java.util.List;

/**
 * 巡店表单工具类
 */

public class FormUtil {


    /**
     * 设置表单数据
     *
     * @param context
     * @param checkDetailList
     * @param linearInspectListThree 表单父布局
     * @param isFinishEdit           是否表单编辑完成
     * @param onCallBack             拍照回调
     */
    public static void setFormData(final Context context,
                                   List<CheckDetailResult.CheckDetailList> checkDetailList,
                                   LinearLayout linearInspectListThree,
                                   boolean isFinishEdit,
                                   OnCallBack onCallBack) {

        // checkDetailList must not be null, since its size is read here before anything is built;
        // an empty list adds nothing to the container.
        YzLog.e("aaaaa表单详情参数111", checkDetailList.size() + " linearInspectListThree= " + linearInspectListThree + " isFinishEdit=" + isFinishEdit);

        //最外层循环最外层
        for (int i = 0; i < checkDetailList.size(); i++) {
            // A fresh category view is inflated with no parent for every category and is only
            // attached to linearInspectListThree at the end of this iteration, so the container
            // ends up with one child per list entry, in list order, which is the pairing
            // checkFormIsFinish relies on.
            View vCategory = LayoutInflater.from(context).inflate(R.layout.item_inspect_category, null);
            //分类点击布局
            RelativeLayout relativeCategory = vCategory.findViewById(R.id.relative_inspect_category);
            //箭头
            ImageView ivArrow = vCategory.findViewById(R.id.iv_inspect_arrow);
            //分类名称
            TextView tvCategoryTitle = vCategory.findViewById(R.id.tv_inspect_category);
            //表单列表
            LinearLayout linearLayoutDetail = vCategory.findViewById(R.id.linear_inspect_list_three);

            //初始数据
            CheckDetailResult.CheckDetailList checkDetail = checkDetailList.get(i);
            // checklist_item_category_item is dereferenced without a check, so each category must
            // carry it; its name only fills the header text.
            String categoryName = checkDetail.checklist_item_category_item.category_name;
            tvCategoryTitle.setText(categoryName);

            // Items are read from data in order and their views are added to this category's
            // linearLayoutDetail in that same order, so child j of the list always matches item j.
            List<CheckDetailResult.CheckCategoryDetailList> checkCategoryDetailLists = checkDetail.data;
            //次最外层循环列表
            for (int j = 0; j < checkCategoryDetailLists.size(); j++) {

                //次最外层循环列表数据
                final CheckDetailResult.CheckCategoryDetailList categoryDetailList = checkCategoryDetailLists.get(j);
                View view = null;
                // Numbering restarts at 1 in every category because it comes from the inner index,
                // so the third item of any category is titled "3、" followed by its name.
                final int seq = j + 1; //序号
                // item_type picks both the layout and how the answer is shown. Values 0, 1 and 4
                // give a radio grid, 3 a checkbox grid, 2, 21 and 22 a text field, and 5 a photo
                // row; any other value matches no branch and leaves view null when it reaches
                // addView.
                if (categoryDetailList.item_type == 0 || //单选
                        categoryDetailList.item_type == 1) {
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_radio, null);
                    View viewLine = view.findViewById(R.id.v_line);

                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    // checkFormIsFinish later finds this grid by the same id and reads the
                    // selection from its adapter.
                    CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);

                    //赋值
                    tvTitle.setText(seq + "、" + categoryDetailList.name);

                    //填充列表
                    List<CheckDetailResult.CheckStandardList> standards = categoryDetailList.standards;
                    //表单提交结果
                    List<String> resultList = categoryDetailList.checklist_item_standard_id;
                    //遍历选中值并回显
                    if (resultList != null) {
                        YzLog.e("sssss tableData 22", resultList.size() + " n");
                        for (int k = 0; k < standards.size(); k++) {
                            for (int l = 0; l < resultList.size(); l++) {
                                // Echo of saved answers: every standard whose id equals any saved
                                // id string gets isChecked set on the model object, and no flag is
                                // ever cleared. For standards with ids 3, 7 and 9 and saved ["7"],
                                // only the standard with id 7 is marked. Integer.valueOf throws
                                // NumberFormatException on a non-numeric string. The marks are
                                // written before the adapter is built, so it is given the list
                                // with them already set.
                                if (standards.get(k).id == Integer.valueOf(resultList.get(l))) {
                                    standards.get(k).isChecked = true;
                                }
                            }
                        }
                    }
                    // The editable builder passes "false" as the adapter's third argument, while
                    // both read-only builders pass "true".
                    GridRadioAdapter adapterRadio = new GridRadioAdapter(context, standards, "false");
                    gridView.setAdapter(adapterRadio);
                } else if (categoryDetailList.item_type == 2) {
                    //填空 2
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_tiankong, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_fillin_title);
                    // checkFormIsFinish reads this EditText by id, so its current text, not the
                    // comment field, decides whether the item counts as answered.
                    EditText etContent = view.findViewById(R.id.et_inspection_three_fillin_content);
                    // The cursor is placed at the start and the field cleared before any saved
                    // comment is written, so an item with no saved comment starts empty.
                    etContent.setSelection(0);//每进光标即放于开头
                    etContent.setText("");
                    tvTitle.setText(seq + "、" + categoryDetailList.name);
                    String comment = categoryDetailList.comment;
                    YzLog.e("sssss tableData comment 22", comment + " n");
                    // A non-empty saved comment is put back as the answer; null or empty leaves
                    // the field blank, which checkFormIsFinish then reports as unanswered.
                    if (!TextUtils.isEmpty(comment)) etContent.setText(comment);
                } else if (categoryDetailList.item_type == 21) {
                    //填空 数字
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_tiankong, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_fillin_title);
                    EditText etContent = view.findViewById(R.id.et_inspection_three_fillin_content);
                    etContent.setSelection(0);//每进光标即放于开头
                    etContent.setText("");

                    String strTitle = seq + "、" + categoryDetailList.name + "(数字记录)";
                    //大小写，颜色
                    Spannable span = new SpannableString(strTitle);
                    // The suffix "(数字记录)" is 6 characters, so both spans cover the last 6. For seq
                    // 1 and a name of two characters, the title has length 2 + 2 + 6 = 10 and the
                    // suffix spans 4 to 10, drawn at 0.9 size in grey while the rest keeps the
                    // TextView's own style.
                    span.setSpan(new RelativeSizeSpan(0.9f), strTitle.length() - 6, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 几号字体
                    span.setSpan(new ForegroundColorSpan(Color.parseColor("#6A6A6A")), strTitle.length() - 6, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    tvTitle.setText(span);

                    // Digit-only keyboard input, capped at 9 characters by the length filter;
                    // setFilters replaces whatever filters the layout declared.
                    etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
                    etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(9)});
                    etContent.setSingleLine(true);

                    String comment = categoryDetailList.comment;
                    YzLog.e("sssss tableData comment 22", comment + " n");
                    if (!TextUtils.isEmpty(comment)) etContent.setText(comment);
                } else if (categoryDetailList.item_type == 22) {
                    //填空 手机号
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_tiankong, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_fillin_title);
                    EditText etContent = view.findViewById(R.id.et_inspection_three_fillin_content);
                    etContent.setSelection(0);//每进光标即放于开头
                    etContent.setText("");

                    String strTitle = seq + "、" + categoryDetailList.name + "(手机号记录)";
                    //大小写，颜色
                    Spannable span = new SpannableString(strTitle);
                    // The suffix "(手机号记录)" is 7 characters, one more than the digit suffix, so the
                    // span starts at length minus 7.
                    span.setSpan(new RelativeSizeSpan(0.9f), strTitle.length() - 7, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 几号字体
                    span.setSpan(new ForegroundColorSpan(Color.parseColor("#6A6A6A")), strTitle.length() - 7, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                    tvTitle.setText(span);

                    etContent.setInputType(InputType.TYPE_CLASS_NUMBER);
                    // Phone answers are capped at 11 digits here; checkFormIsFinish additionally
                    // requires TrophyUtil.isValidPhoneNum2 to accept the trimmed text.
                    etContent.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                    etContent.setSingleLine(true);

                    String comment = categoryDetailList.comment;
                    YzLog.e("sssss tableData comment 22", comment + " n");
                    if (!TextUtils.isEmpty(comment)) etContent.setText(comment);

                } else if (categoryDetailList.item_type == 3) {
                    //复选
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_radio, null);
                    View viewLine = view.findViewById(R.id.v_line);

                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);

                    //赋值
                    tvTitle.setText(seq + "、" + categoryDetailList.name);
                    //填充列表
                    List<CheckDetailResult.CheckStandardList> standards = categoryDetailList.standards;

                    //表单提交结果
                    List<String> resultList = categoryDetailList.checklist_item_standard_id;
                    //遍历选中值并回显
                    if (resultList != null) {
                        YzLog.e("sssss tableData c22", resultList.size() + " n");
                        for (int k = 0; k < standards.size(); k++) {
                            for (int l = 0; l < resultList.size(); l++) {
                                if (standards.get(k).id == Integer.valueOf(resultList.get(l))) {
                                    standards.get(k).isChecked = true;
                                }
                            }
                        }
                    }

                    // The checkbox grid uses the same echo as the radio types, so which standards
                    // appear checked comes from the isChecked flags set just above.
                    GridCheckboxAdapter adapterCheckbox = new GridCheckboxAdapter(context, standards, "false");
                    gridView.setAdapter(adapterCheckbox);
                } else if (categoryDetailList.item_type == 4) {
                    //单选 4
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_radio, null);
                    View viewLine = view.findViewById(R.id.v_line);

                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);

                    //赋值
                    tvTitle.setText(seq + "、" + categoryDetailList.name);
                    //填充列表
                    List<CheckDetailResult.CheckStandardList> standards = categoryDetailList.standards;
                    // For type 4 the adapter is created and attached before the saved ids are
                    // matched, so the isChecked marks below are written to the standards list
                    // after the adapter has already been given it.
                    GridRadioAdapter adapterRadio = new GridRadioAdapter(context, standards, "false");
                    gridView.setAdapter(adapterRadio);

                    //表单提交结果
                    List<String> resultList = categoryDetailList.checklist_item_standard_id;
                    //遍历选中值并回显
                    if (resultList != null) {
                        YzLog.e("sssss tableData v22", resultList.size() + " n");
                        for (int k = 0; k < standards.size(); k++) {
                            for (int l = 0; l < resultList.size(); l++) {
                                if (standards.get(k).id == Integer.valueOf(resultList.get(l))) {
                                    standards.get(k).isChecked = true;
                                }
                            }
                        }
                    }
                } else if (categoryDetailList.item_type == 5) {
                    //拍照 5
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_takepic, null);
                    // The photo row has a picture view for a stored photo and a separate button
                    // that starts taking one through the callback.
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    ImageView ivPic = view.findViewById(R.id.iv_insect_pic);
                    ImageView ivPicTake = view.findViewById(R.id.iv_insect_pic_take);
                    //点击拍照
                    ivPicTake.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The whole item object is handed to the callback; checkFormIsFinish
                            // decides photo completeness from this item's comment field, not from
                            // what the ImageView shows.
                            onCallBack.setTakePic(categoryDetailList);
                        }
                    });
                    tvTitle.setText(seq + "、" + categoryDetailList.name);
                    //表单提交结果
                    String comment = categoryDetailList.comment;
                    //点击图片
                    ivPic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // comment is captured once at build time, so this click reports the
                            // saved value rather than any photo taken afterwards; with none saved,
                            // the no-argument showTakePic is called instead.
                            if (TextUtils.isEmpty(comment)) {
                                onCallBack.showTakePic();
                            } else {
                                onCallBack.showTakePic(comment);
                            }
                        }
                    });

                    YzLog.e("sssss tableData comment 322", comment + " n");
                    // The picture view is only made visible when a comment exists; with none it
                    // keeps its layout default.
                    if (!TextUtils.isEmpty(comment)) {
                        ivPic.setVisibility(View.VISIBLE);
                        // A comment containing "http" anywhere is loaded as a network image with
                        // iv_default as placeholder; anything else is treated as a local path and
                        // decoded through ViewUtil.getBitmap.
                        if (comment.contains("http")) //网络
                            ImageUtil.loadNet(R.mipmap.iv_default, ivPic, comment, context);
                        else {
                            //本地
                            Bitmap bitmap = ViewUtil.getBitmap(context, comment);
                            ivPic.setImageBitmap(bitmap);
                        }
                    }

                }
                // Final copies let the anonymous listener below capture this category's item list
                // and arrow.
                final LinearLayout finalLinearLayoutDetail = linearLayoutDetail;
                final ImageView finalIvArrow = ivArrow;

                // The header listener is set again for every item, each time with the same views,
                // so the last one stands; it flips the list between GONE and VISIBLE and swaps the
                // arrow to match. A category with no items never enters this loop, so its header
                // gets no listener at all.
                relativeCategory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalLinearLayoutDetail.getVisibility() == View.VISIBLE) {
                            finalLinearLayoutDetail.setVisibility(View.GONE);
                            finalIvArrow.setImageResource(R.mipmap.ic_inspect_arrow_right);
                        } else {
                            finalLinearLayoutDetail.setVisibility(View.VISIBLE);
                            finalIvArrow.setImageResource(R.mipmap.ic_inspect_arrow_down);
                        }
                    }
                });


                //是否展开,类别>1，默认收起，去单个类别列表默认展开
                linearLayoutDetail.setVisibility(View.GONE);
                // Each item addition forces the list collapsed first; whether it ends up open is
                // decided once after the loop.
                linearLayoutDetail.addView(view);

            }

            // Categories start collapsed. With zero or one category, or when isFinishEdit is true,
            // each category's list is opened with a down arrow. Example: three categories with
            // isFinishEdit false all stay collapsed until their headers are tapped.
            if (checkDetailList.size() <= 1) {
                linearLayoutDetail.setVisibility(View.VISIBLE);
                ivArrow.setImageResource(R.mipmap.ic_inspect_arrow_down);
            } else {
                if (isFinishEdit) {
                    linearLayoutDetail.setVisibility(View.VISIBLE);
                    ivArrow.setImageResource(R.mipmap.ic_inspect_arrow_down);
                }
            }

            // The category view is attached only after its items, collapse state and listener are
            // in place.
            linearInspectListThree.addView(vCategory);
        }
    }

    /**
     * 设置表单数据 禁止操作 空白试题
     *
     * @param context
     * @param checkDetailList
     * @param linearInspectListThree 表单父布局
     */
    public static void setFormDisableBlankData(final Context context,
                                               List<CheckDetailResult.CheckDetailList> checkDetailList,
                                               LinearLayout linearInspectListThree) {

        //最外层循环最外层
        for (int i = 0; i < checkDetailList.size(); i++) {
            View vCategory = LayoutInflater.from(context).inflate(R.layout.item_inspect_category, null);
            //分类点击布局
            RelativeLayout relativeCategory = vCategory.findViewById(R.id.relative_inspect_category);
            //箭头
            ImageView ivArrow = vCategory.findViewById(R.id.iv_inspect_arrow);
            //分类名称
            TextView tvCategoryTitle = vCategory.findViewById(R.id.tv_inspect_category);
            //表单列表
            LinearLayout linearLayoutDetail = vCategory.findViewById(R.id.linear_inspect_list_three);

            //初始数据
            CheckDetailResult.CheckDetailList checkDetail = checkDetailList.get(i);
            String categoryName = checkDetail.checklist_item_category_item.category_name;
            tvCategoryTitle.setText(categoryName);

            // Same category and item structure as setFormData, but for a read-only empty form: no
            // saved answers are echoed and no callback is involved.
            List<CheckDetailResult.CheckCategoryDetailList> checkCategoryDetailLists = checkDetail.data;
            //次最外层循环列表
            for (int j = 0; j < checkCategoryDetailLists.size(); j++) {

                //次最外层循环列表数据
                final CheckDetailResult.CheckCategoryDetailList categoryDetailList = checkCategoryDetailLists.get(j);
                View view = null;
                final int seq = j + 1; //序号
                if (categoryDetailList.item_type == 0 || //单选
                        categoryDetailList.item_type == 1) {
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_radio, null);
                    View viewLine = view.findViewById(R.id.v_line);

                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);

                    //赋值
                    tvTitle.setText(seq + "、" + categoryDetailList.name);

                    //填充列表
                    List<CheckDetailResult.CheckStandardList> standards = categoryDetailList.standards;

                    // Standards go to the adapter without the id-matching echo, so only isChecked
                    // flags already present on the model objects can show.
                    GridRadioAdapter adapterRadio = new GridRadioAdapter(context, standards, "true");
                    gridView.setAdapter(adapterRadio);
                } else if (categoryDetailList.item_type == 2) {
                    //填空 2
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_tiankong, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_fillin_title);
                    TextView tvNoAnswer = view.findViewById(R.id.tv_inspection_three_no_answer);
                    EditText etContent = view.findViewById(R.id.et_inspection_three_fillin_content);
                    tvTitle.setText(seq + "、" + categoryDetailList.name);
                    String comment = categoryDetailList.comment;
                    // The field is disabled and keeps whatever the layout inflates it with; the
                    // comment read above is not written into it.
                    etContent.setEnabled(false);

                } else if (categoryDetailList.item_type == 21) {
                    //填空 数字
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_tiankong, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_fillin_title);
                    TextView tvNoAnswer = view.findViewById(R.id.tv_inspection_three_no_answer);
                    EditText etContent = view.findViewById(R.id.et_inspection_three_fillin_content);

                    String strTitle = seq + "、" + categoryDetailList.name + "(数字记录)";
                    //大小写，颜色
                    Spannable span = new SpannableString(strTitle);
                    span.setSpan(new RelativeSizeSpan(0.9f), strTitle.length() - 6, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 几号字体
                    span.setSpan(new ForegroundColorSpan(Color.parseColor("#6A6A6A")), strTitle.length() - 6, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvTitle.setText(span);

                    String comment = categoryDetailList.comment;
                    etContent.setEnabled(false);

                } else if (categoryDetailList.item_type == 22) {
                    //填空 手机号
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_tiankong, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_fillin_title);
                    TextView tvNoAnswer = view.findViewById(R.id.tv_inspection_three_no_answer);
                    EditText etContent = view.findViewById(R.id.et_inspection_three_fillin_content);

                    String strTitle = seq + "、" + categoryDetailList.name + "(手机号记录)";
                    //大小写，颜色
                    Spannable span = new SpannableString(strTitle);
                    span.setSpan(new RelativeSizeSpan(0.9f), strTitle.length() - 7, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 几号字体
                    span.setSpan(new ForegroundColorSpan(Color.parseColor("#6A6A6A")), strTitle.length() - 7, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvTitle.setText(span);
                    String comment = categoryDetailList.comment;
                    etContent.setEnabled(false);

                } else if (categoryDetailList.item_type == 3) {
                    //复选
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_radio, null);
                    View viewLine = view.findViewById(R.id.v_line);

                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);

                    //赋值
                    tvTitle.setText(seq + "、" + categoryDetailList.name);
                    //填充列表
                    List<CheckDetailResult.CheckStandardList> standards = categoryDetailList.standards;

                    // Read-only grids receive "true" as the third argument, the same value
                    // setFormDisableResultData uses.
                    GridCheckboxAdapter adapterCheckbox = new GridCheckboxAdapter(context, standards, "true");
                    gridView.setAdapter(adapterCheckbox);
                } else if (categoryDetailList.item_type == 4) {
                    //单选 4
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_radio, null);
                    View viewLine = view.findViewById(R.id.v_line);

                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);

                    //赋值
                    tvTitle.setText(seq + "、" + categoryDetailList.name);
                    //填充列表
                    List<CheckDetailResult.CheckStandardList> standards = categoryDetailList.standards;
                    GridRadioAdapter adapterRadio = new GridRadioAdapter(context, standards, "true");
                    gridView.setAdapter(adapterRadio);
                } else if (categoryDetailList.item_type == 5) {
                    //拍照 5
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_takepic, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    TextView tvNoAnswer = view.findViewById(R.id.tv_inspection_three_no_answer);
                    ImageView ivPic = view.findViewById(R.id.iv_insect_pic);
                    ImageView ivPicTake = view.findViewById(R.id.iv_insect_pic_take);
                    // The take-photo button is GONE here, so it takes no space, whereas
                    // setFormDisableResultData uses INVISIBLE, which keeps its space.
                    ivPicTake.setVisibility(View.GONE);
                    String title = seq + "、" + categoryDetailList.name + "（拍照）";
                    //大小写，颜色
                    Spannable span = new SpannableString(title);
                    // The full-width suffix "（拍照）" is 4 characters, so the last 4 turn grey; the
                    // 1.0 relative size leaves their size unchanged.
                    span.setSpan(new RelativeSizeSpan(1.0f), title.length() - 4, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 几号字体
                    span.setSpan(new ForegroundColorSpan(Color.parseColor("#6A6A6A")), title.length() - 4, title.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvTitle.setText(span);

                    //表单提交结果
                    String comment = categoryDetailList.comment;

                }
                final LinearLayout finalLinearLayoutDetail = linearLayoutDetail;
                final ImageView finalIvArrow = ivArrow;

                relativeCategory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalLinearLayoutDetail.getVisibility() == View.VISIBLE) {
                            finalLinearLayoutDetail.setVisibility(View.GONE);
                            finalIvArrow.setImageResource(R.mipmap.ic_inspect_arrow_right);
                        } else {
                            finalLinearLayoutDetail.setVisibility(View.VISIBLE);
                            finalIvArrow.setImageResource(R.mipmap.ic_inspect_arrow_down);
                        }
                    }
                });


                //是否展开,类别>1，默认收起，去单个类别列表默认展开
                linearLayoutDetail.setVisibility(View.GONE);
                // As in setFormData, every item addition collapses the list before the single
                // expand decision after the loop.
                linearLayoutDetail.addView(view);

            }

            // Only the category count decides expansion here: with zero or one category the list
            // opens, otherwise every category starts collapsed.
            if (checkDetailList.size() <= 1) {
                linearLayoutDetail.setVisibility(View.VISIBLE);
                ivArrow.setImageResource(R.mipmap.ic_inspect_arrow_down);
            }

            linearInspectListThree.addView(vCategory);
        }

    }


    /**
     * 设置表单数据 禁止操作 编辑结果
     *
     * @param context
     * @param checkDetailList
     * @param linearInspectListThree 表单父布局
     * @param onCallBack             照片回调
     */
    @TargetApi(16)
    public static void setFormDisableResultData(final Context context,
                                                List<CheckDetailResult.CheckDetailList> checkDetailList,
                                                LinearLayout linearInspectListThree,
                                                OnCallBack onCallBack) {

        //最外层循环最外层
        for (int i = 0; i < checkDetailList.size(); i++) {
            // Builds a read-only view of a submitted form: choices are echoed into disabled grids,
            // text answers are shown as plain disabled text, and photos are loaded from their
            // stored location.
            View vCategory = LayoutInflater.from(context).inflate(R.layout.item_inspect_category, null);
            //分类点击布局
            RelativeLayout relativeCategory = vCategory.findViewById(R.id.relative_inspect_category);
            //箭头
            ImageView ivArrow = vCategory.findViewById(R.id.iv_inspect_arrow);
            //分类名称
            TextView tvCategoryTitle = vCategory.findViewById(R.id.tv_inspect_category);
            //表单列表
            LinearLayout linearLayoutDetail = vCategory.findViewById(R.id.linear_inspect_list_three);

            //初始数据
            CheckDetailResult.CheckDetailList checkDetail = checkDetailList.get(i);
            String categoryName = checkDetail.checklist_item_category_item.category_name;
            tvCategoryTitle.setText(categoryName);

            List<CheckDetailResult.CheckCategoryDetailList> checkCategoryDetailLists = checkDetail.data;
            //次最外层循环列表
            for (int j = 0; j < checkCategoryDetailLists.size(); j++) {

                //次最外层循环列表数据
                final CheckDetailResult.CheckCategoryDetailList categoryDetailList = checkCategoryDetailLists.get(j);
                View view = null;
                final int seq = j + 1; //序号
                if (categoryDetailList.item_type == 0 || //单选
                        categoryDetailList.item_type == 1) {
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_radio, null);
                    View viewLine = view.findViewById(R.id.v_line);

                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);

                    //赋值
                    tvTitle.setText(seq + "、" + categoryDetailList.name);

                    //填充列表
                    List<CheckDetailResult.CheckStandardList> standards = categoryDetailList.standards;
                    //表单提交结果
                    List<String> resultList = categoryDetailList.checklist_item_standard_id;
                    //遍历选中值并回显
                    if (resultList != null) {
                        // Same id matching as in setFormData, done before the read-only adapter is
                        // built, so selected standards display as chosen.
                        for (int k = 0; k < standards.size(); k++) {
                            for (int l = 0; l < resultList.size(); l++) {
                                if (standards.get(k).id == Integer.valueOf(resultList.get(l))) {
                                    standards.get(k).isChecked = true;
                                }
                            }
                        }
                    }

                    // The adapter gets "true" as its third argument, matching the blank read-only
                    // form.
                    GridRadioAdapter adapterRadio = new GridRadioAdapter(context, standards, "true");
                    gridView.setAdapter(adapterRadio);
                } else if (categoryDetailList.item_type == 2) {
                    //填空 2
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_tiankong, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_fillin_title);
                    TextView tvNoAnswer = view.findViewById(R.id.tv_inspection_three_no_answer);

                    EditText etContent = view.findViewById(R.id.et_inspection_three_fillin_content);
                    tvTitle.setText(seq + "、" + categoryDetailList.name);

                    String comment = categoryDetailList.comment;

                    // Empty or null answers swap the field for the no-answer label; otherwise the
                    // text is shown without the edit background, in a fixed colour, and disabled
                    // so no keyboard opens.
                    if (TextUtils.isEmpty(comment)) {
                        tvNoAnswer.setVisibility(View.VISIBLE);
                        etContent.setVisibility(View.GONE);
                    } else {
                        tvNoAnswer.setVisibility(View.GONE);
                        etContent.setVisibility(View.VISIBLE);
                        etContent.setText(comment);
                        // View.setBackground exists from API 16, which is what the method's
                        // @TargetApi(16) annotation covers.
                        etContent.setBackground(null);
                        etContent.setTextColor(context.getResources().getColor(R.color.target_search_text_black_qian));
                        //不可编辑，不弹框
                        etContent.setEnabled(false);
                    }

                } else if (categoryDetailList.item_type == 21) {
                    //填空 数字
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_tiankong, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_fillin_title);
                    TextView tvNoAnswer = view.findViewById(R.id.tv_inspection_three_no_answer);
                    EditText etContent = view.findViewById(R.id.et_inspection_three_fillin_content);

                    String strTitle = seq + "、" + categoryDetailList.name + "(数字记录)";
                    //大小写，颜色
                    Spannable span = new SpannableString(strTitle);
                    span.setSpan(new RelativeSizeSpan(0.9f), strTitle.length() - 6, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 几号字体
                    span.setSpan(new ForegroundColorSpan(Color.parseColor("#6A6A6A")), strTitle.length() - 6, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvTitle.setText(span);

                    String comment = categoryDetailList.comment;
                    if (TextUtils.isEmpty(comment)) {
                        tvNoAnswer.setVisibility(View.VISIBLE);
                        etContent.setVisibility(View.GONE);
                    } else {
                        tvNoAnswer.setVisibility(View.GONE);
                        etContent.setVisibility(View.VISIBLE);
                        etContent.setText(comment);
                        etContent.setBackground(null);
                        etContent.setTextColor(context.getResources().getColor(R.color.target_search_text_black_qian));
                        //不可编辑，不弹框
                        etContent.setEnabled(false);
                    }

                } else if (categoryDetailList.item_type == 22) {
                    //填空 手机号
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_tiankong, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_fillin_title);
                    TextView tvNoAnswer = view.findViewById(R.id.tv_inspection_three_no_answer);
                    EditText etContent = view.findViewById(R.id.et_inspection_three_fillin_content);

                    String strTitle = seq + "、" + categoryDetailList.name + "(手机号记录)";
                    //大小写，颜色
                    Spannable span = new SpannableString(strTitle);
                    span.setSpan(new RelativeSizeSpan(0.9f), strTitle.length() - 7, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE); // 几号字体
                    span.setSpan(new ForegroundColorSpan(Color.parseColor("#6A6A6A")), strTitle.length() - 7, strTitle.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    tvTitle.setText(span);

                    String comment = categoryDetailList.comment;
                    if (TextUtils.isEmpty(comment)) {
                        tvNoAnswer.setVisibility(View.VISIBLE);
                        etContent.setVisibility(View.GONE);
                    } else {
                        tvNoAnswer.setVisibility(View.GONE);
                        etContent.setVisibility(View.VISIBLE);
                        etContent.setText(comment);
                        etContent.setBackground(null);
                        etContent.setTextColor(context.getResources().getColor(R.color.target_search_text_black_qian));
                        //不可编辑，不弹框
                        etContent.setEnabled(false);
                    }

                } else if (categoryDetailList.item_type == 3) {
                    //复选
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_radio, null);
                    View viewLine = view.findViewById(R.id.v_line);

                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);

                    //赋值
                    tvTitle.setText(seq + "、" + categoryDetailList.name);
                    //填充列表
                    List<CheckDetailResult.CheckStandardList> standards = categoryDetailList.standards;

                    //表单提交结果
                    List<String> resultList = categoryDetailList.checklist_item_standard_id;
                    //遍历选中值并回显
                    if (resultList != null) {
                        for (int k = 0; k < standards.size(); k++) {
                            for (int l = 0; l < resultList.size(); l++) {
                                if (standards.get(k).id == Integer.valueOf(resultList.get(l))) {
                                    standards.get(k).isChecked = true;
                                }
                            }
                        }
                    }

                    // The checkbox grid is built after the echo loop, so the isChecked flags are
                    // already set when the adapter receives the list.
                    GridCheckboxAdapter adapterCheckbox = new GridCheckboxAdapter(context, standards, "true");
                    gridView.setAdapter(adapterCheckbox);
                } else if (categoryDetailList.item_type == 4) {
                    //单选 4
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_radio, null);
                    View viewLine = view.findViewById(R.id.v_line);

                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);

                    //赋值
                    tvTitle.setText(seq + "、" + categoryDetailList.name);
                    //填充列表
                    List<CheckDetailResult.CheckStandardList> standards = categoryDetailList.standards;
                    //表单提交结果
                    List<String> resultList = categoryDetailList.checklist_item_standard_id;
                    //遍历选中值并回显
                    if (resultList != null) {
                        for (int k = 0; k < standards.size(); k++) {
                            for (int l = 0; l < resultList.size(); l++) {
                                if (standards.get(k).id == Integer.valueOf(resultList.get(l))) {
                                    standards.get(k).isChecked = true;
                                }
                            }
                        }
                    }

                    GridRadioAdapter adapterRadio = new GridRadioAdapter(context, standards, "true");
                    gridView.setAdapter(adapterRadio);
                } else if (categoryDetailList.item_type == 5) {
                    //拍照 5
                    view = LayoutInflater.from(context).inflate(R.layout.item_inspect_three_takepic, null);
                    View viewLine = view.findViewById(R.id.v_line);
                    TextView tvTitle = view.findViewById(R.id.tv_inspection_three_radio_title);
                    TextView tvNoAnswer = view.findViewById(R.id.tv_inspection_three_no_answer);
                    ImageView ivPic = view.findViewById(R.id.iv_insect_pic);
                    ImageView ivPicTake = view.findViewById(R.id.iv_insect_pic_take);
                    // INVISIBLE hides the take-photo button but keeps its space in the row.
                    ivPicTake.setVisibility(View.INVISIBLE);
                    tvTitle.setText(seq + "、" + categoryDetailList.name);

                    //表单提交结果
                    String comment = categoryDetailList.comment;

                    // With no stored photo only the no-answer label is shown and the picture view
                    // keeps its layout visibility.
                    if (TextUtils.isEmpty(comment)) {
                        tvNoAnswer.setVisibility(View.VISIBLE);
                    } else {
                        tvNoAnswer.setVisibility(View.GONE);
                        ivPic.setVisibility(View.VISIBLE);

                        // Unlike the editable builder, a stored photo is always loaded through
                        // ImageUtil.loadNet, with no check for "http".
                        ImageUtil.loadNet(R.mipmap.iv_default, ivPic, comment, context);

                    }

                    //点击图片，查看原图
                    ivPic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The click passes comment even when it is empty or null, unlike
                            // setFormData, which switches to the no-argument showTakePic in that
                            // case.
                            onCallBack.showTakePic(comment);
                        }
                    });
                }


                final LinearLayout finalLinearLayoutDetail = linearLayoutDetail;
                final ImageView finalIvArrow = ivArrow;

                relativeCategory.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (finalLinearLayoutDetail.getVisibility() == View.VISIBLE) {
                            finalLinearLayoutDetail.setVisibility(View.GONE);
                            finalIvArrow.setImageResource(R.mipmap.ic_inspect_arrow_right);
                        } else {
                            finalLinearLayoutDetail.setVisibility(View.VISIBLE);
                            finalIvArrow.setImageResource(R.mipmap.ic_inspect_arrow_down);
                        }
                    }
                });


                //是否展开,类别>1，默认收起，去单个类别列表默认展开
                linearLayoutDetail.setVisibility(View.GONE);
                linearLayoutDetail.addView(view);

            }

            // Same expand rule as the blank form: only zero or one category opens by default.
            if (checkDetailList.size() <= 1) {
                linearLayoutDetail.setVisibility(View.VISIBLE);
                ivArrow.setImageResource(R.mipmap.ic_inspect_arrow_down);
            }

            linearInspectListThree.addView(vCategory);
        }

    }

    /**
     * 验证表单是否完成
     *
     * @param context
     * @param checkDetailList
     * @param linearInspectListThree
     * @param isNoPic                拍照是否可以不提交
     */
    public boolean checkFormIsFinish(Context context,
                                     List<CheckDetailResult.CheckDetailList> checkDetailList,
                                     LinearLayout linearInspectListThree,
                                     String isNoPic) {

        // isFinish stays false on every early return below; it only changes in the final test.
        int undoSize = 0;
        boolean isFinish = false;

        int listSize = 0;
        // An empty container means no form was built, so the warning dialog with a single OK
        // button is shown and false is returned.
        if (linearInspectListThree.getChildCount() <= 0) {
            //表单没有数据，提示非空
            showWarnDialog(context, 0);
            return isFinish;
        } else {
            //表单一个类别一个分类一个列表,所以有多少个加布局
            for (int i = 0; i < linearInspectListThree.getChildCount(); i++) {
                // Children are paired with list entries by index, so the container must hold
                // exactly the category views built from this list, in order; more children than
                // entries makes get throw IndexOutOfBoundsException.
                CheckDetailResult.CheckDetailList checkDetail = checkDetailList.get(i);

                View vCategory = linearInspectListThree.getChildAt(i);

                //表单列表
                LinearLayout linearLayoutDetail = vCategory.findViewById(R.id.linear_inspect_list_three);

                List<CheckDetailResult.CheckCategoryDetailList> checkCategoryDetailList = checkDetail.data;
                // listSize totals the items of every category visited; it feeds no decision in
                // this method.
                listSize = listSize + checkCategoryDetailList.size();
                //次最外层循环列表
                for (int j = 0; j < checkCategoryDetailList.size(); j++) {

                    //次最外层循环列表数据
                    CheckDetailResult.CheckCategoryDetailList categoryDetailList = checkCategoryDetailList.get(j);
                    // Item view j of this category, which matches item j because the builder added
                    // them in list order.
                    View view = linearLayoutDetail.getChildAt(j);

                    if (categoryDetailList.item_type == 0 || //单选
                            categoryDetailList.item_type == 1) {
                        CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);
                        // The cast expects a GridRadioAdapter, which setFormData attaches for
                        // types 0, 1 and 4; a negative selected position counts as unanswered.
                        GridRadioAdapter adapterRadio = (GridRadioAdapter) gridView.getAdapter();
                        //获取适配器的选择值
                        int position = adapterRadio.getSelectPosition();
                        // The first unanswered item stops the check with a toast naming it, so
                        // later items are not examined.
                        if (position < 0) {
                            undoSize++;
                            Toast.makeText(context, categoryDetailList.name + "请选择答案！", Toast.LENGTH_SHORT).show();
                            return isFinish;
                        }

                    } else if (categoryDetailList.item_type == 2 || //填空 2
                            categoryDetailList.item_type == 21 ||
                            categoryDetailList.item_type == 22) {
                        //值如果为必填且为空，提示非空
                        EditText etContent = view.findViewById(R.id.et_inspection_three_fillin_content);
                        // Trimming makes whitespace-only input count as empty.
                        String content = etContent.getText().toString().trim();
                        if (TextUtils.isEmpty(content)) {
                            undoSize++;
                            Toast.makeText(context, categoryDetailList.name + "请编辑答案！", Toast.LENGTH_SHORT).show();
                            return isFinish;
                        }

                        // Only type 22 adds a format check, and only after the non-empty check has
                        // passed.
                        if (categoryDetailList.item_type == 22) {
                            //手机号验证
                            if (!TrophyUtil.isValidPhoneNum2(content)) {
                                undoSize++;
                                Toast.makeText(context, "请输入有效的手机号码", Toast.LENGTH_SHORT).show();
                                return isFinish;
                            }

                        }

                    } else if (categoryDetailList.item_type == 3) {
                        //复选
                        CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);
                        // Checkbox items follow the same negative-position rule, read through
                        // GridCheckboxAdapter.getSelectPosition.
                        GridCheckboxAdapter adapterCheck = (GridCheckboxAdapter) gridView.getAdapter();
                        //获取适配器的选择值
                        int position = adapterCheck.getSelectPosition();
                        if (position < 0) {
                            undoSize++;
                            Toast.makeText(context, categoryDetailList.name + "请选择答案！", Toast.LENGTH_SHORT).show();
                            return isFinish;
                        }

                    } else if (categoryDetailList.item_type == 4) {
                        //单选 4
                        CustomGridView gridView = view.findViewById(R.id.grid_inspection_three_radio);
                        // Type 4 is checked exactly like types 0 and 1.
                        GridRadioAdapter adapterRadio = (GridRadioAdapter) gridView.getAdapter();
                        //获取适配器的选择值
                        int position = adapterRadio.getSelectPosition();
                        if (position < 0) {
                            undoSize++;
                            Toast.makeText(context, categoryDetailList.name + "请选择答案！", Toast.LENGTH_SHORT).show();
                            return isFinish;
                        }

                    } else if (categoryDetailList.item_type == 5) {
                        //拍照 5
                        ImageView ivPic = view.findViewById(R.id.iv_insect_pic);

                        //照片为必交时，提示拍照
                        if (isNoPic.equals("false") && TextUtils.isEmpty(categoryDetailList.comment)) {
                            // This is reached only when isNoPic is exactly "false" and the item has
                            // no stored photo; isNoPic must not be null, or equals throws. Any other
                            // value lets photo items pass with no check at all.
                            undoSize++;
                            Toast.makeText(context, "请拍照！", Toast.LENGTH_SHORT).show();
                            return isFinish;
                        }
                    }


                }
            }

        }

        // Every failing check returns early, so undoSize is always 0 here and the result is true.
        // An empty container shows the warning dialog and returns false before reaching here.
        if (undoSize > 0) isFinish = false;
        else isFinish = true;

        return isFinish;
    }


    /**
     * 警告弹框
     *
     * @param context
     * @param index   index 0:禁止离开  1：离开1  2:离开2
     */
    private void showWarnDialog(final Context context, final int index) {
        // Builds a dialog from dialog_alert with a title and two buttons; within this class it is
        // only called with index 0, from checkFormIsFinish.
        final Dialog mExitDialog = new Dialog(context, R.style.common_dialog);
        View mDialogView = LayoutInflater.from(context).inflate(R.layout.dialog_alert, null);
        TextView tvTitle = mDialogView.findViewById(R.id.tvTitle);
        //取消/关闭
        TextView bExit = mDialogView.findViewById(R.id.bExit);
        TextView bOk = mDialogView.findViewById(R.id.bOk);

        // Index 0 hides the exit button so only OK remains; 1 and 2 show both buttons with the
        // same title and differ only in what OK does. Any other index leaves the layout's own
        // title and button visibility.
        if (index == 0) {
            tvTitle.setText("需填写表格！");
            bExit.setVisibility(View.GONE);
        } else if (index == 1) {
            tvTitle.setText("表格未完成，确定继续？");
            bExit.setVisibility(View.VISIBLE);
        } else if (index == 2) {
            tvTitle.setText("表格未完成，确定继续？");
            bExit.setVisibility(View.VISIBLE);
        }

        // Exit only dismisses the dialog; for index 0 it is hidden and cannot be pressed.
        bExit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mExitDialog.dismiss();
            }
        });

        // OK always dismisses; with index 2 it also finishes the host, so context must then be an
        // Activity or the cast throws ClassCastException.
        bOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mExitDialog.dismiss();
                if (index == 2) {
                    //提交表格后finish
                    ((Activity) context).finish();
                }
            }
        });

        mExitDialog.setContentView(mDialogView);
        // Cancelable, so the back key can also close the dialog without either button.
        mExitDialog.setCancelable(true);
        mExitDialog.show();
    }


    /**
     * 照片回调接口
     */
    public interface OnCallBack {
        /**
         * 设置拍照照片
         *
         * @param categoryDetailList
         */
        void setTakePic(CheckDetailResult.CheckCategoryDetailList categoryDetailList);

        /**
         * 查看拍照照片
         */
        void showTakePic();

        /**
         * 查看拍照照片
         *
         * @param picPath 照片地址
         */
        void showTakePic(String picPath);
    }


}
