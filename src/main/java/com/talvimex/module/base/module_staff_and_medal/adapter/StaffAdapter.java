/*
 * Lists staff members in rows that each wrap the item layout in a SlideViewWithTwoButton, whose
 * revealed edit and delete buttons open the staff detail screen or send a delete request. The
 * adapter keeps its own list, which setData refills in place. It also tracks the row last slid
 * open, so opening another row closes the earlier one. The context must be a
 * StaffManagementActivity, because the edit click and a successful delete cast it to that type.
 */
package com.talvimex.module.base.module_staff_and_medal.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.core.libs.base.old.application.TrophyConstants;
import com.talvimex.core.libs.base.old.custom.SlideViewWithTwoButton;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffInfo;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.module.base.R;
import com.talvimex.module.base.module_staff_and_medal.StaffInfoActivity;
import com.talvimex.module.base.module_staff_and_medal.StaffManagementActivity;

import java.util.ArrayList;
import java.util.List;

import retrofit.RetrofitError;

public class StaffAdapter extends BaseAdapter implements SlideViewWithTwoButton.OnSlideListener {

    /**
     * Starts empty so the one-argument constructor and setData work without a list; the
     * two-argument constructor replaces it with the caller's list, which setData then clears and
     * refills in place.
     */
    private List<StaffInfo> mList = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;
    /**
     * The row last reported as slid open, or null before any row opens; onSlide uses it to close
     * that row when another slides.
     */
    private SlideViewWithTwoButton mSlideView;

