/*
 * RecyclerView adapter that shows each entry as a row with its name, an address line and an icon
 * loaded from a URL, and passes row taps to a listener. The list is held by reference from the
 * constructor, so the owner changes the rows by changing that list and calling
 * notifyDataSetChanged. The context, icon URL and click listener are supplied through setters and
 * read when rows are bound or tapped.
 */
package com.talvimex.module.base.module_checkin.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.core.libs.base.old.http.bean.mendian.ResponseMenDianListBean;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.module.base.R;

import java.util.List;

public class MenDianListAdapter extends RecyclerView.Adapter<MenDianListAdapter.MenDianViewHolder> {
    /**
     * The list is not copied; the caller's list is read directly in getItemCount and
     * onBindViewHolder.
     */
    private List<ResponseMenDianListBean.DataBean> allMenDianList;
    private OnItemClicklistener onClicklistener;
    private Context currentContext;
    /**
     * One URL serves every row's icon, and a change made through the setter affects only rows
     * bound afterwards.
     */
    String checkMenDianUrl = "";

    public MenDianListAdapter(List<ResponseMenDianListBean.DataBean> allMenDianLists) {
        allMenDianList = allMenDianLists;
    }

    public void setContext(Context context) {
        currentContext = context;
    }

    public void setCheckMenDianUrl(String checkMenDianUrl) {
        this.checkMenDianUrl = checkMenDianUrl;
    }

    public void setOnItemClickListener(OnItemClicklistener onClicklisteners) {
        onClicklistener = onClicklisteners;
    }

    @Override
    public MenDianViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.view_mendian_list_item, parent, false);
        return new MenDianViewHolder(view);
    }

    @Override
    public void onBindViewHolder(MenDianViewHolder holder, int position) {
        holder.tvMenDianName.setText(allMenDianList.get(position).getName());
        // The listener receives the position captured when this row was bound, so
        // setOnItemClickListener has to be called before any row is tapped.
        holder.layoutRoot.setOnClickListener(view -> {
            onClicklistener.onItemClick(holder.layoutRoot, position);
        });
        // The address text is prefixed with a fixed label.
        holder.tvMenDianAddress.setText("地址:" + allMenDianList.get(position).getAddress());
        // ImageUtil.loadNet receives the local mendian_jiaozheng mipmap together with
        // checkMenDianUrl and the context from setContext.
        ImageUtil.loadNet(R.mipmap.mendian_jiaozheng, holder.ivMenDianFlagIcon, checkMenDianUrl, currentContext);
    }

    @Override
    public int getItemCount() {
        return allMenDianList.size();
    }

    /**
     * The fields are filled by ButterKnife.bind in the constructor, through the generated binding
     * class.
     */
    public class MenDianViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.design_menu_item_action_area_stub)
        TextView tvMenDianName;
        @BindView(R.id.design_menu_item_action_area)
        TextView tvMenDianAddress;
        @BindView(R.id.design_navigation_view)
        RelativeLayout layoutRoot;
        @BindView(R.id.design_menu_item_text)
        ImageView ivMenDianFlagIcon;


        public MenDianViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

    public interface OnItemClicklistener {
        /**
         * 当條目被點擊的時候
         *
         * @param view     點擊的視圖
         * @param position 點擊的條目
         */
        void onItemClick(View view, int position);

    }
}
