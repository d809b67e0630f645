package com.talvimex.androidbuilding.module_course_content;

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

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanCourseContentList;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * @Description 详情列表适配器
 */
public class CourseContentAdapter extends BaseAdapter {
    /**
     * The list is held by reference, not copied, and must not be null, since getCount, getItem and
     * getView read it without a check.
     */
    private List<BeanCourseContentList.DataBeanX.DataBean> mCourseContentList;
    private String entrance;
    private Context context;

    public CourseContentAdapter(Context context, List<BeanCourseContentList.DataBeanX.DataBean> mCourseContentList, String entrance) {
        this.context = context;
        this.mCourseContentList = mCourseContentList;
        this.entrance = entrance;
    }

    /**
     * Swaps in the caller's list by reference, then notifies so the ListView asks for its rows
     * again.
     */
    public void setData(List<BeanCourseContentList.DataBeanX.DataBean> mNewsList) {
        this.mCourseContentList = mNewsList;
        notifyDataSetChanged();
    }

    /**
     * 确定数量
     */
    @Override
    public int getCount() {
        return mCourseContentList.size();
    }

    /**
     * 确认内容
     */
    @Override
    public Object getItem(int position) {
        return mCourseContentList.get(position);
    }

    /**
     * 确定id
     */
    @Override
    public long getItemId(int position) {
        // The position is the id, so ids are not stable across setData or reordering.
        return position;
    }

    /**
     * 确定View
     */
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // Rows are recycled: a new row is inflated and bound only when none is offered, and the
        // tag carries its ViewHolder for reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).
                    inflate(R.layout.item_course_content_list, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        BeanCourseContentList.DataBeanX.DataBean newsList = mCourseContentList.get(position);
        ImageUtil.loadNet(R.mipmap.ic_build_default, holder.ivCourseContentIcon, newsList.getImageUrl(), context);//图标
        holder.tvCourseContentTitle.setText(newsList.getName());//标题
        // entrance must be non-null. "mine" shows only icon, title and last study time.
        if (entrance.equals("mine")) {//mine为我的中进入的
            holder.tvCourseSubjectType.setVisibility(View.GONE);
            holder.tvCourseContentDate.setText("最近上课时间:" + TrophyUtil.timeStampToDate(newsList.getStudy_time()));
            holder.tvCourseContentAddress.setVisibility(View.GONE);
            holder.tvCourseContentLabel.setVisibility(View.GONE);
        } else {
            // A recycled row may come from either branch, so every branch sets the visibility of
            // each view it touches explicitly.
            holder.tvCourseSubjectType.setVisibility(View.VISIBLE);
            holder.tvCourseSubjectType.setText(newsList.getData_type());
            holder.tvCourseContentDate.setText("时间:"
                    + TrophyUtil.timeStampToDate(newsList.getStart_time())
                    + "-" + TrophyUtil.timeStampToDate(newsList.getEnd_time()));
            holder.tvCourseContentAddress.setVisibility(View.VISIBLE);
            holder.tvCourseContentAddress.setText("地点:" + newsList.getAddress());

            // o2o_type 1 hides label, date and address. The status check below runs after this and
            // can make the label visible again, so the order of the two checks matters.
            if (newsList.getO2o_type() == 1) {
                holder.tvCourseContentLabel.setVisibility(View.GONE);
                holder.tvCourseContentDate.setVisibility(View.GONE);
                holder.tvCourseContentAddress.setVisibility(View.GONE);
            } else {
                holder.tvCourseContentLabel.setVisibility(View.VISIBLE);
                holder.tvCourseContentDate.setVisibility(View.VISIBLE);
                holder.tvCourseContentAddress.setVisibility(View.VISIBLE);
            }
            if (StringUtils.isEmpty(newsList.getStatus_text())) {//空字符
                holder.tvCourseContentLabel.setVisibility(View.GONE);
            } else if (newsList.getStatus() == 1 || newsList.getStatus() == 5 || newsList.getStatus() == 6 || newsList.getStatus() == 4 || newsList.getStatus() == 3) {
                holder.tvCourseContentLabel.setVisibility(View.VISIBLE);
                holder.tvCourseContentLabel.setText(newsList.getStatus_text());
                if (newsList.getStatus() == 1) {
                    // setBackground needs API 16, which the TargetApi annotation on getView
                    // declares.
                    holder.tvCourseContentLabel.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_subject_blue_shen));
                } else if (newsList.getStatus() == 5) {
                    holder.tvCourseContentLabel.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_subject_blue_qian));
                } else if (newsList.getStatus() == 6) {
                    holder.tvCourseContentLabel.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_subject_yellow));
                } else if (newsList.getStatus() == 4 || newsList.getStatus() == 3) {
                    // Statuses 3 and 4 share the grey background.
                    holder.tvCourseContentLabel.setBackground(context.getResources().getDrawable(R.drawable.shape_bg_subject_grey));
                }
            } else {
                holder.tvCourseContentLabel.setVisibility(View.GONE);
            }
        }
        return convertView;
    }

    static class ViewHolder {
        @BindView(R.id.iv_course_content_icon)
        ImageView ivCourseContentIcon;
        @BindView(R.id.tv_course_subject_type)
        TextView tvCourseSubjectType;
        @BindView(R.id.tv_course_content_title)
        TextView tvCourseContentTitle;
        @BindView(R.id.tv_course_content_date)
        TextView tvCourseContentDate;
        @BindView(R.id.tv_course_content_address)
        TextView tvCourseContentAddress;
        @BindView(R.id.tv_course_content_label)
        TextView tvCourseContentLabel;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }
}
