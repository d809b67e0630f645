/*
 * Shows staff records in a list, one freshly inflated view_staff_management row per entry, filling
 * in avatar, name, department, job and a labelled mobile number. The list passed to the
 * constructor is kept and extended in place by updateView, so the caller's list grows too.
 */
package com.talvimex.module.base.module_staff_and_medal.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.core.libs.base.old.custom.CircleImageView;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffInfo;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.module.base.R;

import java.util.List;

public class StaffManagementAdapter extends BaseAdapter {
    /**
     * Must be non-null, since counting, lookup and updateView all use it without a check.
     */
    private List<StaffInfo> allStaffInfo;
    private Context context;
    public StaffManagementAdapter(Context context, List<StaffInfo> allStaffInfos) {
        this.context=context;
        this.allStaffInfo = allStaffInfos;
    }

    /**
     * Appends rather than replaces, so 5 rows plus the same 5 records passed again shows 10 rows.
     */
    public void updateView(List<StaffInfo> allStaffInfos){
        allStaffInfo.addAll(allStaffInfos);
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return allStaffInfo.size();
    }

    @Override
    public Object getItem(int i) {
        return allStaffInfo.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        StaffManagementViewHolder staffManagementViewHolder;
        // recycled views are never reused; a fresh row is always inflated
        if (false){
            staffManagementViewHolder= (StaffManagementViewHolder) view.getTag();
        }else {
            // Inflating against the parent with attachToRoot false gives the row the list's layout
            // params without adding it to the list.
            view= LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.view_staff_management,viewGroup,false);
            staffManagementViewHolder=new StaffManagementViewHolder(view);
            view.setTag(staffManagementViewHolder);
        }
        // The avatar loads only for a non-empty URL, while the text fields are set from the record
        // as they are.
        if (!TextUtils.isEmpty(allStaffInfo.get(i).avatar)) {
            ImageUtil.loadNet(R.mipmap.ic_touxiang, staffManagementViewHolder.iv_user_icon, allStaffInfo.get(i).avatar, context, 100, 0);
        }
        staffManagementViewHolder.tvStaffManagementName.setText(allStaffInfo.get(i).customer_name);
        staffManagementViewHolder.tvStaffCompany.setText(allStaffInfo.get(i).node_name);
        staffManagementViewHolder.tvStaffRole.setText(allStaffInfo.get(i).job_name);
        // The number is prefixed with its label, so a mobile of 123 shows as 手机号:123.
        staffManagementViewHolder.tvMobile.setText("手机号:"+allStaffInfo.get(i).mobile);

        return view;
    }


    /**
     * Static, so it holds no reference to the adapter; the fields are package-private so the
     * binding class can assign them.
     */
    static class StaffManagementViewHolder {

        @BindView(com.talvimex.androidbuilding.R.id.lv_question_type_pop)
        TextView tvStaffManagementName;
        @BindView(R.id.tvStaffRole)
        TextView tvStaffRole;
        @BindView(com.talvimex.androidbuilding.R.id.do_tv_no_data)
        TextView tvStaffCompany;
        @BindView(com.talvimex.androidbuilding.R.id.linear_user_learning_intention)
        CircleImageView iv_user_icon;
        @BindView(R.id.popup_finish_edit)
        TextView tvMobile;
        public StaffManagementViewHolder(View view){
            ButterKnife.bind(this,view);
        }
    }
}
