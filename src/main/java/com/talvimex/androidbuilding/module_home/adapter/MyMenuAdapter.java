/*
 * Renders a menu of BeanMyMenu entries in a RecyclerView, each row with a local icon, a title and
 * an optional count badge. setData can swap the list, which makes every visible row rebind. Taps
 * on a row's RelativeLayout reach the callback given at construction, together with the position
 * the row was bound at. The badge shows only for the entry whose title equals one fixed literal
 * and whose count is above zero.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_home.bean.BeanMyMenu;
import com.talvimex.core.libs.base.old.callback.RecyclerViewItemClickCallBack;

import java.util.List;

/**
 * 模块适配器
 */

public class MyMenuAdapter extends RecyclerView.Adapter<MyMenuAdapter.ViewHolder> {
    private List<BeanMyMenu> beanMyMenuList;
    /**
     * May be null; each click checks it before calling, so a null callback makes taps do nothing.
     */
    RecyclerViewItemClickCallBack clickCallBack;

    public MyMenuAdapter(List<BeanMyMenu> beanMyMenuList, RecyclerViewItemClickCallBack clickCallBack) {
        this.beanMyMenuList = beanMyMenuList;
        this.clickCallBack = clickCallBack;
    }

    /**
     * Replaces the list reference and calls notifyDataSetChanged, so all visible rows rebind
     * against the new list. The new list must not be null, because getItemCount reads its size.
     */
    public void setData(List<BeanMyMenu> beanMyMenuList) {
        this.beanMyMenuList = beanMyMenuList;
        notifyDataSetChanged();
    }

    @Override
    public MyMenuAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_menu, parent, false);
        return new MyMenuAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyMenuAdapter.ViewHolder holder, final int position) {
        final BeanMyMenu decorationMyMenuBean = beanMyMenuList.get(position);
        holder.ivMyMenuIcon.setImageResource(decorationMyMenuBean.getLocalImg());
        holder.tvMyMenuTitle.setText(decorationMyMenuBean.getTitle());
        // Both branches set visibility because holders are recycled. For example, a row that
        // showed a badge with count 3 must hide it again when it is rebound to an entry with count
        // 0 or another title.
        if (decorationMyMenuBean.getTitle().equals("通知") && decorationMyMenuBean.getRedCount() > 0) {
            holder.tvMyMenuCount.setVisibility(View.VISIBLE);
            holder.tvMyMenuCount.setText(String.valueOf(decorationMyMenuBean.getRedCount()));
        } else {
            holder.tvMyMenuCount.setVisibility(View.GONE);
        }
        // Each bind attaches a new listener that captures this bind's position and replaces the
        // one from the holder's previous bind.
        holder.relativeMyMenuLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickCallBack != null) {
                    // The position passed is the one captured when the row was bound, not one
                    // looked up at tap time.
                    clickCallBack.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return beanMyMenuList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_my_menu_icon)
        ImageView ivMyMenuIcon;
        @BindView(R.id.tv_my_menu_title)
        TextView tvMyMenuTitle;
        @BindView(R.id.relative_my_menu_layout)
        RelativeLayout relativeMyMenuLayout;
        @BindView(R.id.tv_my_menu_red_count)
        TextView tvMyMenuCount;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
