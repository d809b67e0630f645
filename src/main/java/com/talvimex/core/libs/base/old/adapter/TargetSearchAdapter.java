/*
 * Shows target search results, one row per TargetData, with each row's time text, icon and audit
 * badge chosen by the adapter's type string. The string arguments are labels and icon URLs
 * supplied by the caller and kept for the adapter's life. getView recycles or inflates a row and
 * hands the item to ViewHolder.render. render converts the timestamps through
 * TrophyUtil.timeStampToDate and picks what to show.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.R2;
import com.talvimex.core.libs.base.old.http.bean.target.TargetData;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.ArrayList;

public class TargetSearchAdapter extends BaseAdapter {

    private Context context;
    private ArrayList<TargetData> targetList;
    private String type;
    private String strUrlListIcon;
    private String strUrlListIconGrey;
    private String strStatusWaitAudit;
    private String strStatusInAudit;
    private String strStartAndFinishTime;
    private String strFinishTime;
    private String strAuditTime;
    private String strRecvTime;

    /**
     * type picks the row style and must be non-null, since render calls equals on it for every
     * row.
     */
    public TargetSearchAdapter(Context context, ArrayList<TargetData> targetList, String type, String strUrlListIcon, String strUrlListIconGrey, String strStatusWaitAudit, String strStatusInAudit, String strStartAndFinishTime, String strFinishTime, String strAuditTime, String strRecvTime) {
        this.context = context;
        this.targetList = targetList;
        this.type = type;
        this.strUrlListIcon = strUrlListIcon;
        this.strUrlListIconGrey = strUrlListIconGrey;
        this.strStatusWaitAudit = strStatusWaitAudit;
        this.strStatusInAudit = strStatusInAudit;
        this.strStartAndFinishTime = strStartAndFinishTime;
        this.strFinishTime = strFinishTime;
        this.strAuditTime = strAuditTime;
        this.strRecvTime = strRecvTime;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no row is ever requested from it.
        return targetList == null ? 0 : targetList.size();
    }

    @Override
    public Object getItem(int position) {
        return targetList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Replaces only the list; type, labels and icon URLs stay as passed to the constructor.
     */
    public void setData(ArrayList<TargetData> targetList) {
        this.targetList = targetList;
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_target_search, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            // A recycled row reuses the holder kept in its tag, so render has to overwrite every
            // view it touches, including hiding the badge when it isn't wanted.
            holder = (ViewHolder) convertView.getTag();
        }
        final TargetData target = targetList.get(position);
        holder.render(target);
        return convertView;
    }

    class ViewHolder {
        @BindView(R2.id.iv_target_icon)
        ImageView ivTargetIcon;
        @BindView(R2.id.tv_target_search_description)
        TextView tvTargetSearchDescription;
        @BindView(R2.id.tv_target_search_time)
        TextView tvTargetSearchTime;
        @BindView(R2.id.tv_target_audit_label)
        TextView tvTargetAuditLabel;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * The annotation covers View.setBackground, which the badge branches use and which needs
         * API 16.
         */
        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        private void render(TargetData target) {
            String description = target.title;
            // Every timestamp is converted up front, even those the chosen type won't display.
            String startTime = TrophyUtil.timeStampToDate(target.start_date);
            String endTime = TrophyUtil.timeStampToDate(target.end_date);
            String recvTime = TrophyUtil.timeStampToDate(target.recv_time);
            TrophyUtil.timeStampToDate(target.audit_time);
            String finishTime = TrophyUtil.timeStampToDate(target.finish_time);

            tvTargetSearchDescription.setText(description);
            YzLog.e("aaaa type", type);
            // Five types show the start-end range, "result" shows the finish time, and any other
            // type shows the receive time. E.g. "audited" gives the start-and-finish label, ":",
            // start, "-", end.
            if (type.equals("resolve") || type.equals("auditOverdue") || type.equals("overdueFinish") || type.equals("auditList") || type.equals("audited")) {
                tvTargetSearchTime.setText(strStartAndFinishTime + ":" + startTime + "-" + endTime);
            } else if (type.equals("result")) {
                tvTargetSearchTime.setText(strFinishTime + ":" + finishTime);
            } else {
                tvTargetSearchTime.setText(strRecvTime + ":" + recvTime);
            }
            // The two overdue types get the grey URL with the grey local icon; every other type
            // uses the normal pair.
            if (type.equals("overdueFinish") || type.equals("auditOverdue")) {
                ImageUtil.loadNet(R.mipmap.ic_mubiao_grey, ivTargetIcon, strUrlListIconGrey, context);
            } else{
                ImageUtil.loadNet(R.mipmap.ic_mubiao, ivTargetIcon, strUrlListIcon, context);
            }
            // The badge appears only for "result". audit_substatus 1 shows the wait-audit label in
            // yellow, 2 a green literal label, and 3 a red literal label. Any other value hides
            // it.
            if (type.equals("result")) {
                if (target.audit_substatus == 1) {
                    tvTargetAuditLabel.setText(strStatusWaitAudit);
                    tvTargetAuditLabel.setTextColor(context.getResources().getColor(R.color.yellow_tag));
                    tvTargetAuditLabel.setBackground(context.getResources().getDrawable(R.drawable.shpae_yibaoming));
                    tvTargetAuditLabel.setVisibility(View.VISIBLE);
                } else if (target.audit_substatus == 2) {
                    tvTargetAuditLabel.setText("  通过  ");
                    tvTargetAuditLabel.setTextColor(context.getResources().getColor(R.color.green));
                    tvTargetAuditLabel.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_green_line2));
                    tvTargetAuditLabel.setVisibility(View.VISIBLE);
                } else if (target.audit_substatus == 3) {
                    tvTargetAuditLabel.setText("未通过");
                    tvTargetAuditLabel.setTextColor(context.getResources().getColor(R.color.red));
                    tvTargetAuditLabel.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_red_line2));
                    tvTargetAuditLabel.setVisibility(View.VISIBLE);
                } else {
                    tvTargetAuditLabel.setVisibility(View.GONE);
                }
            } else {
                tvTargetAuditLabel.setVisibility(View.GONE);
            }
        }
    }
}
