/*
 * Backs a ListView with popup question-type beans and highlights exactly one row by index, not by
 * any flag in the beans. defaultPosition starts at 0, so the first row is blue until
 * setDefaultSelect changes it; every other row is black. setData swaps the list but keeps the
 * index, so the highlight stays on the same row number. Rows are recycled through convertView with
 * a ViewHolder kept in the tag, and a null list shows as empty.
 */
package com.talvimex.androidbuilding.module_question_and_answer.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.callback.RecyclerViewItemClickCallBack;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionPopupWindowBean;

import java.util.List;

public class QuestionTypeListAdapter2 extends BaseAdapter {

    private Context context;
    private List<QuestionPopupWindowBean.DataBean> typeList;
    /**
     * An index outside the list, such as -1 or the list's size, matches no row, so nothing is
     * highlighted.
     */
    private int defaultPosition = 0;

    public QuestionTypeListAdapter2(Context context, List<QuestionPopupWindowBean.DataBean> typeList) {
        this.context = context;
        this.typeList = typeList;
        this.clickCallBack = clickCallBack;
    }

    /**
     * Does not call notifyDataSetChanged, so rows already drawn keep their old colour until the
     * next redraw; call it before attaching the adapter, or call notifyDataSetChanged afterwards.
     */
    public void setDefaultSelect(int defaultPosition) {
        this.defaultPosition = defaultPosition;
    }

    @Override
    public int getCount() {
        return typeList == null ? 0 : typeList.size();
    }

    @Override
    public Object getItem(int position) {
        return typeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * The highlighted index is not reset, so with defaultPosition 3 and a new two-item list
     * nothing is highlighted.
     */
    public void setData(List<QuestionPopupWindowBean.DataBean> checklist) {
        typeList = checklist;
        notifyDataSetChanged();
    }

    RecyclerViewItemClickCallBack clickCallBack;

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_question_type_pop, parent, false);
            holder = new ViewHolder(convertView);
            holder.rbtnRadio = (TextView) convertView.findViewById(R.id.tv_question_type_pop);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // toString is called on the name, so each bean's name must be non-null.
        QuestionPopupWindowBean.DataBean type = typeList.get(position);
        holder.rbtnRadio.setText(type.getName().toString());
        // With defaultPosition 2, the row at position 2 is blue and positions 0, 1 and 3 are
        // black; both branches are needed because recycled rows keep their previous colour.
        if (defaultPosition == position) {
            holder.rbtnRadio.setTextColor(context.getResources().getColor(R.color.color_build_subject_blue_shen));
        } else {
            holder.rbtnRadio.setTextColor(context.getResources().getColor(R.color.target_search_text_black));
        }
        return convertView;

    }

    public static class ViewHolder {
        TextView rbtnRadio;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
