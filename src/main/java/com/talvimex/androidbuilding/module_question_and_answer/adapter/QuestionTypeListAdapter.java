/*
 * Backs a ListView with question-type beans and draws each name in one of two colours. The colour
 * depends on the bean's own checked flag: blue when checked, black when not. The caller owns the
 * flags, so it must change them and then call setData or notifyDataSetChanged for the colours to
 * update. Rows are recycled through convertView with a ViewHolder kept in the tag, and a null list
 * shows as empty.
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
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;

import java.util.List;

public class QuestionTypeListAdapter extends BaseAdapter {

    private Context context;
    private List<BeanTypeResult.DataBeanX> typeList;

    public QuestionTypeListAdapter(Context context, List<BeanTypeResult.DataBeanX> typeList) {
        this.context = context;
        this.typeList = typeList;
        this.clickCallBack = clickCallBack;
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
     * Replaces the list reference and asks the ListView to redraw; passing null empties the list
     * through getCount.
     */
    public void setData(List<BeanTypeResult.DataBeanX> checklist) {
        typeList = checklist;
        notifyDataSetChanged();
    }

    RecyclerViewItemClickCallBack clickCallBack;

    /**
     * Several beans can be checked at once; this adapter does not enforce a single choice.
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public View getView(final int position, View convertView, final ViewGroup parent) {
        ViewHolder holder;

        // Inflates only when nothing is recycled; otherwise it reuses the holder from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_question_type_pop, parent, false);
            holder = new ViewHolder(convertView);
            holder.rbtnRadio = (TextView) convertView.findViewById(R.id.tv_question_type_pop);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        BeanTypeResult.DataBeanX type = typeList.get(position);
        // toString is called on the name, so each bean's name must be non-null.
        holder.rbtnRadio.setText(type.getName().toString());
        // Both branches set a colour because a recycled row still has the colour of the item it
        // showed before.
        if (type.isChecked()) {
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
