/*
 * Fills a RecyclerView with question-category names taken from the list given to the constructor.
 * Each row shows a single name, and the holder keeps its TextView so a bind only sets text.
 */
package com.talvimex.androidbuilding.mode_questions.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionPopupWindowBean;

import java.util.List;

/**
 * 试题分类弹窗的列表适配器，每行显示一个分类名称
 */
public class QuestionPopupWindowAdapter extends RecyclerView.Adapter<QuestionPopupWindowAdapter.ViewHolder> {
    /**
     * The caller's list is stored by reference, so later changes to it show up after a notify. It
     * may be null, which gives an empty list.
     */
    private List<QuestionPopupWindowBean.DataBean> questionPopupWindowBeens;

    public QuestionPopupWindowAdapter(List<QuestionPopupWindowBean.DataBean> questionPopupWindowBeens) {
        this.questionPopupWindowBeens = questionPopupWindowBeens;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching lets RecyclerView add the row itself
        // while the layout params from the parent still apply.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_question_type_pop, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The position always comes from RecyclerView and lies within getItemCount, so get does
        // not go out of range.
        holder.tvQuestionTypePop.setText(questionPopupWindowBeens.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return questionPopupWindowBeens == null ? 0 : questionPopupWindowBeens.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvQuestionTypePop;

        public ViewHolder(View itemView) {
            super(itemView);
            // The TextView is looked up once per holder, not on every bind.
            tvQuestionTypePop = (TextView) itemView.findViewById(R.id.tv_question_type_pop);
        }
    }
}
