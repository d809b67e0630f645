/*
 * Backs a ListView with a list of source-type beans, one text row per bean showing its name. The
 * row layout is the same one used by the question-type adapters. Rows are recycled through
 * convertView, and each row's TextView is stored in a ViewHolder kept in the view's tag. The list
 * reference is the one the caller passed in, with no copy made.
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
import com.talvimex.core.libs.base.old.mvp.http.bean.building.ActivityWelcomeBean;

import java.util.List;

public class HuoDongLaiYuanAdapter3 extends BaseAdapter {

    private Context context;
    private List<ActivityWelcomeBean.DataBean.PecSourceTypeBean> sourceList;

    public HuoDongLaiYuanAdapter3(Context context, List<ActivityWelcomeBean.DataBean.PecSourceTypeBean> sourceList) {
        this.context = context;
        this.sourceList = sourceList;

    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView never calls getItem or getView with it.
        return sourceList == null ? 0 : sourceList.size();
    }

    @Override
    public Object getItem(int position) {
        return sourceList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }


    /**
     * A new row is inflated only when there is no recycled view; otherwise the holder saved in the
     * tag gives the TextView without another lookup.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder holder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_question_type_pop, parent, false);
            holder = new ViewHolder(convertView);
            // ViewHolder has no annotated fields, so its TextView is filled here with
            // findViewById.
            holder.rbtnRadio = (TextView) convertView.findViewById(R.id.tv_question_type_pop);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // position is always below getCount(), so this get stays within the list.
        ActivityWelcomeBean.DataBean.PecSourceTypeBean sourceType = sourceList.get(position);
        holder.rbtnRadio.setText(sourceType.getName());

        return convertView;

    }

    public static class ViewHolder {
        TextView rbtnRadio;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
