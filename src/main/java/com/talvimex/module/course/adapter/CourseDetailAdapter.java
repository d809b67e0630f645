/*
 * Lists the chapters of a course, one row per Chapter, and routes a tap by material type. Document
 * chapters open in MuPDFWatchActivity; remote ones are first downloaded to external storage on a
 * background thread. Question chapters start CourseTestActivity, and other chapters become the one
 * playing video. Playing state lives on each Chapter's isPlaying flag: a tap clears every flag,
 * sets one and calls notifyDataSetChanged. The next bind of that row shows the play bar and
 * reports onPlay and onPostData through OnVideoPlay. In the buildCourseContent entrance with a
 * logged-in user, rows read courseInfo, so setData must have supplied it before binding.
 */
package com.talvimex.module.course.adapter;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.artifex.mupdfdemo.MuPDFWatchActivity;
import com.talvimex.core.libs.base.old.application.TrophyConstants;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.bean.DgyUserInfo;
import com.talvimex.core.libs.base.old.http.bean.course.Chapter;
import com.talvimex.core.libs.base.old.http.bean.course.CourseInfo;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.core.libs.base.old.util.FileUtil;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.module.course.R;
import com.talvimex.module.course.activity.CourseTestActivity;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

public class CourseDetailAdapter extends BaseAdapter {
    /**
     * Download directory for remote documents; FileUtil.getFilePath joins it with a generated file
     * name.
     */
    private static String FILEPATH_VIDEO = Environment.getExternalStorageDirectory().getPath() + "/trophy/tmp";
    private int courseID;
    private String flag;
    /**
     * Placeholder image for chapter thumbnails, picked in the constructor from the entrance.
     */
    private int ic_default;
    /**
     * Selects row behaviour: buildCourseContent sends taps to login when no user is present and
     * shows the lock overlay; overdueCourse sets rows non-clickable; any other value acts on taps
     * directly.
     */
    private String entrance;
    private String strTextVideoDuration;
    private String strTextClassLatestTime;
    private String strTitleDocument;
    private String strIconUrlPlaying;
    private OnVideoPlay onVideoPlay;
    private boolean isPlay = false;
    // The playing chapter whose playback a bind has started, so binding it into another row view
    // (a recycled one, or a measuring pass) does not start it again.
    private Chapter startedChapter;
    private List<Chapter> mList;
    private CourseInfo courseInfo;
    private Context context;
    /**
     * Keyed by row position as a string; every reset sets all existing keys to false, and a tap on
     * a video row stores true under its own position.
     */
    private HashMap<String, Boolean> states = new HashMap<>();
    private Dialog mLoadingDialog;
    /**
     * Reset to true at the start of each download and set false by any exception, deciding whether
     * the downloaded file is opened.
     */
    private boolean canOpen = true;

    /**
     * entrance must be non-null because equals is called on it here and in every bind and tap; the
     * loading dialog is created once and reused for every download.
     */
    public CourseDetailAdapter(Context context, List<Chapter> mList, String entrance, String strTextVideoDuration, String strTextClassLatestTime, String strTitleDocument, String strIconUrlPlaying, OnVideoPlay onVideoPlay) {
        this.context = context;
        this.mList = mList;
        this.entrance = entrance;
        this.strTextVideoDuration = strTextVideoDuration;
        this.strTextClassLatestTime = strTextClassLatestTime;
        this.strTitleDocument = strTitleDocument;
        this.strIconUrlPlaying = strIconUrlPlaying;
        this.onVideoPlay = onVideoPlay;
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中....");
        if (entrance.equals("buildCourseContent")) {
            ic_default = R.mipmap.ic_build_default;
        } else {
            ic_default = R.mipmap.iv_default;
        }
    }

    @Override
    public int getCount() {
        // A null list gives zero rows; getItem and getView index the list without a null check.
        return mList != null ? mList.size() : 0;
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position itself, so ids follow list order.
        return position;
    }

