/*
 * Shows notice titles in a ListView from a list that setData can swap. Rows are reused through
 * convertView, with a ViewHolder stored as the view's tag so the TextView is found only once per
 * inflated row.
 */
package com.talvimex.androidbuilding.module_mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanNoticeResult;

import java.util.List;

/**
 * 通知列表适配器，每行显示一条通知的标题
 */
public class NoticeListAdapter extends BaseAdapter {
    private Context context;
    private List<BeanNoticeResult.DataBeanX.DataBean> mNoticeList;

    public NoticeListAdapter(Context context, List<BeanNoticeResult.DataBeanX.DataBean> mNoticeList) {
        this.context = context;
        this.mNoticeList = mNoticeList;
    }

    /**
     * 保存调用方的列表并刷新
     */
    public void setData(List<BeanNoticeResult.DataBeanX.DataBean> noticeList) {
        // The new list replaces the old reference, not a copy; null is accepted and shown as an
        // empty list.
        this.mNoticeList = noticeList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // Null counts as zero rows, so the ListView never calls getView on a null list.
        return mNoticeList == null ? 0 : mNoticeList.size();
    }

    @Override
    public Object getItem(int position) {
        return mNoticeList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so ids are not stable across setData calls.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A new row is inflated only when the ListView has no view to recycle; otherwise the
        // holder is read back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_notice_list, parent, false);
            holder = new ViewHolder();
            holder.tvNoticeTitle = (TextView) convertView.findViewById(R.id.tv_notice_title);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The title comes from the item's getName.
        holder.tvNoticeTitle.setText(mNoticeList.get(position).getName());
        return convertView;
    }

    static class ViewHolder {
        TextView tvNoticeTitle;
    }
}
