/*
 * Lists a user's class entries in a RecyclerView, one item_my_class_info row per entry, each
 * showing the class and the student number after a fixed label. The list given to the constructor
 * is kept by reference and is the only data source. There is no setter and no click handling, so
 * rows are display only.
 */
package com.talvimex.androidbuilding.module_home.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanMySimpleInfoResult;

import java.util.List;

/**
 * 模块适配器
 */

public class MyClassInfoAdapter extends RecyclerView.Adapter<MyClassInfoAdapter.ViewHolder> {

    /**
     * Must be non-null, because getItemCount and onBindViewHolder call it without a check.
     */
    private List<BeanMySimpleInfoResult.DataBeanX.DataBean> beanMyMenuList;

    public MyClassInfoAdapter(List<BeanMySimpleInfoResult.DataBeanX.DataBean> beanMyMenuList) {
        this.beanMyMenuList = beanMyMenuList;

    }

    @Override
    public MyClassInfoAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_my_class_info, parent, false);
        return new MyClassInfoAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MyClassInfoAdapter.ViewHolder holder, int position) {
        BeanMySimpleInfoResult.DataBeanX.DataBean decorationMyMenuBean = beanMyMenuList.get(position);
        // String concatenation turns a null from getClasses or getNo into the text "null" after
        // the label instead of throwing.
        holder.tvMyClassId.setText("班次:" + decorationMyMenuBean.getClasses());
        holder.tvMyStudentId.setText("学号:" + decorationMyMenuBean.getNo());

    }

    @Override
    public int getItemCount() {
        return beanMyMenuList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        @BindView(R.id.tv_my_class_id)
        TextView tvMyClassId;
        @BindView(R.id.tv_my_student_id)
        TextView tvMyStudentId;

        public ViewHolder(View itemView) {
            super(itemView);
            // The two TextViews are bound once per holder; each bind only sets their text.
            ButterKnife.bind(this, itemView);
        }
    }
}
