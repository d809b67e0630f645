/*
 * Builds the rows of a staff search result list from StaffInfo entries, showing avatar, customer
 * name, node name, job name and mobile. Rows are inflated only when the list offers no view to
 * reuse; their five child views are kept in a ViewHolder stored as the view's tag, and every bind
 * resets all five. The list is held by reference, so the adapter always reads whatever the caller
 * currently has in it.
 */
package com.talvimex.module.base.module_staff_and_medal.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.talvimex.core.libs.base.old.custom.CircleImageView;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffInfo;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.module.base.R;

import java.util.List;

/**
 * 下属搜索结果列表，行的样式与下属管理列表相同（头像、姓名、部门、岗位、手机号）。
 * 列表与调用方共用，调用方改动后调用 notifyDataSetChanged。
 */
public class StaffQueryAdapter extends BaseAdapter {
    private Context context;
    private List<StaffInfo> staffList;

    public StaffQueryAdapter(Context context, List<StaffInfo> staffList) {
        this.context = context;
        this.staffList = staffList;
    }

    @Override
    public int getCount() {
        // A null list shows as an empty result instead of crashing; getItem and getView index the
        // list directly and rely on being asked only for positions below this count.
        return staffList == null ? 0 : staffList.size();
    }

    @Override
    public StaffInfo getItem(int position) {
        // Returning StaffInfo instead of Object lets callers use the clicked entry without a cast.
        return staffList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is just the position, so it follows the row order and not a staff identity.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            // Inflating with the parent but without attaching keeps the list's layout params while
            // leaving the adding of the row to the ListView.
            convertView = LayoutInflater.from(context).inflate(R.layout.view_staff_management, parent, false);
            holder = new ViewHolder();
            holder.ivUserIcon = (CircleImageView) convertView.findViewById(R.id.iv_user_icon);
            holder.tvStaffName = (TextView) convertView.findViewById(R.id.tvStaffManagementName);
            holder.tvStaffCompany = (TextView) convertView.findViewById(R.id.tvStaffCompany);
            holder.tvStaffRole = (TextView) convertView.findViewById(R.id.tvStaffRole);
            holder.tvMobile = (TextView) convertView.findViewById(R.id.tvMobile);
            convertView.setTag(holder);
        } else {
            // A recycled row brings its holder along in the tag, so the lookups above run once per
            // inflated row.
            holder = (ViewHolder) convertView.getTag();
        }
        StaffInfo staff = staffList.get(position);
        // 头像为空时显示默认头像，复用的行也不会留着上一行的头像
        ImageUtil.loadNet(R.mipmap.ic_touxiang, holder.ivUserIcon, staff.avatar, context, 100, 0);
        // Every text is set on each bind, so a recycled row keeps nothing from the row it showed
        // before.
        holder.tvStaffName.setText(staff.customer_name);
        holder.tvStaffCompany.setText(staff.node_name);
        holder.tvStaffRole.setText(staff.job_name);
        // The number is appended to a fixed label, e.g. mobile 13800000002 shows as
        // 手机号:13800000002.
        holder.tvMobile.setText("手机号:" + staff.mobile);
        return convertView;
    }

    static class ViewHolder {
        CircleImageView ivUserIcon;
        TextView tvStaffName;
        TextView tvStaffCompany;
        TextView tvStaffRole;
        TextView tvMobile;
    }
}