    /**
     * Replaces the list and the course context that question taps and the lock check read, then
     * clears all stored play states before rebinding.
     */
    public void setData(List<Chapter> mList, CourseInfo courseInfo, int courseID, String flag) {
        this.mList = mList;
        this.courseInfo = courseInfo;
        this.courseID = courseID;
        this.flag = flag;
        // Only keys already present are reset; the map is not cleared.
        for (String key : states.keySet()) {
            states.put(key, false);
        }
        notifyDataSetChanged();
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // The holder is stored as the view's tag, so a recycled convertView reuses its bound views
        // instead of looking them up again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_course_detail, null);
            viewHolder = new ViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        final Chapter chapters = mList.get(position);
        // A study_time of zero shows the not-started label; any other value is formatted by
        // TrophyUtil.timeStampToDate.
        if (chapters.study_time == 0) {
            viewHolder.tvCourseDetailLastTime.setText(strTextClassLatestTime + "：暂未开始");
        } else {
            viewHolder.tvCourseDetailLastTime.setText(strTextClassLatestTime + "：" + TrophyUtil.timeStampToDate(chapters.study_time));
        }
        viewHolder.tvCourseDetailTitle.setText(chapters.name);

        // Any path containing http, so https too, counts as remote; everything else is loaded as a
        // local path.
        if (chapters.imageUrl.contains("http")) {
            ImageUtil.loadNet(ic_default,viewHolder.myCoursesImage,chapters.imageUrl,parent.getContext());
        } else {
            ImageUtil.loadLocal(ic_default,viewHolder.myCoursesImage,chapters.imageUrl, parent.getContext());
        }

        // Document rows never show the duration or the play bar.
        if (chapters.material_type == TrophyConstants.COURSE_TYPE_DOC) {
            viewHolder.tvCourseDetailVideoTime.setVisibility(View.GONE);
            viewHolder.tvCourseDetailLastTime.setVisibility(View.VISIBLE);
            viewHolder.linearCourseDetailPlay.setVisibility(View.GONE);
            viewHolder.tvCourseDetailTitle.setTextColor(context.getResources().getColor(R.color.target_search_text_black));
            // Copied into a final local so the click listener can restyle this row.
            ViewHolder finalViewHolder = viewHolder;
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entrance.equals("buildCourseContent")) {
                        // No logged-in user routes to LoginActivity with request code 101 instead
                        // of opening the document.
                        if (TrophyApplication.getInstance().getUserInfo(context) == null) {
                            DgyRouter.skip((Activity) context, "LoginActivity?IS_NOT_AUTO_LOGIN=true", 101);
                        } else {
                            // A row view still in playing style is reset to the idle style before
                            // the document opens.
                            if (finalViewHolder.linearCourseDetailPlay.getVisibility() == View.VISIBLE) {
                                finalViewHolder.tvCourseDetailLastTime.setVisibility(View.VISIBLE);
                                finalViewHolder.linearCourseDetailPlay.setVisibility(View.GONE);
                                finalViewHolder.tvCourseDetailTitle.setTextColor(context.getResources().getColor(R.color.target_search_text_black));
                                finalViewHolder.tvCourseDetailVideoTime.setTextColor(context.getResources().getColor(R.color.target_search_text_black_qian));
                            }
                            // Remote documents go through the download thread; local paths open at
                            // once.
                            if (chapters.fileUrl.contains("http")) {
                                loadPDFFile(chapters.fileUrl, chapters.name, position);
                            } else {
                                openFile(chapters.name, chapters.fileUrl, position);
                            }
                        }
                    } else {
                        if (finalViewHolder.linearCourseDetailPlay.getVisibility() == View.VISIBLE) {
                            finalViewHolder.tvCourseDetailLastTime.setVisibility(View.VISIBLE);
                            finalViewHolder.linearCourseDetailPlay.setVisibility(View.GONE);
                            finalViewHolder.tvCourseDetailTitle.setTextColor(context.getResources().getColor(R.color.target_search_text_black));
                            finalViewHolder.tvCourseDetailVideoTime.setTextColor(context.getResources().getColor(R.color.target_search_text_black_qian));
                        }
                        if (chapters.fileUrl.contains("http")) {
                            loadPDFFile(chapters.fileUrl, chapters.name, position);
                        } else {
                            openFile(chapters.name, chapters.fileUrl, position);
                        }
                    }
                }
            });
        } else if (chapters.material_type == TrophyConstants.COURSE_TYPE_QUESTION) {
            viewHolder.tvCourseDetailVideoTime.setVisibility(View.GONE);
            viewHolder.tvCourseDetailLastTime.setVisibility(View.VISIBLE);
            viewHolder.linearCourseDetailPlay.setVisibility(View.GONE);
            viewHolder.tvCourseDetailTitle.setTextColor(context.getResources().getColor(R.color.target_search_text_black));
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entrance.equals("buildCourseContent")) {
                        if (TrophyApplication.getInstance().getUserInfo(context) == null) {
                            DgyRouter.skip((Activity) context, "LoginActivity?IS_NOT_AUTO_LOGIN=true", 101);
                        } else {
                            // The test screen receives the material id plus the course fields last
                            // set by setData.
                            Intent intent = new Intent(context, CourseTestActivity.class);
                            intent.putExtra("materialID", chapters.material_id);
                            intent.putExtra("courseInfo", courseInfo);
                            intent.putExtra("courseID", courseID);
                            intent.putExtra("flag", flag);
                            context.startActivity(intent);
                        }
                    } else {
                        Intent intent = new Intent(context, CourseTestActivity.class);
                        intent.putExtra("materialID", chapters.material_id);
                        intent.putExtra("courseInfo", courseInfo);
                        intent.putExtra("courseID", courseID);
                        intent.putExtra("flag", flag);
                        context.startActivity(intent);
                    }
                }
            });
        } else {
            // Video rows show their duration; chapters.duration is shown as given, with no
            // formatting.
            viewHolder.tvCourseDetailVideoTime.setText(strTextVideoDuration + "：" + chapters.duration);
            viewHolder.tvCourseDetailVideoTime.setVisibility(View.VISIBLE);
            // Every bind of a video row resets the play states again.
            for (String key : states.keySet()) {
                states.put(key, false);
            }
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (entrance.equals("buildCourseContent")) {
                        if (TrophyApplication.getInstance().getUserInfo(context) == null) {
                            DgyRouter.skip((Activity) context, "LoginActivity?IS_NOT_AUTO_LOGIN=true", 101);
                        } else {
                            for (String key : states.keySet()) {
                                states.put(key, false);
                            }
                            // Clearing every chapter keeps at most one chapter marked playing
                            // after the tap.
                            for (int i = 0; i < mList.size(); i++) {
                                mList.get(i).isPlaying = false;
                            }
                            // The loop above has just cleared this chapter too, so this branch
                            // runs on every tap, even on the row already playing; the
                            // startedChapter check at bind time keeps that repeat tap from
                            // restarting playback.
                            if (!chapters.isPlaying) {
                                chapters.isPlaying = true;
                                states.put(String.valueOf(position), chapters.isPlaying);
                                notifyDataSetChanged();
                            }
                        }
                    } else {
                        for (String key : states.keySet()) {
                            states.put(key, false);
                        }
                        for (int i = 0; i < mList.size(); i++) {
                            mList.get(i).isPlaying = false;
                        }
                        if (!chapters.isPlaying) {
                            chapters.isPlaying = true;
                            states.put(String.valueOf(position), chapters.isPlaying);
                            notifyDataSetChanged();
                        }
                    }
                }
            });
            // onPlay and onPostData fire once each time a chapter becomes playing. Rebinding a
            // chapter that is already playing does not trigger playback again.
            if (chapters.isPlaying) {
                // Runs only when this holder is not already showing the play bar; binding a
                // playing chapter into a view already in playing style skips both the callbacks
                // and the restyling.
                if (viewHolder.linearCourseDetailPlay.getVisibility() != View.VISIBLE) {
                    // The comparison is by reference, so a fresh Chapter object from setData
                    // counts as a new start even if it describes the same chapter.
                    if (startedChapter != chapters) {
                        startedChapter = chapters;
                        onVideoPlay.onPlay(position);
                        onVideoPlay.onPostData(position);
                    }
                    viewHolder.tvCourseDetailLastTime.setVisibility(View.GONE);
                    viewHolder.linearCourseDetailPlay.setVisibility(View.VISIBLE);
                    // The playing icon loads from strIconUrlPlaying with ic_target_finisher_select
                    // as its placeholder.
                    ImageUtil.loadNet(R.mipmap.ic_target_finisher_select, viewHolder.ivIconPlaying,strIconUrlPlaying,parent.getContext());
                    viewHolder.tvCourseDetailTitle.setTextColor(context.getResources().getColor(R.color.app_text_color));
                    viewHolder.tvCourseDetailVideoTime.setTextColor(context.getResources().getColor(R.color.app_text_color));
                }
            } else {
                // Forgetting the started chapter once it stops playing lets a later tap start it
                // again.
                if (startedChapter == chapters) {
                    startedChapter = null;
                }
                viewHolder.tvCourseDetailLastTime.setVisibility(View.VISIBLE);
                viewHolder.linearCourseDetailPlay.setVisibility(View.GONE);
                viewHolder.tvCourseDetailTitle.setTextColor(context.getResources().getColor(R.color.target_search_text_black));
                viewHolder.tvCourseDetailVideoTime.setTextColor(context.getResources().getColor(R.color.target_search_text_black_qian));
            }
        }
        // Entrance rules run after the listener is attached, so setClickable(false) here overrides
        // the clickable state that setting a listener gives.
        if (entrance.equals("overdueCourse")){
            convertView.setClickable(false);
        }else if (entrance.equals("buildCourseContent")) {
            // With no logged-in user the lock overlay is left untouched, keeping whatever
            // visibility the inflated or recycled view already had.
            if (TrophyApplication.getInstance().getUserInfo(context) != null) {
                // A has_powers of zero shows the lock overlay and sets the row non-clickable; this
                // reads courseInfo.studyClass, which setData provides.
                if (courseInfo.studyClass.has_powers == 0) {
                    viewHolder.frameLayoutLock.setVisibility(View.VISIBLE);
                    convertView.setClickable(false);
                } else {
                    viewHolder.frameLayoutLock.setVisibility(View.GONE);
                }
            }
        }
        return convertView;
    }

    /**
     * Empty URLs only show a toast; otherwise the loading dialog is shown and a new download
     * thread is started.
     */
    private void loadPDFFile(String url, String title, int position) {
        if (TextUtils.isEmpty(url)) {
            Toast.makeText(context, "无效的文件路径", Toast.LENGTH_SHORT).show();
        } else {
            // The name is the current milliseconds, an underscore and a random int; millis 5000
            // and int 42 give 5000_42.
            String fileName = System.currentTimeMillis() + "_" + new Random(1000000).nextInt();
            String mFilePath = FileUtil.getFilePath(FILEPATH_VIDEO, fileName);
            LoadDataThread loadDataThread = new LoadDataThread(title, url, mFilePath, position);
            TrophyDialogUtil.showLoading(mLoadingDialog);
            loadDataThread.start();
        }
    }

    /**
     * Carries one download's arguments; run downloads the file, then dismisses the shared loading
     * dialog whether the download succeeded or not.
     */
    class LoadDataThread extends Thread {
        private String title;
        private String url;
        private String filePath;
        private int position;

        LoadDataThread(String title, String url, String filePath, int position) {
            this.title = title;
            this.url = url;
            this.filePath = filePath;
            this.position = position;
        }

        @Override
        public void run() {
            downloadFile(title, url, filePath, position);
            TrophyDialogUtil.dismissLoading(mLoadingDialog);
        }
    }


    /**
     * Nothing happens for an empty target path. Otherwise the body is copied in 8192-byte chunks
     * until read returns -1.
     */
    private void downloadFile(String title, String url, String filePath, int position) {
        if (!TextUtils.isEmpty(filePath)) {
            BufferedInputStream bin = null;
            BufferedOutputStream bout = null;
            HttpURLConnection con = null;
            canOpen = true;
            try {
                URL u = new URL(url);
                byte[] buffer = new byte[8192];
                con = (HttpURLConnection) u.openConnection();
                bin = new BufferedInputStream(con.getInputStream());
                bout = new BufferedOutputStream(new FileOutputStream(filePath));

                int read = 0;
                while ((read = bin.read(buffer)) > -1) {
                    bout.write(buffer, 0, read);
                }
            } catch (Exception e) {
                canOpen = false;
            } finally {
                // The output is flushed before closing so buffered bytes reach the file; close
                // errors are ignored so the remaining cleanup still runs.
                if (bout != null) {
                    try {
                        bout.flush();
                        bout.close();
                    } catch (IOException ignored) {
                    }
                }
                if (bin != null) {
                    try {
                        bin.close();
                    } catch (IOException ignored) {
                    }
                }
                if (con != null) {
                    con.disconnect();
                }
            }
            // The viewer is started from the download thread, after the streams are closed.
            if (canOpen) {
                openFile(title, filePath, position);
            }
        }
    }

    /**
     * Reports onPostData for the row, then opens the path in MuPDFWatchActivity with the title and
     * type course; a plain local path parses to a URI without a scheme.
     */
    private void openFile(String title, String filePath, int position) {
        onVideoPlay.onPostData(position);
        Uri uri = Uri.parse(filePath);
        Intent intent = new Intent(context, MuPDFWatchActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("type", "course");
        intent.setAction(android.content.Intent.ACTION_VIEW);
        intent.setData(uri);
        context.startActivity(intent);
    }

    /**
     * Holds one row's views; ButterKnife.bind fills them through
     * CourseDetailAdapter$ViewHolder_ViewBinding.
     */
    static class ViewHolder {
        @BindView(R.id.my_courses_image)
        ImageView myCoursesImage;
        @BindView(R.id.tv_course_detail_title)
        TextView tvCourseDetailTitle;
        @BindView(R.id.tv_course_detail_video_time)
        TextView tvCourseDetailVideoTime;
        @BindView(R.id.tv_course_detail_last_time)
        TextView tvCourseDetailLastTime;
        @BindView(R.id.linear_course_detail_play)
        LinearLayout linearCourseDetailPlay;
        @BindView(R.id.iv_icon_playing)
        ImageView ivIconPlaying;
        @BindView(R.id.frameLayout_lock)
        FrameLayout frameLayoutLock;
        @BindView(R.id.iv_lock)
        ImageView ivLock;

        ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * onPlay fires once each time a video chapter becomes playing at bind time; onPostData fires
     * then and also each time a document is opened.
     */
    public interface OnVideoPlay {
        void onPlay(int position);

        void onPostData(int position);
    }
}
