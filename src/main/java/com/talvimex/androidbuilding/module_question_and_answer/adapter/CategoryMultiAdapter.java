/*
 * Shows question categories as a toggle list over a caller-owned list of DataBeanX. Each bind
 * paints a row from the bean's checked flag: blue text and a visible tick, or black text and no
 * tick. Each tap flips that flag on the bean itself and rebinds only that row. The state lives in
 * the shared beans rather than in the adapter, so the caller reads the selection from its own
 * list, and a tap never clears any other row.
 */
package com.talvimex.androidbuilding.module_question_and_answer.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;

import java.util.List;

/**
 * 问题类别多选列表：点一行切换该类别的选中状态（写回 bean 的 checked），
 * 调用方在确定时按 checked 收集所选类别。
 */
public class CategoryMultiAdapter extends RecyclerView.Adapter<CategoryMultiAdapter.ViewHolder> {
    private Context context;
    /**
     * Held by reference, not copied, so toggles land in the caller's beans; a null list shows zero
     * rows.
     */
    private List<BeanTypeResult.DataBeanX> mCategoryList;

    public CategoryMultiAdapter(Context context, List<BeanTypeResult.DataBeanX> mCategoryList) {
        this.context = context;
        this.mCategoryList = mCategoryList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_choose_category, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        BeanTypeResult.DataBeanX category = mCategoryList.get(position);
        holder.tvCategoryName.setText(category.getName());
        // Both branches set colour and visibility because a recycled holder may still show the
        // previous row's state.
        if (category.isChecked()) {
            holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.color_build_subject_blue_shen));
            holder.ivCategoryChecked.setVisibility(View.VISIBLE);
        } else {
            holder.tvCategoryName.setTextColor(context.getResources().getColor(R.color.target_search_text_black));
            holder.ivCategoryChecked.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mCategoryList == null ? 0 : mCategoryList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        TextView tvCategoryName;
        ImageView ivCategoryChecked;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCategoryName = (TextView) itemView.findViewById(R.id.tv_category_name);
            ivCategoryChecked = (ImageView) itemView.findViewById(R.id.iv_category_checked);
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            // NO_POSITION is returned while the row is being removed or before layout has caught
            // up, and indexing the list with -1 would throw.
            int position = getAdapterPosition();
            if (position == RecyclerView.NO_POSITION) {
                return;
            }
            BeanTypeResult.DataBeanX category = mCategoryList.get(position);
            category.setChecked(!category.isChecked());
            // Rebinds only this row so its colour and tick follow the new flag.
            notifyItemChanged(position);
        }
    }
}
