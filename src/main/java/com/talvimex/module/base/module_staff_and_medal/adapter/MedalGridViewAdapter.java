/*
 * Supplies the cells of a medal grid: each cell shows one medal's image from its file address and
 * its name. A new cell is inflated only when the grid offers no view to reuse; its two child views
 * are kept in a ViewHolder stored as the view's tag, so recycled cells skip findViewById. The list
 * is kept as passed in, not copied.
 */
package com.talvimex.module.base.module_staff_and_medal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvimex.core.libs.base.old.http.bean.medal.ResponseXunZhangList;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.module.base.R;

import java.util.List;

/**
 * 一类勋章的网格适配器：每格显示勋章图片和名称
 */
public class MedalGridViewAdapter extends BaseAdapter {
    private Context context;
    private List<ResponseXunZhangList.DataBean> medalList;

    public MedalGridViewAdapter(Context context, List<ResponseXunZhangList.DataBean> medalList) {
        this.context = context;
        this.medalList = medalList;
    }

    @Override
    public int getCount() {
        // A null list yields an empty grid instead of a crash; getItem and getView index the list
        // directly and so rely on the grid asking only for positions below this count.
        return medalList == null ? 0 : medalList.size();
    }

    @Override
    public Object getItem(int position) {
        return medalList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids are stable only while the list order does not
        // change.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating with the parent but without attaching gives the cell the grid's layout
            // params while leaving the adding of the cell to the grid.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_medal_grid, parent, false);
            holder = new ViewHolder();
            holder.ivMedalIcon = (ImageView) convertView.findViewById(R.id.iv_medal_icon);
            holder.tvMedalName = (TextView) convertView.findViewById(R.id.tv_medal_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ResponseXunZhangList.DataBean medal = medalList.get(position);
        // Image and name are set on every bind, so a recycled cell shows this medal rather than
        // the one it was first made for; R.mipmap.iv_default is passed to ImageUtil.loadNet
        // together with the medal's file.
        ImageUtil.loadNet(R.mipmap.iv_default, holder.ivMedalIcon, medal.getFile(), context);
        holder.tvMedalName.setText(medal.getName());
        return convertView;
    }

    static class ViewHolder {
        ImageView ivMedalIcon;
        TextView tvMedalName;
    }
}
