/*
 * Lists people who can be assigned as finishers, one row per AssignPerson, and tracks which of
 * them are ticked. getView draws each row through ViewHolder.render and sets the checkbox from
 * account.checked. The checkbox's change listener, wired by the binding class, writes each state
 * change back into account.checked and mCheckedMap. Callers read the ticked
 * node_job_customer_link_id values through getCheckedMap.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnCheckedChanged;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.R2;
import com.talvimex.core.libs.base.old.http.bean.task.assign.AssignPersonResult;
import com.talvimex.core.libs.base.old.util.ImageUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TargetSetFinisherAdapter extends BaseAdapter {

    private Context context;
    private List<AssignPersonResult.AssignPerson> finisherList;
    private String type;

    private List<String> mSelected;

    /**
     * Keys are row positions in the current list. setData clears this map.
     */
    private Map<Integer, Integer> mCheckedMap = new HashMap<>(); // 记录下复选框的数据


    public TargetSetFinisherAdapter(Context context, List<AssignPersonResult.AssignPerson> finisherList) {
        this.context = context;
        this.finisherList = finisherList;
    }

    /**
     * Returns the live map itself, so callers see later ticks and can change the set.
     */
    public Map<Integer, Integer> getCheckedMap() {
        return mCheckedMap;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so getItem and getView are never asked for a row.
        return finisherList == null ? 0 : finisherList.size();
    }

    @Override
    public Object getItem(int position) {
        return finisherList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Swaps the list and type and redraws. mCheckedMap is cleared.
     */
    public void setData(List<AssignPersonResult.AssignPerson> finisherList, String type) {
        mCheckedMap.clear();
        this.finisherList = finisherList;
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_target_set_finisher, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final AssignPersonResult.AssignPerson account = finisherList.get(position);
        holder.render(account);
        final ViewHolder clickHolder = holder;
        // The tag must be set before the setChecked calls below, because setChecked can fire
        // onCheckedChanged, which reads this tag to find the row. On a recycled view the old
        // position would otherwise be used.
        holder.cbTargetSet.setTag(position);
        /**
         * 判断是否有选中
         */
        if (account.checked == 1) {
            // When this changes the box's state, onCheckedChanged runs with the same value and
            // rewrites account.checked and the map identically, so the outcome stays the same.
            // E.g. checked 1 at position 3 maps 3 to that person's id.
            holder.cbTargetSet.setChecked(true);
            mCheckedMap.put(position, account.node_job_customer_link_id);
        } else {
            holder.cbTargetSet.setChecked(false);
            mCheckedMap.remove(position);
        }
        /**
         * 点击事件
         */

        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A row tap flips the box by hand. That setChecked also fires onCheckedChanged,
                // which updates account.checked, while the map is written here as well.
                if (!clickHolder.cbTargetSet.isChecked()) {
                    clickHolder.cbTargetSet.setChecked(true);
                    mCheckedMap.put(position, account.node_job_customer_link_id);
                } else {
                    clickHolder.cbTargetSet.setChecked(false);
                    mCheckedMap.remove(position);
                }
            }
        });
        return convertView;
    }

    class ViewHolder {
        @BindView(R2.id.cb_target_set)
        CheckBox cbTargetSet;
        @BindView(R2.id.iv_target_set_finisher_icon)
        ImageView ivTargetSetFinisherIcon;
        @BindView(R2.id.tv_target_set_finisher_name)
        TextView ivTargetSetFinisherName;
        @BindView(R2.id.tv_target_set_finisher_job)
        TextView tvTargetSetFinisherJob;
        @BindView(R2.id.tv_target_set_finisher_department)
        TextView tvTargetSetFinisherDepartment;

        @OnCheckedChanged({R2.id.cb_target_set})
        void onCheckedChanged(CompoundButton buttonView,
                              boolean isChecked) {
            // The tag is the Integer set in getView. The map and account.checked are both updated
            // here.
            int position = Integer.parseInt(buttonView.getTag().toString());
            AssignPersonResult.AssignPerson account = (AssignPersonResult.AssignPerson) getItem(position);
            // Storing 1 or 0 on the model lets getView restore the tick when the row scrolls back
            // into view.
            account.checked = isChecked ? 1 : 0;
            if (isChecked) {
                mCheckedMap.put(position, account.node_job_customer_link_id);
            } else {
                mCheckedMap.remove(position);
            }
        }

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        private void render(AssignPersonResult.AssignPerson account) {
            // A non-empty avatar goes to ImageUtil.loadNet with the default head icon. Otherwise
            // that icon is set directly, so a recycled row never keeps an old picture.
            if (!TextUtils.isEmpty(account.avatar)) {
                ImageUtil.loadNet(R.mipmap.ic_touxiang, ivTargetSetFinisherIcon, account.avatar, context, 100, 0);
            } else {
                ivTargetSetFinisherIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_touxiang));
            }
            // An empty name shows a fixed placeholder, while an empty department or job shows
            // blank.
            ivTargetSetFinisherName.setText(TextUtils.isEmpty(account.customer_name) ? "暂未设置" : account.customer_name);
            tvTargetSetFinisherDepartment.setText(TextUtils.isEmpty(account.node_name) ? "" : account.node_name);
            tvTargetSetFinisherJob.setText(TextUtils.isEmpty(account.job_name) ? "" : account.job_name);
        }
    }
}
