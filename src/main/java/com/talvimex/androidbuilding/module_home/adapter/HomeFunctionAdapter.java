/*
 * Shows a list of home functions in a RecyclerView, one item_home_function row per entry, each
 * with an icon resource and a name. The list passed to the constructor is kept by reference and
 * read on every bind and count, so changes to it appear only after the caller notifies the
 * adapter. Row taps go from each holder's own click listener to whichever OnItemClickListener is
 * set at that moment, along with the holder's position.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_home.bean.BeanHomeFunction;

import java.util.List;

/**
 * 模块适配器
 */

public class HomeFunctionAdapter extends RecyclerView.Adapter<HomeFunctionAdapter.ViewHolder> {
    private Context context;
    private List<BeanHomeFunction> mCycleList;
    /**
     * Can be replaced or cleared at any time, because onClick checks it on each tap; while it is
     * null, taps do nothing.
     */
    public HomeFunctionAdapter.OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(HomeFunctionAdapter.OnItemClickListener itemClickListener) {
        this.mOnItemClickListener = itemClickListener;
    }

    public HomeFunctionAdapter(Context context, List<BeanHomeFunction> mCycleList) {
        this.context = context;
        // The list must not be null, because getItemCount and onBindViewHolder read it directly.
        this.mCycleList = mCycleList;
    }

    @Override
    public HomeFunctionAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_home_function, parent, false);
        return new HomeFunctionAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(HomeFunctionAdapter.ViewHolder holder, int position) {
        BeanHomeFunction modelDay = mCycleList.get(position);
        holder.ivFunctionIcon.setImageResource(modelDay.getIcon());
        holder.tvFunctionName.setText(String.valueOf(modelDay.getName()));
    }

    @Override
    public int getItemCount() {
        return mCycleList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        @BindView(R.id.iv_function_icon)
        ImageView ivFunctionIcon;
        @BindView(R.id.tv_function_name)
        TextView tvFunctionName;


        public ViewHolder(View itemView) {
            super(itemView);
            // Fields are bound once, when the row view is created, and a recycled holder keeps
            // them for later binds.
            ButterKnife.bind(this, itemView);
            // The listener is set here rather than in onBindViewHolder, so each holder has exactly
            // one listener and looks up its position only when tapped.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // The position is read at click time, so it is the holder's current position, not
                // the one from an earlier bind.
                mOnItemClickListener.onItemClick(v, getPosition());
            }
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);

    }
}
