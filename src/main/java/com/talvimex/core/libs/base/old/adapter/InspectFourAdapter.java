/*
 * Lists check members in a ListView, with an avatar, name, job, department and a checkbox on each
 * row, and tracks which rows are checked. Every toggle updates check state in two places at once.
 * One is each member's isChecked flag, which getView uses to set the box on a reused row. The
 * other is mCheckedMap from row position to node_job_customer_link_id, which callers read through
 * getCheckedMap. setData replaces the list and rebuilds the map from the members' flags.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.http.bean.shopinspect.CheckMemberResult;
import com.talvimex.core.libs.base.old.util.ImageUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InspectFourAdapter extends BaseAdapter {

    private Context context;

    private List<CheckMemberResult.CheckMember> checkMemberList;
    /**
     * Keyed by list position, not by member. setData rebuilds it from the new list's checked
     * members.
     */
    private Map<Integer, Integer> mCheckedMap = new HashMap<>();
    private List<String> mSelected;

    public InspectFourAdapter(Context context, List<CheckMemberResult.CheckMember> checkMemberList) {
        this.context = context;
        this.checkMemberList = checkMemberList;
    }

    /**
     * Returns the live map, so callers see later toggles and the clear done by setData.
     */
    public Map<Integer, Integer> getCheckedMap() {
        return mCheckedMap;
    }

    public int getCount() {
        // A null list counts as zero rows, so the adapter can be shown before data arrives.
        return checkMemberList == null ? 0 : checkMemberList.size();
    }
    public Object getItem(int position) {
        return checkMemberList.get(position);
    }
    public long getItemId(int position) {
        return position;
    }
    //数据刷新
    public void setData(List<CheckMemberResult.CheckMember> finisherList)
    {
        checkMemberList = finisherList;
        // Cleared before refilling because the keys are positions; a member checked at index 3 of
        // the old list must not keep index 3 selected when it now holds someone else.
        mCheckedMap.clear();
        if (finisherList != null) {
            for (int i = 0; i < finisherList.size(); i++) {
                CheckMemberResult.CheckMember member = finisherList.get(i);
                if (member.isChecked) {
                    // For four members where only 0 and 2 have isChecked true, the map ends as
                    // {0→id of member 0, 2→id of member 2}.
                    mCheckedMap.put(i, member.node_job_customer_link_id);
                }
            }
        }
        this.notifyDataSetChanged();

    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Rows are recycled: a fresh row inflates item_target_set_finisher and stores its holder
        // as the tag, and a reused row takes the holder back from its tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_target_set_finisher,parent,false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Final so the click listeners created below update this member; each bind installs new
        // listeners that replace those of the row's previous member.
        final CheckMemberResult.CheckMember account = checkMemberList.get(position);

        final ViewHolder viewHolder = holder;
        holder.render(account);

        holder.cbTargetSet.setTag(position);


        // The box is set from the member's flag on every bind because a recycled row still shows
        // the previous member's state.
        if(!account.isChecked){
            holder.cbTargetSet.setChecked(false);
        }else {
            holder.cbTargetSet.setChecked(true);
        }
        // A click on the checkbox has already toggled it, so this listener reads the new state and
        // copies it into the member flag and the map.
        holder.cbTargetSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!viewHolder.cbTargetSet.isChecked()) {
                    viewHolder.cbTargetSet.setChecked(false);
                    account.isChecked = false;
                    mCheckedMap.remove(position);
                } else {
                    viewHolder.cbTargetSet.setChecked(true);
                    account.isChecked = true;
                    mCheckedMap.put(position, account.node_job_customer_link_id);
                }
            }
        });

        // A click elsewhere on the row toggles the box itself: unchecked becomes checked and is
        // added to the map, and checked becomes unchecked and is removed.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!viewHolder.cbTargetSet.isChecked()) {
                    viewHolder.cbTargetSet.setChecked(true);
                    account.isChecked = true;
                    mCheckedMap.put(position, account.node_job_customer_link_id);
                } else {
                    viewHolder.cbTargetSet.setChecked(false);
                    account.isChecked = false;
                    mCheckedMap.remove(position);
                }
            }
        });
        return convertView;
    }

    /**
     * Holds the five row views bound by ButterKnife; it is an inner class so render can use the
     * adapter's context.
     */
    class ViewHolder {
        @BindView(R.id.cb_target_set)
        CheckBox cbTargetSet;
        @BindView(R.id.iv_target_set_finisher_icon)
        ImageView ivTargetSetFinisherIcon;
        @BindView(R.id.tv_target_set_finisher_name)
        TextView ivTargetSetFinisherName;
        @BindView(R.id.tv_target_set_finisher_job)
        TextView tvTargetSetFinisherJob;
        @BindView(R.id.tv_target_set_finisher_department)
        TextView tvTargetSetFinisherDepartment;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * A non-empty avatar URL is loaded over the network with ic_touxiang as placeholder,
         * otherwise ic_touxiang is shown directly. An empty name shows a fixed fallback label, and
         * an empty job or department shows blank.
         */
        private void render(CheckMemberResult.CheckMember account) {
            if (!TextUtils.isEmpty(account.avatar)) {
                ImageUtil.loadNet(R.mipmap.ic_touxiang, ivTargetSetFinisherIcon, account.avatar, context, 100, 0);
            } else {
                ivTargetSetFinisherIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_touxiang));
            }
            ivTargetSetFinisherName.setText(TextUtils.isEmpty(account.customer_name) ? "暂未设置" : account.customer_name);
            tvTargetSetFinisherDepartment.setText(TextUtils.isEmpty(account.node_name) ? "" : account.node_name);
            tvTargetSetFinisherJob.setText(TextUtils.isEmpty(account.job_name) ? "" : account.job_name);
        }
    }
}
