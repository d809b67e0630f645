/*
 * Shows medal types in a grid and marks the one whose id equals the static currentSelectId in the
 * title-bar color. A tap stores that type's id, redraws the grid so the mark moves, then posts the
 * tapped position on the default EventBus. Because currentSelectId is static, every instance of
 * this adapter and the medal page read and write the same value.
 */
package com.talvimex.module.base.module_staff_and_medal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvimex.core.libs.base.old.http.bean.medal.ResponseXunZhang;
import com.talvimex.module.base.R;

import de.greenrobot.event.EventBus;

import java.util.List;

/**
 * 勋章页下拉弹窗中的勋章类型网格：当前页对应的类型高亮显示，
 * 点一格即通过 EventBus 发出该格的位置（Integer），勋章页据此切换到对应页。
 */
public class TopGridViewAdapter extends BaseAdapter {
    /**
     * 当前显示页的勋章类型 id，由勋章页在切换页面时写入
     */
    public static int currentSelectId;

    /**
     * The list is kept as passed in, so positions posted on click are indexes into the caller's
     * list.
     */
    private List<ResponseXunZhang.DataBeans.DataBean> typeList;
    private Context context;

    public TopGridViewAdapter(List<ResponseXunZhang.DataBeans.DataBean> typeList, Context context) {
        this.typeList = typeList;
        this.context = context;
    }

    @Override
    public int getCount() {
        // A null list gives an empty grid; getItem and getView index the list directly and rely on
        // being asked only for positions below this count.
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

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        TextView tvTypeName;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_top_gridview, parent, false);
            tvTypeName = (TextView) convertView.findViewById(R.id.tv_top_grid_name);
            // The tag holds the TextView itself, since the name is the only view a cell updates.
            convertView.setTag(tvTypeName);
        } else {
            tvTypeName = (TextView) convertView.getTag();
        }
        final ResponseXunZhang.DataBeans.DataBean type = typeList.get(position);
        tvTypeName.setText(type.getName());
        // Both branches set a color, so a recycled cell loses an earlier mark; e.g. with
        // currentSelectId 5 only the type with id 5 gets R.color.dgy_titlebar_bg and all others
        // get the black text color.
        if (type.getId() == currentSelectId) {
            tvTypeName.setTextColor(context.getResources().getColor(R.color.dgy_titlebar_bg));
        } else {
            tvTypeName.setTextColor(context.getResources().getColor(R.color.target_search_text_black));
        }
        // A new listener on each bind replaces the old one, so a recycled cell reports the
        // position and type it shows now.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The id is stored before the redraw and before the post, so the redraw marks the
                // tapped cell and subscribers already see the new value.
                currentSelectId = type.getId();
                notifyDataSetChanged();
                // The payload is the index within typeList, not the type id.
                EventBus.getDefault().post(Integer.valueOf(position));
            }
        });
        return convertView;
    }
}
