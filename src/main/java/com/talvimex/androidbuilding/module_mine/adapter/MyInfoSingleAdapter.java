/*
 * Single-choice list for a profile dictionary field. Each row shows the item's name and marks the
 * item whose checked flag is set. The adapter only reports the tapped position to the listener;
 * updating the checked flags and refreshing the list is up to the caller.
 */
package com.talvimex.androidbuilding.module_mine.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanContainsResult;

import java.util.List;

/**
 * 个人资料字典项单选列表（学历、学习意向、工作年限）：当前值（checked）以蓝色文字和对勾显示，
 * 点一行即把该行位置交给监听器。
 */
public class MyInfoSingleAdapter extends RecyclerView.Adapter<MyInfoSingleAdapter.ViewHolder> {
    private Context context;
    private List<BeanContainsResult.DataBeanX.DataBean> mCycleList;
    /**
     * Optional: when it is unset, taps do nothing.
     */
    private OnItemClickListener mOnItemClickListener;

    public MyInfoSingleAdapter(Context context, List<BeanContainsResult.DataBeanX.DataBean> mCycleList) {
        this.context = context;
        this.mCycleList = mCycleList;
    }

    public void setOnItemClickListener(OnItemClickListener itemClickListener) {
        this.mOnItemClickListener = itemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choose_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Both branches set the colour and the tick's visibility, because holders are reused;
        // setting only one case would leave a recycled row with the previous row's mark.
        BeanContainsResult.DataBeanX.DataBean item = mCycleList.get(position);
        holder.tvCategoryName.setText(item.getName());
        if (item.isChecked()) {
            holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.color_build_subject_blue_shen));
            holder.ivCategoryChecked.setVisibility(View.VISIBLE);
        } else {
            holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.target_search_text_black));
            holder.ivCategoryChecked.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        // A null list is shown as empty.
        return mCycleList == null ? 0 : mCycleList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvCategoryName;
        ImageView ivCategoryChecked;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCategoryName = (TextView) itemView.findViewById(R.id.tv_category_name);
            ivCategoryChecked = (ImageView) itemView.findViewById(R.id.iv_category_checked);
            // The holder is its own click listener, set once when the holder is created, not on
            // each bind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // getAdapterPosition can return RecyclerView.NO_POSITION (-1) when the row is no
                // longer in the data; that value is passed to the listener as it is.
                mOnItemClickListener.onItemClick(v, getAdapterPosition());
            }
        }
    }

    /**
     * Gets the tapped row view and its adapter position.
     */
    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
}
