/*
 * Feeds a ListView from a list of ModelFunctionList and reuses rows through a ViewHolder stored in
 * each row's tag. setData swaps in the caller's list and redraws. getCount treats a null list as
 * empty, so getView and getItem are then never asked for a position.
 */
package com.talvimex.module.base.module_about_app;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvimex.core.libs.base.old.http.bean.notice.ModelFunctionList;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.module.base.R;

import java.util.List;

/**
 * 功能介绍列表适配器：每行显示功能名称和更新日期（modify_time 为秒级时间戳）
 */
public class FunctionListAdapter extends BaseAdapter {
    private Context context;
    /**
     * The caller's list is stored as given, so edits the caller makes later appear after the next
     * notifyDataSetChanged.
     */
    private List<ModelFunctionList> functionList;

    public FunctionListAdapter(Context context, List<ModelFunctionList> functionList) {
        this.context = context;
        this.functionList = functionList;
    }

    /**
     * 保存调用方的列表并刷新
     */
    public void setData(List<ModelFunctionList> functionList) {
        this.functionList = functionList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return functionList == null ? 0 : functionList.size();
    }

    @Override
    public Object getItem(int position) {
        // Valid for positions from 0 to getCount() minus 1. With a null list getCount is 0, so no
        // position is requested.
        return functionList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an item's id shifts when items are inserted or removed ahead
        // of it.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no row to reuse. A new one is inflated with
        // attachToRoot false, because the ListView adds it itself, and its two TextViews are
        // cached in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_function_list, parent, false);
            holder = new ViewHolder();
            holder.tvFunctionName = (TextView) convertView.findViewById(R.id.tv_function_name);
            holder.tvFunctionTime = (TextView) convertView.findViewById(R.id.tv_function_time);
            convertView.setTag(holder);
        } else {
            // A reused row already carries its holder, so there are no repeated findViewById calls
            // while scrolling.
            holder = (ViewHolder) convertView.getTag();
        }
        ModelFunctionList function = functionList.get(position);
        holder.tvFunctionName.setText(function.name);
        holder.tvFunctionTime.setText(TrophyUtil.timeStampToYMD2(function.modify_time));
        return convertView;
    }

    static class ViewHolder {
        TextView tvFunctionName;
        TextView tvFunctionTime;
    }
}
