/*
 * Shows industry-news titles in a ListView. Rows are reused through convertView, and a tagged
 * ViewHolder keeps the title TextView. setData swaps in a new list reference and triggers a
 * redraw.
 */
package com.talvimex.androidbuilding.module_news.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanNewsListResult;

import java.util.List;

/**
 * 行业快讯列表适配器，每行显示一条快讯的标题
 */
public class NewsListAdapter extends BaseAdapter {
    private Context context;
    /**
     * May be null; getCount then reports no rows.
     */
    private List<BeanNewsListResult.DataBeanX.DataBean> mNewsList;

    public NewsListAdapter(Context context, List<BeanNewsListResult.DataBeanX.DataBean> mNewsList) {
        this.context = context;
        this.mNewsList = mNewsList;
    }

    /**
     * 保存调用方的列表并刷新
     */
    public void setData(List<BeanNewsListResult.DataBeanX.DataBean> newsList) {
        // The caller keeps ownership of this list, and changes it makes later appear on the next
        // notify.
        this.mNewsList = newsList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mNewsList == null ? 0 : mNewsList.size();
    }

    @Override
    public Object getItem(int position) {
        return mNewsList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Position doubles as the id, so ids change meaning when the list is replaced.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Inflating with the parent but attachToRoot false applies ListView layout params without
        // adding the row twice.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_news_list, parent, false);
            holder = new ViewHolder();
            holder.tvNewsTitle = (TextView) convertView.findViewById(R.id.tv_news_title);
            convertView.setTag(holder);
        } else {
            // Recycled rows always carry the ViewHolder set when they were inflated.
            holder = (ViewHolder) convertView.getTag();
        }
        // Each row shows only the item's getName as its title.
        holder.tvNewsTitle.setText(mNewsList.get(position).getName());
        return convertView;
    }

    static class ViewHolder {
        TextView tvNewsTitle;
    }
}
