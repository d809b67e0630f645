/*
 * Feeds a ListView with a user's courses. Each row is inflated once, its views are held in a
 * ListItemHolder stored as the row's tag, and render fills those views from one
 * MyCourseInfo.CourseInfo. An optional KeChengLieBiaoWenAnBean supplies label texts and icon URLs;
 * without it, built-in label texts and bundled icons are used. A tap on a row's download icon goes
 * to onDownloadListener with the row position and that row's icon and progress bar, and the caller
 * can later call setUpdateUI to switch them to the delete state.
 */
package com.talvimex.module.course.adapter;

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

import com.talvimex.core.libs.base.old.http.bean.course.MyCourseInfo;
import com.talvimex.core.libs.base.old.util.DateUtil;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.module.course.R;
import com.talvimex.module.course.bean.KeChengLieBiaoWenAnBean;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class MyCourseUndoAdapter extends BaseAdapter {
    /**
     * Used by the holder to inflate tag views, read colors and load icons, as well as to make the
     * inflater.
     */
    private Context mContext;

    /**
     * The second constructor stores the caller's own list object here, so later changes to that
     * list, including clearData, act on the same list. getCount and getItem treat null as no rows.
     */
    private List<MyCourseInfo.CourseInfo> mList = new ArrayList<>();
    private LayoutInflater mInflater;
    /**
     * Passed to render for every row on each bind.
     */
    private String               flag;
    private MyCourseUndoAdapter.onDownloadListener onDownload;
    /**
     * Optional. Every place that reads it checks for null and falls back to a default text or
     * bundled icon.
     */
    private KeChengLieBiaoWenAnBean keChengLieBiaoWenAnBean;

    /**
     * Starts with an empty list, so rows appear only after setData or addData.
     */
    public MyCourseUndoAdapter(Context mContext, String flag, onDownloadListener onDownload) {
        this.mContext = mContext;
        mInflater = LayoutInflater.from(mContext);
        this.flag = flag;
        this.onDownload = onDownload;
    }

    /**
     * Takes a list but no flag or download listener.
     */
    public MyCourseUndoAdapter(List<MyCourseInfo.CourseInfo> mLists, Context context) {
        this.mContext = context;
        this.mList = mLists;
        mInflater = LayoutInflater.from(context);
    }

    /**
     * Does not refresh the list, so rows already on screen keep their old labels and icons until
     * they are bound again.
     */
    public void setKeChengLieBiaoWenAnBean(KeChengLieBiaoWenAnBean keChengLieBiaoWenAnBean) {
        this.keChengLieBiaoWenAnBean = keChengLieBiaoWenAnBean;
    }

    @Override
    public int getCount() {
        // A null list counts as zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public MyCourseInfo.CourseInfo getItem(int position) {
        return mList == null ? null : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just positions, so an id changes when items before it are added or removed.
        return position;
    }

    /**
     * Replaces the list reference and the flag together, then redraws every row.
     */
    public void setData(List<MyCourseInfo.CourseInfo> list, String flag) {
        mList = list;
        this.flag = flag;
        notifyDataSetChanged();
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    /**
     * Appends into the current list, so mList must not be null here. Null or empty input adds
     * nothing but still redraws.
     */
    public void addData(List<MyCourseInfo.CourseInfo> list) {
        if (list != null && list.size() > 0) {
            mList.addAll(list);
        }
        notifyDataSetChanged();
    }

    /**
     * Empties the list in place rather than replacing it.
     */
    public void clearData() {
        if (mList != null) {
            mList.clear();
        }
        notifyDataSetChanged();
    }

    /**
     * Gives the pair of views the same look that render gives a row whose isCached is "true":
     * progress bar gone, delete icon shown.
     */
    public void setUpdateUI(ImageView ivDown, ProgressBar progressBar) {
        progressBar.setVisibility(View.GONE);
        ivDown.setVisibility(View.VISIBLE);
        ivDown.setImageResource(R.mipmap.ic_shanchu);
    }

    public List<MyCourseInfo.CourseInfo> getData() {
        return mList;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        MyCourseUndoAdapter.ListItemHolder itemHolder = null;

        // A row is inflated and its views looked up only when there is no recycled view. Later
        // binds reuse the holder stored as the tag.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.item_my_course, parent, false);
            itemHolder = new MyCourseUndoAdapter.ListItemHolder(convertView);
            convertView.setTag(itemHolder);
        } else {
            itemHolder = (MyCourseUndoAdapter.ListItemHolder) convertView.getTag();
        }


        // position must be within mList, because get is called without a bounds check.
        MyCourseInfo.CourseInfo item = mList.get(position);
        if (itemHolder != null) {
            itemHolder.render(item, this.flag);
        }
        // The click listener is replaced on every bind, so a recycled row reports its current
        // position and its own views, not the ones it was first created for.
        final MyCourseUndoAdapter.ListItemHolder finalItemHolder = itemHolder;
        itemHolder.ivDownload.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onDownload.onDownload(position, finalItemHolder.ivDownload, finalItemHolder.progressBar);
            }
        });

        // With a bean set, every row loads the same image from the bean's course icon URL. Without
        // a bean, render never sets this image, so a recycled row keeps its earlier picture.
        if (keChengLieBiaoWenAnBean != null) {
            ImageUtil.loadNet(R.mipmap.ic_class_list_icon, itemHolder.mImageMyCourse, keChengLieBiaoWenAnBean.getKeChengIcon(), parent.getContext());
        }

        return convertView;

    }

    /**
     * An inner class, so render reads the adapter's mContext and keChengLieBiaoWenAnBean directly.
     */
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

        /**
         * Fills the annotated fields, which must happen before render uses any of them.
         */
        public ListItemHolder(View view) {
            ButterKnife.bind(this, view);

        }

        @TargetApi(Build.VERSION_CODES.JELLY_BEAN)
        public void render(MyCourseInfo.CourseInfo item, String flag) {
            // A null item returns at once and leaves the recycled row showing its previous
            // content.
            if (item == null)
                return;
            if (item.buyer_id > 0) {
                if (TextUtils.isEmpty(item.class_imageUrl) || !item.class_imageUrl.contains("http")) {

                }
            } else {
                if (TextUtils.isEmpty(item.class_imageUrl)) {
                    if (item.class_type == 1) {

                    } else if (item.class_type == 2) {

                    }
                } else {
                    if (item.class_imageUrl.contains("http")) {

                    }
                }

            }
            mTextMyCourseDesc.setText(item.class_name);

            //判断是否展示时间
            if (item.class_end_time > 0) {
                // class_end_time is in seconds, and multiplying by 1000 gives the milliseconds
                // Date expects; for example, 86400 becomes 86,400,000. If it is zero or less,
                // INVISIBLE hides the text but keeps its space in the row.
                String shangKeJieZhiRiQi = "";
                if(keChengLieBiaoWenAnBean != null) {
                    shangKeJieZhiRiQi = keChengLieBiaoWenAnBean.getShangKeJieZhiRiQi();
                }
                if(StringUtils.isEmpty(shangKeJieZhiRiQi)) {
                    shangKeJieZhiRiQi = "截止日期";
                }
                // Every label gets this full-width colon appended, whether the text came from the
                // bean or from the built-in default.
                shangKeJieZhiRiQi = shangKeJieZhiRiQi + "：";
                mTextMyCourseEndtime.setText(shangKeJieZhiRiQi + DateUtil.format(new Date(item.class_end_time * 1000), "yyyy-MM-dd"));
                mTextMyCourseEndtime.setVisibility(View.VISIBLE);
            } else {
                mTextMyCourseEndtime.setVisibility(View.INVISIBLE);
            }
            //最近上课日期
            String zuiJinShangKeRiQi = "";
            // The label is built before the branch below, so a zero latest_study_time still gets
            // its text even though the view is hidden.
            if(keChengLieBiaoWenAnBean != null) {
                zuiJinShangKeRiQi = keChengLieBiaoWenAnBean.getZuiJingShangKeRiQi();
            }
            if(StringUtils.isEmpty(zuiJinShangKeRiQi)) {
                zuiJinShangKeRiQi = "最近上课日期";
            }
            zuiJinShangKeRiQi = zuiJinShangKeRiQi + "：";
            if (item.latest_study_time > 0) {
                mtvNearStudyTime.setVisibility(View.VISIBLE);
                mtvNearStudyTime.setText(zuiJinShangKeRiQi + DateUtil.format(new Date(item.latest_study_time * 1000), "yyyy-MM-dd"));
            } else {
                // Rows whose o2o_type is not 2 set this view back to VISIBLE further down, so for
                // them this no-study text is what actually shows.
                mtvNearStudyTime.setVisibility(View.INVISIBLE);
                mtvNearStudyTime.setText(zuiJinShangKeRiQi + "暂未学习");
            }
            // The teacher and address labels follow the same rule: bean text if not empty, else a
            // built-in default, then a colon.
            String jiangShi = "";
            if(keChengLieBiaoWenAnBean != null) {
                jiangShi = keChengLieBiaoWenAnBean.getJiangShi();
            }
            if(StringUtils.isEmpty(jiangShi)) {
                jiangShi = "讲师";
            }
            jiangShi = jiangShi + "：";
            String diDian = "";
            if(keChengLieBiaoWenAnBean != null) {
                diDian = keChengLieBiaoWenAnBean.getDiDian();
            }
            if(StringUtils.isEmpty(diDian)) {
                diDian = "地点";
            }
            diDian = diDian + "：";
            // For o2o_type 2, both customer_type branches do the same thing: hide the download
            // icon and the recent study date, and show the offline block with teacher and address.
            if (item.o2o_type == 2) {
                ivDownload.setVisibility(View.GONE);
                if (item.customer_type == 1) {
                    linearCourseOffline.setVisibility(View.VISIBLE);
                    mtvNearStudyTime.setVisibility(View.GONE);
                    tvCourseTeacher.setText(jiangShi + item.teachers);
                    tvCourseAddress.setText(diDian + item.address);
                } else {
                    linearCourseOffline.setVisibility(View.VISIBLE);
                    mtvNearStudyTime.setVisibility(View.GONE);
                    tvCourseTeacher.setText(jiangShi + item.teachers);
                    tvCourseAddress.setText(diDian + item.address);
                }
            } else {
                // For every other o2o_type, isCached must be non-null because equals is called on
                // it. Any value other than the three tested leaves the icon and progress bar as
                // the recycled row had them.
                ivDownload.setVisibility(View.VISIBLE);
                linearCourseOffline.setVisibility(View.GONE);
                mtvNearStudyTime.setVisibility(View.VISIBLE);
                if (item.isCached.equals("true")) {
                    // The progress bar may still be visible from a row that was downloading when
                    // this view was last bound.
                    if (progressBar.getVisibility() == View.VISIBLE) {
                        progressBar.setVisibility(View.GONE);
                    }
                    ivDownload.setVisibility(View.VISIBLE);
                    if(keChengLieBiaoWenAnBean != null) {
                        ImageUtil.loadNet(R.mipmap.ic_shanchu, ivDownload, keChengLieBiaoWenAnBean.getKeChengDeleteIcon(), mContext);
                    } else {
                        ivDownload.setImageResource(R.mipmap.ic_shanchu);
                    }
                } else if (item.isCached.equals("false")) {
                    if (progressBar.getVisibility() == View.VISIBLE) {
                        progressBar.setVisibility(View.GONE);
                    }
                    ivDownload.setVisibility(View.VISIBLE);
                    if(keChengLieBiaoWenAnBean != null) {
                        ImageUtil.loadNet(R.mipmap.ic_xiazai, ivDownload, keChengLieBiaoWenAnBean.getKeChengDownloadIcon(), mContext);
                    } else {
                        ivDownload.setImageResource(R.mipmap.ic_xiazai);
                    }
                } else if (item.isCached.equals("downloading")) {
                    // INVISIBLE keeps the icon's slot, so the row layout does not shift while the
                    // progress bar shows.
                    progressBar.setVisibility(View.VISIBLE);
                    ivDownload.setVisibility(View.INVISIBLE);
                }
            }
            //listview 数据复用问题 进行了清空，
            List<MyCourseInfo.Tag> list = item.tags;
            // Clearing before adding stops a recycled row from stacking its old tags on top of the
            // new ones. item.tags must not be null.
            linearLabel.removeAllViews();
            for (int i = 0; i < list.size(); i++) {
                //设置标签
                View view = LayoutInflater.from(mContext).inflate(R.layout.layout_course_label, null);
                TextView textView = (TextView) view.findViewById(R.id.tv_course_label);
                // Each tag gets its own drawable: a white fill, a corner radius of 6 and a stroke
                // 2 wide in the tag's color.
                GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(Color.parseColor("#ffffffff"));
                drawable.setCornerRadius(6);
                int color;
                // seq values 1 to 5 pick the first five tag colors; any other value, such as 0 or
                // 7, gets the sixth.
                if (list.get(i).seq == 1) {
                    color = mContext.getResources().getColor(R.color.course_tag_one);
                } else if (list.get(i).seq == 2) {
                    color = mContext.getResources().getColor(R.color.course_tag_two);
                } else if (list.get(i).seq == 3) {
                    color = mContext.getResources().getColor(R.color.course_tag_three);
                } else if (list.get(i).seq == 4) {
                    color = mContext.getResources().getColor(R.color.course_tag_four);
                } else if (list.get(i).seq == 5) {
                    color = mContext.getResources().getColor(R.color.course_tag_five);
                } else {
                    color = mContext.getResources().getColor(R.color.course_tag_six);
                }
                drawable.setStroke(2, color);
                textView.setTextColor(color);
                // Text and border share one color, so a tag with seq 3 shows in the third color in
                // both.
                textView.setBackgroundDrawable(drawable);
                textView.setText(list.get(i).tag);
                this.linearLabel.addView(view);

            }
        }


    }

    //下载按钮点击回调接口
    public interface onDownloadListener {
        /**
         * pos is the adapter position of the tapped row, and the two views belong to that row, so
         * the caller can update them directly.
         */
        void onDownload(int pos, ImageView ivDownload, ProgressBar progressBar);
    }
}
