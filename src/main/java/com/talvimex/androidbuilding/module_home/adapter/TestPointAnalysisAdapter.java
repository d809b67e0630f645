/*
 * Shows test point categories in a RecyclerView, one item_test_point_analysis row per entry, each
 * with a network image in a CircleImageView and a name. Images are loaded through
 * ImageUtil.loadNet using the Context given at construction. Taps on a row reach whatever
 * OnItemClickListener is set at that moment, together with the holder's position. The list is kept
 * by reference, so changes need the caller to notify the adapter.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.custom.CircleImageView;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;
import com.talvimex.core.libs.base.old.util.ImageUtil;

import java.util.List;

/**
 * 考点分析适配器
 */

public class TestPointAnalysisAdapter extends RecyclerView.Adapter<TestPointAnalysisAdapter.ViewHolder> {
    private Context context;
    private List<BeanTypeResult.DataBeanX> mCycleList;
    /**
     * Null by default; taps are ignored until a listener is set, because onClick checks it on each
     * tap.
     */
    public TestPointAnalysisAdapter.OnItemClickListener mOnItemClickListener;

    public void setOnItemClickListener(TestPointAnalysisAdapter.OnItemClickListener itemClickListener) {
        this.mOnItemClickListener = itemClickListener;
    }

    public TestPointAnalysisAdapter(Context context, List<BeanTypeResult.DataBeanX> mCycleList) {
        this.context = context;
        this.mCycleList = mCycleList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_test_point_analysis, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BeanTypeResult.DataBeanX modelDay = mCycleList.get(position);
        // A load starts on every bind, including rebinds of recycled holders, so the same
        // CircleImageView can receive a new request for a different entry's image.
        ImageUtil.loadNet(R.mipmap.ic_build_default, holder.ivTestPointIcon, modelDay.getImage(), context, 100, 0);
        holder.tvTestPointName.setText(String.valueOf(modelDay.getName()));
    }

    @Override
    public int getItemCount() {
        return mCycleList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        @BindView(R.id.iv_test_point_icon)
        CircleImageView ivTestPointIcon;
        @BindView(R.id.tv_test_point_name)
        TextView tvTestPointName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // One listener per holder, set at creation; the position is resolved at tap time
            // rather than captured at bind.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            if (mOnItemClickListener != null) {
                // Reads the position when the tap happens, so after recycling it refers to the
                // entry this holder currently shows.
                mOnItemClickListener.onItemClick(v, getPosition());
            }
        }
    }


    public interface OnItemClickListener {
        void onItemClick(View view, int position);

    }
}
