/*
 * Feeds question entries into an AdapterView through BaseAdapter, one item_question_list row per
 * entry, showing the question text and, when there is one, its category name. Rows are reused
 * through a view holder: getView inflates a row and binds a holder only when no convertView is
 * given, and stores the holder as the view's tag. Later calls for a reused row take the holder
 * back from that tag. setData swaps the list and tells the view to redraw.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanQuestionListResult;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 知识点适配器
 */

public class QuestionListAdapter extends BaseAdapter {
    private Context context;
    private List<BeanQuestionListResult.DataBeanX.DataBean> beanQuestionListResults;

    public QuestionListAdapter(Context context, List<BeanQuestionListResult.DataBeanX.DataBean> beanQuestionListResults) {
        this.context = context;
        this.beanQuestionListResults = beanQuestionListResults;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged. The new list must not be null,
     * because getCount reads its size.
     */
    public void setData(List<BeanQuestionListResult.DataBeanX.DataBean> mNewsList) {
        this.beanQuestionListResults = mNewsList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return beanQuestionListResults.size();
    }

    @Override
    public Object getItem(int position) {
        return beanQuestionListResults.get(position);

    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the row slot, not the entry, and
        // changes when setData reorders items.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        QuestionListAdapter.ViewHolder holder;
        // A null convertView means there is no row to reuse, so a new one is inflated and its
        // views are bound once.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.item_question_list, null);
            holder = new QuestionListAdapter.ViewHolder(convertView);
            // The tag is where a reused convertView keeps its holder; the else branch depends on
            // every row created here carrying it.
            convertView.setTag(holder);
        } else {
            holder = (QuestionListAdapter.ViewHolder) convertView.getTag();
        }
        BeanQuestionListResult.DataBeanX.DataBean beanQuestionListResult = beanQuestionListResults.get(position);
        holder.tvQuestionListName.setText(beanQuestionListResult.getQuestion());
        // StringUtils.isEmpty treats both null and "" as empty and hides the category view. The
        // explicit VISIBLE in the other branch undoes a GONE left on a reused row.
        if (StringUtils.isEmpty(beanQuestionListResult.getCategory_name())) {
            holder.tvQuestionListSubject.setVisibility(View.GONE);
        } else {
            holder.tvQuestionListSubject.setVisibility(View.VISIBLE);
            holder.tvQuestionListSubject.setText(beanQuestionListResult.getCategory_name());
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.iv_question_list_icon)
        ImageView ivQuestionListIcon;
        @BindView(R.id.tv_question_list_name)
        TextView tvQuestionListName;
        @BindView(R.id.tv_question_list_subject)
        TextView tvQuestionListSubject;
        @BindView(R.id.linear_question_list)
        LinearLayout linearQuestionList;

        ViewHolder(View view) {
            // Has no superclass view to keep, so the holder is only a set of bound fields, reached
            // through the row's tag.
            ButterKnife.bind(this, view);
        }
    }
}