    public StaffAdapter(Context context){
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    public StaffAdapter(Context context, List<StaffInfo> list) {
        this.mContext = context;
        this.mList = list;
        this.mInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        // A null list can come only from the two-argument constructor, and it counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public StaffInfo getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Positions serve as ids, so an id changes whenever setData reorders or replaces the rows.
        return position;
    }



    /**
     * Clears before copying, so null or empty input leaves an empty list and a blank, redrawn list
     * view.
     */
    public void setData(List<StaffInfo> list){
        mList.clear();
        if (list!=null && list.size()>0){
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup arg2) {
        ViewHolder holder = null;
        final SlideViewWithTwoButton twoButtonView;
        // A new row inflates item_staff with no parent and places it in a fresh slide container.
        // The holder binds against that container and is stored in its tag, and this adapter
        // registers as the container's slide listener.
        if (convertView == null) {
            View listItem = mInflater.inflate(R.layout.item_staff, null);
            twoButtonView = new SlideViewWithTwoButton(mContext);
            twoButtonView.setContentView(listItem);
            holder = new ViewHolder(twoButtonView);
            twoButtonView.setOnSlideListener(this);
            twoButtonView.setTag(holder);
        } else {
            // Every recycled view is a slide container built in the branch above, so the cast and
            // the tag lookup recover its holder.
            twoButtonView = (SlideViewWithTwoButton) convertView;
            holder = (ViewHolder) twoButtonView.getTag();
        }
        final StaffInfo staff = mList.get(position);
        // Both listeners are set again on every bind, because a recycled row would otherwise keep
        // the callbacks of the position it showed before.
        holder.mHolderEdit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Closes the row, then opens the detail screen in edit mode for this position's
                // item with the activity's mType; the result returns under
                // REQUEST_CODE_STAFF_INFO.
                twoButtonView.shrink();
                StaffManagementActivity activity = (StaffManagementActivity) mContext;
                StaffInfoActivity.startActivityForResult(activity,TrophyConstants.STAFF_MANAGEMENT_EDIT,getItem(position),activity.mType,0,TrophyConstants.REQUEST_CODE_STAFF_INFO);

            }
        });
        holder.mHolderDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Deletes by the link id of the staff captured for this row, then slides the row
                // closed; the adapter's list is not changed here.
                int id = staff.node_job_customer_link_id;
                deleteStaff(id);
                twoButtonView.shrink();
            }
        });
        holder.render(staff);
        return twoButtonView;
    }

    @Override
    public void onSlide(View view, int status) {
        if (mSlideView!=null && mSlideView!=view){
            mSlideView.shrink();
        }
        // 2: the item has been slid open
        if (status == 2) {
            // Remembered so that a later slide on another row can close this one.
            mSlideView = (SlideViewWithTwoButton) view;
        }
    }

    /**
     * Holds one row's views, bound by id on construction; it is an inner class so that render can
     * reach mContext.
     */
    public class ViewHolder {
        @BindView(com.talvimex.androidbuilding.R.id.buildingFindSearchInfo)
        ImageView mImageView;
        @BindView(com.talvimex.androidbuilding.R.id.tvBuildingStartQuestionResultBiLi)
        TextView  mImageViewTip;
        @BindView(com.talvimex.androidbuilding.R.id.v5BuildingFindSearchInfoline)
        TextView  mTextName;
        @BindView(com.talvimex.androidbuilding.R.id.buildingFrameLayoutsss)
        TextView  mTextDept;
        @BindView(com.talvimex.androidbuilding.R.id.tvBuildingStartSignUp)
        TextView  mTextJob;
        @BindView(R.id.strikeOutButton)
        ImageView mHolderEdit;
        @BindView(R.id.inkButton)
        ImageView mHolderDelete;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Fills the row from one staff record; the avatar is requested only when its URL is
         * non-empty.
         */
        public void render(StaffInfo staff){
            if (!TextUtils.isEmpty(staff.avatar)) {
                ImageUtil.loadNet(R.mipmap.ic_touxiang, mImageView, staff.avatar, mContext, 100, 0);
            }

            // An is_regular of 0 shows the tip and any other value hides it, so a recycled row
            // never keeps the previous row's tip.
            if (staff.is_regular == 0){//非正式员工
                mImageViewTip.setVisibility(View.VISIBLE);
            }else {
                mImageViewTip.setVisibility(View.GONE);
            }

            // The name shows in grey with a placeholder when customer_name is null or empty, and
            // in black with the name otherwise; the null checks skip the colour change if a lookup
            // returns null.
            ColorStateList gray =  mContext.getResources().getColorStateList(R.color.gray_light);
            ColorStateList black = mContext.getResources().getColorStateList(R.color.black);
            if (TextUtils.isEmpty(staff.customer_name)){
                mTextName.setText("未设置姓名");
                if (gray != null)
                mTextName.setTextColor(gray);
            }else {
                mTextName.setText(staff.customer_name);
                if (black != null)
                mTextName.setTextColor(black);
            }

            mTextName.setText(TextUtils.isEmpty(staff.customer_name)?"未设置姓名":staff.customer_name);
            // Department and job each fall back to their "not set" text when the field is null or
            // empty; otherwise the caption is prefixed, so a node_name of Sales shows as the
            // department caption followed by Sales.
            mTextDept.setText(TextUtils.isEmpty(staff.node_name)?"部门：未设置":"部门：" + staff.node_name);
            mTextJob.setText(TextUtils.isEmpty(staff.job_name)?"岗位：未设置":"岗位：" + staff.job_name);
        }
    }

    /**
     * Sends a delete request for one staff link id with the action string "delete". Success shows
     * a toast, a server error shows the server's message, and a network failure shows the
     * v2_network_error_tip string.
     */
    private void deleteStaff(int id) {

        ApiClient.taskService.deleteStaff(id,"delete", new HttpRequestCallback<Object>() {
            @Override
            public void onSuccess(Object result) {

                Toast.makeText(mContext, "删除成功", Toast.LENGTH_SHORT).show();

                StaffManagementActivity activity = (StaffManagementActivity) mContext;
                if (activity.mType == TrophyConstants.STAFF_MANAGEMENT_DEPT){

                }


            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(mContext, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(mContext, mContext.getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }
}
