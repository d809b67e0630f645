/*
 * Backs a list of nearby check-in stores, with one row per CheckInDataNew.DataBean showing its
 * name. The list is stored by reference, so later changes to it show only after the adapter is
 * notified. Rows are recycled through a ViewHolder kept in each row view's tag.
 */
package com.talvimex.module.base.module_checkin.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvimex.core.libs.base.old.http.bean.task.CheckInDataNew;
import com.talvimex.module.base.R;

import java.util.List;

/**
 * 签到门店选择列表：当前位置附近有多个可签到门店时，每行显示一个门店名称
 */
public class CheckinAdapter extends BaseAdapter {
    private Context context;
    private List<CheckInDataNew.DataBean> checkinList;

    public CheckinAdapter(Context context, List<CheckInDataNew.DataBean> checkinList) {
        this.context = context;
        this.checkinList = checkinList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows; getItem and getView index the
        // list directly and need it non-null.
        return checkinList == null ? 0 : checkinList.size();
    }

    @Override
    public Object getItem(int position) {
        return checkinList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids change when items are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is inflated only when no recycled view is offered; the holder caches the TextView
        // lookup so recycled rows skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_checkin_node, parent, false);
            holder = new ViewHolder();
            holder.tvNodeName = (TextView) convertView.findViewById(R.id.tv_checkin_node_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.tvNodeName.setText(checkinList.get(position).getName());
        return convertView;
    }

    static class ViewHolder {
        TextView tvNodeName;
    }
}
