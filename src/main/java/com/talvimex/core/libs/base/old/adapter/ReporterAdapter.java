/*
 * Fills a list of report recipients, one row per ToReporter, and tracks which of them are ticked.
 * getView reuses or inflates a row and lets the ViewHolder draw the avatar, name, job and
 * department. It then reconciles the checkbox with account.isChecked and mCheckedMap, and click
 * listeners keep all three in step. setData replaces the list, the mode and the sendingNoNet flag,
 * then redraws.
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
import com.talvimex.core.libs.R2;
import com.talvimex.core.libs.base.old.http.bean.task.report.ReportDetailResult;
import com.talvimex.core.libs.base.old.util.ImageUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ReporterAdapter extends BaseAdapter {

    private Context context;
    private List<ReportDetailResult.ToReporter> finisherList;
    private String type;
    /**
     * render compares this with "false" whenever type isn't "detail", so setData must set it
     * before such rows draw; the constructor leaves it null.
     */
    private String sendingNoNet;
    private List<String> mSelected;
    /**
     * Keys and values are both node_job_customer_link_id, so the map acts as a set of ticked ids
     * that survives row recycling.
     */
    private Map<Integer, Integer> mCheckedMap = new HashMap<>(); // 记录下复选框的数据

    public ReporterAdapter(Context context, List<ReportDetailResult.ToReporter> finisherList, String type) {
        this.context = context;
        this.finisherList = finisherList;
        this.type = type;
    }

    /**
     * Returns the live map itself, so callers see later ticks and can change the set.
     */
    public Map<Integer, Integer> getCheckedMap() {
        return mCheckedMap;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is requested and getItem and getView never touch
        // the null list.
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

    public void setData(List<ReportDetailResult.ToReporter> finisherList, String type, String sendingNoNet) {
        this.finisherList = finisherList;
        this.type = type;
        this.sendingNoNet = sendingNoNet;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_target_set_finisher, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final ReportDetailResult.ToReporter account = finisherList.get(position);
        holder.render(account);
        final ViewHolder clickHolder = holder;
        holder.cbTargetSet.setTag(position);
        // In "draft" mode the model's isChecked decides: it adds or removes the row's id in
        // mCheckedMap before the map is checked below.
        if (type.equals("draft")) {
            if (account.isChecked) {
                mCheckedMap.put(account.node_job_customer_link_id, account.node_job_customer_link_id);
            } else {
                mCheckedMap.remove(account.node_job_customer_link_id);
            }
        }
        // Each pass repeats the same test. With a non-empty map, the row is ticked and
        // account.isChecked set exactly when the row's id is a value in the map. With an empty map
        // the body never runs and isChecked is left as is. E.g. map {7=7}: row 7 ticked, row 9
        // unticked.
        for (int i = 0; i < mCheckedMap.size(); i++) {
            if (mCheckedMap.containsValue(account.node_job_customer_link_id)) {
                holder.cbTargetSet.setChecked(true);
                account.isChecked = true;
            } else {
                holder.cbTargetSet.setChecked(false);
                account.isChecked = false;
            }
        }
        // Final sync of the widget to the model, which covers the empty-map case where the loop
        // set nothing.
        if (account.isChecked) {
            holder.cbTargetSet.setChecked(true);
        } else {
            holder.cbTargetSet.setChecked(false);
        }
        // A CheckBox toggles itself before onClick runs, so isChecked here is already the new
        // state; the listener copies it into the model and the map.
        holder.cbTargetSet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!clickHolder.cbTargetSet.isChecked()) {
                    clickHolder.cbTargetSet.setChecked(false);
                    account.isChecked = false;
                    mCheckedMap.remove(account.node_job_customer_link_id);
                } else{
                    clickHolder.cbTargetSet.setChecked(true);
                    account.isChecked = true;
                    mCheckedMap.put(account.node_job_customer_link_id, account.node_job_customer_link_id);
                }
            }
        });
        // Tapping elsewhere on the row does not toggle the box, so this listener flips it by hand
        // and mirrors the result into the model and the map.
        convertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (!clickHolder.cbTargetSet.isChecked()) {
                    clickHolder.cbTargetSet.setChecked(true);
                    account.isChecked = true;
                    mCheckedMap.put(account.node_job_customer_link_id, account.node_job_customer_link_id);
                } else {
                    clickHolder.cbTargetSet.setChecked(false);
                    account.isChecked = false;
                    mCheckedMap.remove(account.node_job_customer_link_id);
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

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        private void render(ReportDetailResult.ToReporter account) {

            // The checkbox shows only when type isn't "detail" and sendingNoNet isn't "false".
            // E.g. type "draft" with sendingNoNet "true" shows it.
            if (type.equals("detail")) {
                cbTargetSet.setVisibility(View.GONE);
            } else {
                if (sendingNoNet.equals("false")) {
                    cbTargetSet.setVisibility(View.GONE);
                } else {
                    cbTargetSet.setVisibility(View.VISIBLE);
                }
            }
            if (!TextUtils.isEmpty(account.avatar)) {
                // A non-empty avatar goes to ImageUtil.loadNet along with the default head icon.
                // Otherwise that icon is set directly, replacing any picture left on a recycled
                // row.
                ImageUtil.loadNet(R.mipmap.ic_touxiang, ivTargetSetFinisherIcon, account.avatar, context, 100, 0);
            } else {
                ivTargetSetFinisherIcon.setImageDrawable(context.getResources().getDrawable(R.mipmap.ic_touxiang));
            }
            // An empty name shows a fixed placeholder, while an empty department or job shows
            // blank; both overwrite text from a recycled row.
            ivTargetSetFinisherName.setText(TextUtils.isEmpty(account.customer_name) ? "暂未设置" : account.customer_name);
            tvTargetSetFinisherDepartment.setText(TextUtils.isEmpty(account.node_name) ? "" : account.node_name);
            tvTargetSetFinisherJob.setText(TextUtils.isEmpty(account.job_name) ? "" : account.job_name);
        }
    }
}
