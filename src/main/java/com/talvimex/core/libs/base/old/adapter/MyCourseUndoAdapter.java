/*
 * Shows a list of courses. Each row has a name, an end date, the latest study date and coloured
 * tag chips, plus either a download/delete button or, for offline courses, teacher and address
 * lines. setData replaces the list, addData extends it and clearData empties it, each followed by
 * notifyDataSetChanged; getView recycles rows through ListItemHolder, whose render fills them.
 * Label texts and icons come from an optional KeChengLieBiaoWenAnBean, with built-in fallbacks
 * when it is absent or a label is empty. Taps on a row's download button go to onDownloadListener
 * with that row's button and progress bar, and setUpdateUI switches such a pair to the delete
 * icon.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.http.bean.course.MyCourseInfo;
import com.talvimex.core.libs.base.old.util.DateUtil;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.wenanbean.KeChengLieBiaoWenAnBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyCourseUndoAdapter extends BaseAdapter {

    /**
     * Starts as an empty list so addData works before any setData; the second constructor and
     * setData replace it with the caller's list object.
     */
    private List<MyCourseInfo.CourseInfo> mList = new ArrayList<MyCourseInfo.CourseInfo>();
    private LayoutInflater mInflater;
    private KeChengLieBiaoWenAnBean keChengLieBiaoWenAnBean;
    private Context mContext;
    private String flag;
    /**
     * Set only by the first constructor; each row's download click calls it.
     */
    private onDownloadListener onDownload;
    public MyCourseUndoAdapter(Context context, String flag, onDownloadListener onDownload) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.flag = flag;
        this.onDownload = onDownload;
    }

    public MyCourseUndoAdapter(List<MyCourseInfo.CourseInfo> mLists, Context context) {
        this.mList = mLists;
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
    }

    /**
     * The bean is read on every render, so rows bound before this call keep old labels until the
     * list refreshes.
     */
    public void setKeChengLieBiaoWenAnBean(KeChengLieBiaoWenAnBean keChengLieBiaoWenAnBean) {
        this.keChengLieBiaoWenAnBean = keChengLieBiaoWenAnBean;

    }


    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public MyCourseInfo.CourseInfo getItem(int position) {
        // Unlike getCount, a null list returns null here rather than reading from it.
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public void setData(List<MyCourseInfo.CourseInfo> list, String flag) {
        this.mList = list;
        this.flag = flag;
        this.notifyDataSetChanged();
    }
    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Appends to the current list object, which may be one passed in by a caller; empty or null
     * input still triggers a refresh.
     */
    public void addData(List<MyCourseInfo.CourseInfo> list) {
        if(list != null && list.size() > 0) {
            mList.addAll(list);
        }
        this.notifyDataSetChanged();
    }

    /**
     * Empties the current list object in place instead of swapping it, so a caller holding it from
     * getData sees it cleared.
     */
    public void clearData(){
        if(mList != null) {
            mList.clear();
        }
        this.notifyDataSetChanged();
    }

    /**
     * Hides the progress bar and shows the delete icon on the given row's views only; the course's
     * isCached is untouched, so the next render decides the button again from the data.
     */
    public void setUpdateUI(ImageView imageView,ProgressBar progressBar){

        progressBar.setVisibility(View.GONE);
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageResource(R.mipmap.ic_shanchu);
    }


    public List<MyCourseInfo.CourseInfo> getData(){
        return mList;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ListItemHolder holder;
        // A new row inflates item_my_course and keeps its holder as the tag; a recycled row takes
        // the holder back from its tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_my_course, parent, false);
            holder = new ListItemHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ListItemHolder) convertView.getTag();
        }
        MyCourseInfo.CourseInfo course = mList.get(position);
        if (holder != null) {
            holder.render(course, flag);
        }
        // Final copy so the click listener uses this bind's button and progress bar; the listener
        // passes the position, not the course.
        final ListItemHolder viewHolder = holder;
        holder.ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onDownload.onDownload(position,viewHolder.ivDownload,viewHolder.progressBar);
            }
        });
        // When a bean is set, its list icon, with ic_class_list_icon as placeholder, is loaded
        // into the course image of every row.
        if (keChengLieBiaoWenAnBean != null) {
                ImageUtil.loadNet(R.mipmap.ic_class_list_icon, holder.mImageMyCourse, keChengLieBiaoWenAnBean.getKeChengIcon(), parent.getContext());
        }

        return convertView;
    }

    /**
     * Gets the row position and that row's button and progress bar, so the caller can show
     * download progress directly on the row.
     */
    public interface onDownloadListener {
        void onDownload(int position,ImageView ivDownload, ProgressBar progressBar);

    }

    class ListItemHolder {
        @BindView(R.id.my_courses_image)
        ImageView mImageMyCourse;
        @BindView(R.id.my_course_desc)
        TextView mTextMyCourseDesc;
        @BindView(R.id.my_course_endtime)
        TextView mTextMyCourseEndtime;
        @BindView(R.id.tv_near_coursetime)
        TextView mtvNearStudyTime;
        @BindView(R.id.course_cache_tip)
        TextView mTextCacheTip;
        @BindView(R.id.iv_download)
        ImageView ivDownload;
        @BindView(R.id.progressBar)
        ProgressBar progressBar;
        @BindView(R.id.linear_label)
        LinearLayout linearLabel;
        @BindView(R.id.linear_course_offline)
        LinearLayout linearCourseOffline;
        @BindView(R.id.tv_course_teacher)
        TextView tvCourseTeacher;
        @BindView(R.id.tv_course_address)
        TextView tvCourseAddress;

        public ListItemHolder(View view) {
            ButterKnife.bind(this, view);
        }

        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        public void render(MyCourseInfo.CourseInfo course, String flag) {
            if (course != null) {
                if (course.buyer_id > 0) {
                    if (!TextUtils.isEmpty(course.class_imageUrl) && course.class_imageUrl.contains("http")) {
                    }
                } else
                if (!TextUtils.isEmpty(course.class_imageUrl)) {
                    if (course.class_imageUrl.contains("http")) {
                    }
                } else if (course.class_type == 1) {
                } else if (course.class_type == 2) {
                }
                mTextMyCourseDesc.setText(course.class_name);
                // The end time is in seconds and is multiplied by 1000 for Date, so 86400 becomes
                // 86400000 ms and is printed as yyyy-MM-dd. A zero or negative value hides the
                // line but keeps its space (INVISIBLE).
                if (course.class_end_time > 0) {
                    String title = "";
                    if(keChengLieBiaoWenAnBean != null) {
                        title = keChengLieBiaoWenAnBean.getShangKeJieZhiRiQi();
                    }
                    // A non-empty label from the bean wins, otherwise a built-in label is used; a
                    // full-width colon is then appended. The three titles below follow the same
                    // pattern.
                    if (StringUtils.isEmpty(title)) {
                        title = "截止日期";
                    }
                    title += "：";
                    mTextMyCourseEndtime.setText(title + DateUtil.format(new Date(course.class_end_time * 1000), "yyyy-MM-dd"));
                    mTextMyCourseEndtime.setVisibility(View.VISIBLE);
                } else {
                    mTextMyCourseEndtime.setVisibility(View.INVISIBLE);
                }

                String title = "";
                if(keChengLieBiaoWenAnBean != null) {
                    title = keChengLieBiaoWenAnBean.getZuiJingShangKeRiQi();
                }
                if (StringUtils.isEmpty(title)) {
                    title = "最近上课日期";
                }
                title += "：";

                // With no study time the line is hidden but still gets its label and a
                // not-yet-studied text, so its height stays the same.
                if (course.latest_study_time > 0) {
                    mtvNearStudyTime.setVisibility(View.VISIBLE);
                    mtvNearStudyTime.setText(title + DateUtil.format(new Date(course.latest_study_time * 1000), "yyyy-MM-dd"));
                } else {
                    mtvNearStudyTime.setVisibility(View.INVISIBLE);
                    mtvNearStudyTime.setText(title + "暂未学习");
                }

                String title1 = "";
                if(keChengLieBiaoWenAnBean != null) {
                    title1 = keChengLieBiaoWenAnBean.getJiangShi();
                }
                if (StringUtils.isEmpty(title1)) {
                    title1 = "讲师";
                }
                title1 += "：";

                String title2 = "";
                if(keChengLieBiaoWenAnBean != null) {
                    title2 = keChengLieBiaoWenAnBean.getDiDian();
                }
                if (StringUtils.isEmpty(title2)) {
                    title2 = "地点";
                }
                title2 += "：";
                // o2o_type 2 marks offline courses: no download button, no study date, and teacher
                // and address lines instead. Both customer_type branches set the same views.
                if (course.o2o_type == 2) {
                    ivDownload.setVisibility(View.GONE);
                    if(course.customer_type == 1){

                        linearCourseOffline.setVisibility(View.VISIBLE);
                        mtvNearStudyTime.setVisibility(View.GONE);
                        tvCourseTeacher.setText(title1 + course.teachers);
                        tvCourseAddress.setText(title2 + course.address);
                    }else {
                        linearCourseOffline.setVisibility(View.VISIBLE);
                        mtvNearStudyTime.setVisibility(View.GONE);
                        tvCourseTeacher.setText(title1 + course.teachers);
                        tvCourseAddress.setText(title2 + course.address);
                    }
                }else {
                    // Other courses show the study date and pick the button from isCached: "true"
                    // shows the delete icon, "false" the download icon, and "downloading" the
                    // progress bar in place of the button. Any other value leaves the button
                    // INVISIBLE and the progress bar as it was on the recycled row.
                    ivDownload.setVisibility(View.INVISIBLE);
                    linearCourseOffline.setVisibility(View.GONE);
                    mtvNearStudyTime.setVisibility(View.VISIBLE);
                    if (course.isCached.equals("true")) {
                        if (progressBar.getVisibility()==View.VISIBLE){
                            progressBar.setVisibility(View.GONE);
                        }
                        ivDownload.setVisibility(View.VISIBLE);
                        if(keChengLieBiaoWenAnBean != null) {
                            // The bean's delete icon URL loads over ic_shanchu; without a bean the
                            // local resource is shown.
                            ImageUtil.loadNet(R.mipmap.ic_shanchu, ivDownload, keChengLieBiaoWenAnBean.getKeChengDeleteIcon(), mContext);
                        } else {
                            ivDownload.setImageResource(R.mipmap.ic_shanchu);
                        }
                    } else if (course.isCached.equals("false")) {
                        if (progressBar.getVisibility()==View.VISIBLE){
                            progressBar.setVisibility(View.GONE);
                        }
                        ivDownload.setVisibility(View.VISIBLE);
                        if(keChengLieBiaoWenAnBean != null){
                            // Same rule for the download icon, with ic_xiazai as placeholder and
                            // fallback.
                            ImageUtil.loadNet(R.mipmap.ic_xiazai, ivDownload, keChengLieBiaoWenAnBean.getKeChengDownloadIcon(), mContext);
                        } else {
                            ivDownload.setImageResource(R.mipmap.ic_xiazai);
                        }

                    }else if(course.isCached.equals("downloading")){
                        progressBar.setVisibility(View.VISIBLE);
                        ivDownload.setVisibility(View.INVISIBLE);
                    }

                }

                List<MyCourseInfo.Tag> tags = course.tags;
                // Chips from the row's previous course are removed first so tags don't pile up on
                // recycled rows.
                linearLabel.removeAllViews();

                for (int i = 0; i < tags.size(); i++) {
                    View vLabel = LayoutInflater.from(mContext).inflate(R.layout.layout_course_label, null);
                    TextView tvLabel = (TextView) vLabel.findViewById(R.id.tv_course_label);

                    // Each chip gets a white rounded background with a 2-pixel border in its tag
                    // colour, and its text uses the same colour.
                    GradientDrawable gd = new GradientDrawable();//创建drawable
                    gd.setColor(Color.parseColor("#ffffffff"));
                    gd.setCornerRadius(6);
                    int color;


                    // seq values 1 to 5 map to course_tag_one through course_tag_five; any other
                    // value, including 0 or 7, falls to course_tag_six.
                    if (tags.get(i).seq == 1) {
                        color = mContext.getResources().getColor(R.color.course_tag_one);

                    } else if (tags.get(i).seq == 2) {
                        color = mContext.getResources().getColor(R.color.course_tag_two);
                    } else if (tags.get(i).seq == 3) {
                        color = mContext.getResources().getColor(R.color.course_tag_three);
                    } else if (tags.get(i).seq == 4) {
                        color = mContext.getResources().getColor(R.color.course_tag_four);
                    } else if (tags.get(i).seq == 5) {
                        color = mContext.getResources().getColor(R.color.course_tag_five);
                    } else {
                        color = mContext.getResources().getColor(R.color.course_tag_six);
                    }

                    gd.setStroke(2, color);

                    tvLabel.setTextColor(color);


                    // setBackgroundDrawable applies the per-chip drawable; each chip needs its own
                    // GradientDrawable because stroke colours differ.
                    tvLabel.setBackgroundDrawable(gd);
                    tvLabel.setText(tags.get(i).tag);
                    linearLabel.addView(vLabel);
                }

            }

        }

    }
}
