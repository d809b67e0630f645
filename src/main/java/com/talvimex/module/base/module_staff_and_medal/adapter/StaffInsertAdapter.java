/*
 * Lists staff search results that can be added, one row per StaffQueryInfo. Tapping a row's insert
 * area reads the row position stored in that area's tag, converts the matching result to a
 * StaffInfo and opens the staff detail screen in insert mode. That screen is started from the
 * StaffInsertActivity that must be the adapter's context. setData appends a page of results, while
 * setDataAndReflush replaces the list and clearData empties it.
 */
package com.talvimex.module.base.module_staff_and_medal.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.core.libs.base.old.application.TrophyConstants;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffInfo;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffQueryInfo;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.module.base.R;
import com.talvimex.module.base.module_staff_and_medal.StaffInfoActivity;
import com.talvimex.module.base.module_staff_and_medal.StaffInsertActivity;

import java.util.ArrayList;
import java.util.List;

public class StaffInsertAdapter extends BaseAdapter {

    /**
     * Owned list that setData appends to and the other setters clear; the two-argument constructor
     * swaps in the caller's list instead.
     */
    private List<StaffQueryInfo> mList = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * Passed unchanged to StaffInfoActivity as its fifth argument when a row is inserted.
     */
    private int TAG = 7;

    public StaffInsertAdapter(Context context){
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    public StaffInsertAdapter(Context context, List<StaffQueryInfo> list) {
        this.mContext = context;
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * Returns the live list rather than a copy, so callers edit the adapter's contents directly.
     */
    public List<StaffQueryInfo> getData(){
        return mList;
    }
    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public StaffQueryInfo getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }



    /**
     * Appends rather than replaces, so page 1 of 10 rows followed by page 2 of 10 leaves 20 rows;
     * null or empty input only triggers a redraw.
     */
    public void setData(List<StaffQueryInfo> list){
        if (list!=null && list.size()>0){
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Replaces the whole list, and null or empty input leaves it empty.
     */
    public void setDataAndReflush(List<StaffQueryInfo> list){
        mList.clear();
        if (list!=null && list.size()>0){
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void clearData(){
        mList.clear();
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView,  ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_staff_insert, parent, false);
            holder= new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        StaffQueryInfo staff = mList.get(position);
        // Stores this row's position on the insert container so the click handler can find the
        // item; it is refreshed on every bind because recycled rows change position.
        holder.mInsertLayout.setTag(position);
        holder.render(staff);
        return convertView;
    }

    public class ViewHolder {
        @BindView(com.talvimex.androidbuilding.R.id.buildingFindSearchInfo)
        ImageView       mImageView;
        @BindView(com.talvimex.androidbuilding.R.id.v5BuildingFindSearchInfoline)
        TextView        mTextName;
        @BindView(com.talvimex.androidbuilding.R.id.buildingFrameLayoutsss)
        TextView        mTextDept;
        @BindView(com.talvimex.androidbuilding.R.id.tvBuildingStartSignUp)
        TextView        mTextJob;
        @BindView(com.talvimex.androidbuilding.R.id.ivFindSearchInfo)
        TextView        mTextPhone;
        @BindView(com.talvimex.androidbuilding.R.id.tvBuildingStartQuestionResultYuDianOneFlag)
        ViewGroup       mInsertLayout;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Each label is blank when its field is null or empty and is otherwise prefixed with its
         * caption, so an empty mobile clears the phone line instead of showing the caption alone.
         */
        public void render(StaffQueryInfo staff){
            if (!TextUtils.isEmpty(staff.avatar)) {
                ImageUtil.loadNet(R.mipmap.ic_touxiang, mImageView, staff.avatar, mContext, 100, 0);
            }

            mTextName.setText(TextUtils.isEmpty(staff.customer_name)?"":"姓名：" + staff.customer_name);
            mTextDept.setText(TextUtils.isEmpty(staff.node_name)?"":"部门：" + staff.node_name);
            mTextJob.setText(TextUtils.isEmpty(staff.job_name)?"":"岗位：" + staff.job_name);
            mTextPhone.setText(TextUtils.isEmpty(staff.mobile)?"":"手机号：" + staff.mobile);
        }

        @OnClick(R.id.insert_layout)
        void insertStaff(View view){

            // The tag holds the Integer set in getView; toString and parseInt turn it back into
            // the position, so tag 3 selects getItem(3).
            int position = Integer.parseInt(view.getTag().toString());
            StaffQueryInfo staffQueryInfo = getItem(position);
            StaffInsertActivity activity = (StaffInsertActivity) mContext;
            // Opens the detail screen in insert mode with the department mode constant and TAG,
            // and expects its result under REQUEST_CODE_STAFF_INSERT.
            StaffInfoActivity.startActivityForResult(activity, TrophyConstants.STAFF_MANAGEMENT_INSERT, convert2StaffInfo(staffQueryInfo),TrophyConstants.STAFF_MANAGEMENT_DEPT,TAG,TrophyConstants.REQUEST_CODE_STAFF_INSERT);

        }
    }

    /**
     * Copies the eight fields shared by both types into a new StaffInfo; any other StaffInfo
     * fields keep their defaults.
     */
    private StaffInfo convert2StaffInfo(StaffQueryInfo staffQueryInfo){
        StaffInfo staffInfo = new StaffInfo();

        staffInfo.job_name = staffQueryInfo.job_name;
        staffInfo.node_name = staffQueryInfo.node_name;
        staffInfo.customer_id = staffQueryInfo.customer_id;
        staffInfo.customer_name = staffQueryInfo.customer_name;
        staffInfo.avatar = staffQueryInfo.avatar;
        staffInfo.mobile = staffQueryInfo.mobile;
        staffInfo.node_job_link_id = staffQueryInfo.node_job_link_id;
        staffInfo.node_job_customer_link_id = staffQueryInfo.node_job_customer_link_id;

        return staffInfo;
    }
}
