/*
 * Shows one course's detail page, with a video area over a preview image, summary counts and a
 * chapter list, and records when a chapter is studied. On each resume the course is loaded in one
 * of three ways: from the local course cache through getCache, from getCourseInfo when the cache
 * has no row, or from getBuildCourseInfo through getData2 for the buildCourseContent entrance.
 * Each loader fills the summary views, replaces mList and pushes it into CourseDetailAdapter. The
 * adapter calls back onPlay to start a chapter video in the embedded SuperVideoPlayer, and
 * onPostData to submit a study record; on the non-building path that record also updates the
 * cached item and course rows. The player callback restores the preview on close, finish or error,
 * reloads the course after a submitted record, and uses playID to find the chapter last started.
 */
package com.talvimex.module.course.activity;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.github.mzule.activityrouter.annotation.Router;
import com.jun.videoplaylib.model.Video;
import com.jun.videoplaylib.model.VideoUrl;
import com.jun.videoplaylib.util.DensityUtil;
import com.jun.videoplaylib.view.MediaController;
import com.jun.videoplaylib.view.SuperVideoPlayer;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.database.bean.CourseCache;
import com.talvimex.core.libs.base.old.database.bean.CourseItemCache;
import com.talvimex.core.libs.base.old.database.bean.TestQaAnswerCache;
import com.talvimex.core.libs.base.old.database.bean.TestQuestionCache;
import com.talvimex.core.libs.base.old.database.dao.CourseCacheDao;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.base.QuestionDetail;
import com.talvimex.core.libs.base.old.http.bean.base.StudyClass;
import com.talvimex.core.libs.base.old.http.bean.course.Chapter;
import com.talvimex.core.libs.base.old.http.bean.course.CourseInfo;
import com.talvimex.core.libs.base.old.http.bean.course.ModelRecordResult;
import com.talvimex.core.libs.base.old.http.bean.task.test.Answer;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;
import com.talvimex.core.libs.base.old.util.ViewUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.core.libs.base.old.util.media.Bimp;
import com.talvimex.module.course.R;
import com.talvimex.module.course.adapter.CourseDetailAdapter;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import retrofit.RetrofitError;

/**
 * Registers the screen with the router under one name; courseID arrives as an int extra and flag
 * and entrance as string extras, which are the extras onCreate reads.
 */
@Router(value = {"CourseDetailActivity"}, stringParams = {"flag", "entrance"}, intParams = {"courseID"})
public class CourseDetailActivity extends BaseActivity{

    @BindView(R.id.iv_back)ImageView ivBack;
    @BindView(R.id.video_layout)FrameLayout videoLayout;
    @BindView(R.id.video_player_item)SuperVideoPlayer videoPlayerItem;
    @BindView(R.id.video_play_back)ImageView videoPlayBack;
    @BindView(R.id.video_yulan_img)ImageView videoYulanImg;
    @BindView(R.id.play_btn)ImageView playBtn;
    @BindView(R.id.tv_video_title)TextView tvVideoTitle;
    @BindView(R.id.lv_class_list)ListView lvClassList;
    @BindView(R.id.tv_text_class_duration)TextView tvTextClassDuration;
    @BindView(R.id.tv_class_time)TextView tvClassTime;
    @BindView(R.id.tv_text_class_person)TextView tvTextClassPerson;
    @BindView(R.id.tv_class_person_count)TextView tvClassPersonCount;
    @BindView(R.id.tv_text_class_finish_person)TextView tvTextClassFinishPerson;
    @BindView(R.id.tv_class_finish_count)TextView tvClassFinishCount;
    @BindView(R.id.tv_class_description)TextView tvClassDescription;
    @BindView(R.id.tv_text_class_desc)TextView tvTextClassDesc;
    @BindView(R.id.iv_icon_class_duration)ImageView ivIconClassDuration;
    @BindView(R.id.linear_duration)LinearLayout linearDuration;
    @BindView(R.id.iv_icon_class_person)ImageView ivIconClassPerson;
    @BindView(R.id.iv_icon_class_finish_person)ImageView ivIconClassFinishPerson;
    @BindView(R.id.iv_icon_class_label)ImageView ivIconClassLabel;
    @BindView(R.id.linear_class_info)LinearLayout linearClassInfo;


    private Context context;
    // Course to show, read from the courseID extra with 0 when it is absent; the network requests
    // use it and it is passed to the adapter.
    private int courseID;
    // Passed to the cache lookup in getCache and to the adapter on every setData call; it is null
    // when the extra is missing.
    private String flag;
    // buildCourseContent switches to the build-course requests and placeholder, and overdueCourse
    // shows the expiry notice; onCreate turns null into an empty string, so the equals calls never
    // see null.
    private String entrance = "";
    private String isPlaying = "false";
    // Every outcome of a record submission sets this; onPlayFinish reloads the course once when it
    // is true and then clears it.
    private boolean isRefresh = false;
    // Frame taken from the last played video on a worker thread and shown on the preview in
    // onPlayFinish; volatile so the UI thread sees the worker's write.
    private volatile Bitmap bitmap = null;

    // Chapter rows shown in the list; each loader replaces it, so indexes such as playID refer to
    // whichever list was loaded last.
    private List<Chapter> mList;
    private CourseDetailAdapter mAdapter;
    // Last loaded course; postData and the cache updates read studyClass ids from it, so it must
    // be set before a chapter record is posted.
    private CourseInfo mCourseInfo;
    private CourseCacheDao mCourseDao;

    private Dialog mLoadingDialog;

    // Index into mList, also read by onPlayFinish, onError and the play button.
    private int playID;//播放视频的position

    // Default label texts; setCopy replaces each one with configured copy when its entry exists
    // with type 0.
    private String strTextClassDuration = "课程时长";
    private String strTextClassPerson = "上课人数";
    private String strTextClassFinishPerson = "完成人数";
    private String strTextClassDesc = "课程描述";
    private String strTextVideoDuration = "视频时长";
    private String strTextClassLatestTime = "最近学习时间";
    private String strTitleDocument = "阅读文档";

    // Icon URLs, empty until setCopy supplies an entry of type 1; each is passed to
    // ImageUtil.loadNet together with a bundled fallback image.
    private String strIconUrlClassDuration = "";
    private String strIconUrlClassPerson = "";
    private String strIconUrlClassFinishPerson = "";
    private String strIconUrlPlaying = "";

    // Drawable id of the preview placeholder, chosen in onCreate by entrance and reused wherever
    // the preview image is reloaded.
    private int ic_default_chang;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class_detail);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);

        context = this;
        courseID = getIntent().getIntExtra("courseID", 0);
        flag = getIntent().getStringExtra("flag");
        entrance = getIntent().getStringExtra("entrance");
        if(entrance == null) entrance = "";

        //getVersionController
        setCopy();

        layoutTitleView.setVisibility(View.GONE);
        ivLine.setVisibility(View.GONE);

        // The build-course entrance uses its own placeholder and hides the class info layout.
        if(entrance.equals("buildCourseContent")){
            ic_default_chang = R.mipmap.ic_build_default_chang;
            linearClassInfo.setVisibility(View.GONE);
        }else{
            ic_default_chang = R.mipmap.ic_default_chang;
        }
        videoYulanImg.setImageResource(ic_default_chang);

        // The labels take the string fields as they are now; values that setCopy's callback
        // assigns afterwards are not written to these views again.
        tvTextClassDuration.setText(strTextClassDuration);
        tvTextClassPerson.setText(strTextClassPerson);
        tvTextClassFinishPerson.setText(strTextClassFinishPerson);
        tvTextClassDesc.setText(strTextClassDesc);

        // Each icon view gets a bundled image plus a configured URL, which is empty unless
        // setCopy's callback has already run.
        ImageUtil.loadNet(R.mipmap.ic_shijian, ivIconClassDuration, strIconUrlClassDuration, this);
        ImageUtil.loadNet(R.mipmap.ic_renshu, ivIconClassPerson, strIconUrlClassPerson, this);
        ImageUtil.loadNet(R.mipmap.ic_wanchen, ivIconClassFinishPerson, strIconUrlClassFinishPerson, this);
        ImageUtil.loadNet(R.mipmap.ic_biaoqian, ivIconClassLabel, strUrlYellowTag, this);


        // initView must run before any loader, because getData, getData2 and getCache use
        // mLoadingDialog and mAdapter, and onResume, which follows onCreate, calls them.
        initView();

        // An expired course shows a notice that closes itself and makes the chapter list not
        // clickable; the course is still loaded and shown.
        if (entrance.equals("overdueCourse")){

            final AlertDialog.Builder builder = new AlertDialog.Builder(this);
            LayoutInflater inflater = LayoutInflater.from(context);
            View view = inflater.inflate(R.layout.view_show_toast, null);
            TextView tvText = (TextView) view.findViewById(R.id.tv_overdue_text);
            tvText.setText("此课程已过期，无法查看！");

            builder.setView(view);
            builder.setCancelable(true);
            final AlertDialog dialog = builder.create();
            dialog.show();

            // A java.util.Timer runs the dismissal on its own thread 3000 ms after the dialog is
            // shown.
            Timer t = new Timer();
            t.schedule(new TimerTask() {
                public void run() {
                    dialog.dismiss();
                    dialog.cancel();
                }

            }, 3000);

            lvClassList.setClickable(false);
        }
    }


    // Runs each time the page comes to the foreground, including right after onCreate, so the
    // course is reloaded every time and any leftover player view gives way to the preview.
    @Override protected void onResume() {
        super.onResume();
        isPlaying = "false";

        // If a video was showing when the page left, the player is hidden and the preview and
        // title come back; onPause only paused it.
        if(videoPlayerItem.getVisibility() == View.VISIBLE){
            videoYulanImg.setVisibility(View.VISIBLE);
            tvVideoTitle.setVisibility(View.VISIBLE);
            videoPlayerItem.setVisibility(View.GONE);
            playBtn.setVisibility(View.GONE);
        }

        if(playBtn.getVisibility() == View.VISIBLE){
            playBtn.setVisibility(View.GONE);
        }

        // Passing false lets the network loaders reload the preview from the course's cover URL.
        if(entrance.equals("buildCourseContent")){
            getData2("false");
        }else{
            getCache(flag, courseID, "false");
        }
    }


    // Asks DownloadUtil for configured copy under a fixed list of keys. In the callback, each
    // entry that exists is copied into its field: text entries only when their type is 0 and icon
    // URLs only when it is 1, with other types ignored.
    private void setCopy() {
        String[] vKeys = {"task_class_detail_class_time",
                "task_class_detail_class_peoplenumber",
                "task_class_detail_finisher_number",
                "task_class_detail_description",
                "task_class_detail_video_time",
                "task_class_detail_laststudy_time",
                "task_class_detail_document",
                "task_class_detail_question",
                "task_class_detail_class_time_icon",
                "task_class_detail_class_people_icon",
                "task_class_detail_finisher_icon",
                "task_class_detail_video_play"
        };

        DownloadUtil.getInstance().getVersionControllerData(vKeys, new DownloadUtil.GetVersionControllerDataCallBack(){

            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... beans) {
                // Entries whose isExists is false are skipped, so those fields keep their
                // defaults.
                for (int i = 0; i < beans.length; i++) {
                    DownloadUtil.VersionSingleBean bean = beans[i];

                    String key = bean.getKey();
                    boolean exist = bean.isExists();

                    if(exist){

                        int type = bean.getVersionBean().getType();
                        String value = bean.getVersionBean().getValue();

                        if(key.equals("task_class_detail_class_time")){
                            if(type == 0){
                                strTextClassDuration = value;
                            }
                        }else if(key.equals("task_class_detail_class_peoplenumber")){
                            if(type == 0){
                                strTextClassPerson = value;
                            }
                        }else if(key.equals("task_class_detail_finisher_number")){
                            if(type == 0){
                                strTextClassFinishPerson = value;
                            }
                        }else if(key.equals("task_class_detail_description")){
                            if(type == 0){
                                strTextClassDesc = value;
                            }
                        }else if(key.equals("task_class_detail_video_time")){
                            if(type == 0){
                                strTextVideoDuration = value;
                            }
                        }else if(key.equals("task_class_detail_laststudy_time")){
                            if(type == 0){
                                strTextClassLatestTime = value;
                            }
                        }else if(key.equals("task_class_detail_document")){
                            if(type == 0){
                                strTitleDocument = value;
                            }
                        }else if(key.equals("task_class_detail_question")){
                            // not used on this page
                        }else if(key.equals("task_class_detail_class_time_icon")){
                            if(type == 1){
                                strIconUrlClassDuration = value;
                            }
                        }else if(key.equals("task_class_detail_class_people_icon")){
                            if(type == 1){
                                strIconUrlClassPerson = value;
                            }
                        }else if(key.equals("task_class_detail_finisher_icon")){
                            if(type == 1){
                                strIconUrlClassFinishPerson = value;
                            }
                        }else if(key.equals("task_class_detail_video_play")){
                            if(type == 1){
                                strIconUrlPlaying = value;
                            }
                        }
                    }
                }
            }
        },context).onDestory();
    }


    /**
     * 初始化控件
     */
    private void initView() {
        // getData and getData2 both show and dismiss this same loading dialog.
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context, "加载中...");
        mList = new ArrayList<>();
        // The adapter receives the video-duration, latest-time and document labels and the playing
        // icon URL as they are when initView runs.
        mAdapter = new CourseDetailAdapter(context, mList, entrance,
                strTextVideoDuration, strTextClassLatestTime, strTitleDocument,
                strIconUrlPlaying, new CourseDetailAdapter.OnVideoPlay() {
            @Override
            public void onPlay(int position) {
                playID = position;//记录点击播放视频的position
                // The chapter's fileUrl is the source both for the thumbnail and, through
                // playVideo, for the stream.
                String videoUrl = mList.get(position).fileUrl;

                YzLog.e("eeeeevideoUrl", videoUrl + " url");
                // Reads a frame from the video URL on another thread, as it may come over the
                // network. The frame is shown on the preview image only after playback finishes.
                new Thread(() -> bitmap = getVideoThumbnail(videoUrl)).start();

                YzLog.e("eeeeevideoUrl bitmap", bitmap + " bitmap");

                // playVideo takes the index as a string and parses it back with Integer.valueOf.
                playVideo(false, String.valueOf(position));
            }

            @Override
            public void onPostData(int position) {
                postData(position);//上传每一节学习完成的数据
            }
        });
        lvClassList.setAdapter(mAdapter);
        // Registers the callback that handles close, orientation switch, finish and error from the
        // player.
        videoPlayerItem.setVideoPlayCallback(mVideoPlayCallback);
    }

    /**
     * 访问数据
     */
    private void getData(final String isFinish) {
        // Loads the course from getCourseInfo. isFinish is the text true or false, and only false
        // reloads the preview from class_imageUrl2, so a late response after playback leaves the
        // frame set by onPlayFinish in place.
        TrophyDialogUtil.showLoading(mLoadingDialog);
        ApiClient.taskService.getCourseInfo(courseID, new HttpRequestCallback<CourseInfo>() {
            @Override
            public void onSuccess(CourseInfo courseInfo) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                mCourseInfo = courseInfo;
                StudyClass studyClass = mCourseInfo.studyClass;

                YzLog.e("eeeeee getData bitmap", bitmap + " bitmap");
                if(isFinish.equals("false")) {
                    if (videoYulanImg != null) {
                        YzLog.e("eeeeee videoYulanImg", videoYulanImg + " videoYulanImg");
                        ImageUtil.loadNet(ic_default_chang,videoYulanImg,studyClass.class_imageUrl2,CourseDetailActivity.this);
                    }
                }
                tvVideoTitle.setText(studyClass.class_name);
                tvClassDescription.setText(studyClass.class_description);
                tvClassTime.setText(studyClass.duration);
                tvClassPersonCount.setText(studyClass.go_count + "人");
                tvClassFinishCount.setText(studyClass.complete_count + "人");
                mList = mCourseInfo.chapters;
                mAdapter.setData(mList, mCourseInfo, courseID, flag);//在setData()时候给flag赋值
                ViewUtil.setListViewHeightBasedOnChildren(lvClassList);//自己给lv按照children做的高度

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                // On an error code or a transport failure only the dialog closes; the views keep
                // what they showed before.
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }
        });

    }

    private void getData2(final String isFinish) {
        // Same flow as getData, but for the build-course entrance: it calls getBuildCourseInfo and
        // takes the preview from class_imageUrl rather than class_imageUrl2.
        TrophyDialogUtil.showLoading(mLoadingDialog);
        ApiClient.taskService.getBuildCourseInfo(courseID, new HttpRequestCallback<CourseInfo>() {
            @Override
            public void onSuccess(CourseInfo courseInfo) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
                mCourseInfo = courseInfo;
                StudyClass studyClass = mCourseInfo.studyClass;

                YzLog.e("eeeeee getData bitmap", bitmap + " bitmap");
                if(isFinish.equals("false")) {
                    if (videoYulanImg != null) {
                        YzLog.e("eeeeee videoYulanImg", videoYulanImg + " videoYulanImg");
                        ImageUtil.loadNet(ic_default_chang,videoYulanImg,studyClass.class_imageUrl,CourseDetailActivity.this);
                    }
                }
                tvVideoTitle.setText(studyClass.class_name);
                tvClassDescription.setText(studyClass.class_description);
                tvClassTime.setText(studyClass.duration);
                tvClassPersonCount.setText(studyClass.go_count + "人");
                tvClassFinishCount.setText(studyClass.complete_count + "人");
                mList = mCourseInfo.chapters;
                mAdapter.setData(mList, mCourseInfo, courseID, flag);//在setData()时候给flag赋值
                ViewUtil.setListViewHeightBasedOnChildren(lvClassList);//自己给lv按照children做的高度
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }

            @Override
            public void onFailure(RetrofitError error) {
                TrophyDialogUtil.dismissLoading(mLoadingDialog);
            }
        });

    }


    /**
     * 提交Api
     */
    private void postData(final int position) {
        // Reports one chapter as studied; the adapter supplies position, which must index mList.
        final Chapter chapter = mList.get(position);

        // The current time is formatted to the second and turned by TrophyUtil into an int
        // timestamp, which is sent as study_time and, on the regular path, written to the cache.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        final int time = TrophyUtil.dateHmsToTimeStamp(sdf.format(new Date()));
        // The body holds a list of records although only one is sent; each record maps material_id
        // and study_time.
        List<Map<String, Object>> recordLists = new ArrayList<Map<String, Object>>();

        Map<String, Object> recordMap = new HashMap<String, Object>();
        recordMap.put("material_id", chapter.material_id);
        recordMap.put("study_time", time);//上课完成的时间
        recordLists.add(recordMap);

        Map<Object, Object> params = new HashMap<>();
        // synchro is sent as 0 with every submission from this page.
        params.put("synchro", 0);
        params.put("records", recordLists);

        YzLog.e("aaaaaaaaa 提交上课记录params", params.toString());

        // The application's industry name picks the API: building sends class_id to the build
        // endpoint, and any other value, null included, sends node_recv_class_link_id to the
        // regular one.
        String industryName = TrophyApplication.getInstance().getIndustryName();
        if(industryName != null && industryName.equals("building")){
            params.put("class_id", mCourseInfo.studyClass.class_id);
            postBuildCourse(params, time, position);
        }else{
            params.put("node_recv_class_link_id", mCourseInfo.studyClass.node_recv_class_link_id);
            postCourse(params, time, position);
        }
    }


    // Submits the record to postCourseInfo and treats success, an error code and a transport
    // failure alike. Each outcome flags a reload and marks the chapter as studied in the local
    // cache with the same time, so the cache moves on whatever the server answered.
    private void postCourse(Map<Object, Object> params, final int time, final int position) {

        ApiClient.taskService.postCourseInfo(params, new HttpRequestCallback<ModelRecordResult>() {
            @Override
            public void onSuccess(ModelRecordResult info) {
                isRefresh = true;
                updateCache(position,time);
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                isRefresh = true;
                updateCache(position,time);
            }

            @Override
            public void onFailure(RetrofitError error) {
                isRefresh = true;
                updateCache(position,time);
            }
        });

    }

    // Submits the record to postBuildCourseInfo; every outcome only flags a reload, and this path
    // does not touch the local cache.
    private void postBuildCourse(Map<Object, Object> params, int time, int position) {

        ApiClient.taskService.postBuildCourseInfo(params, new HttpRequestCallback<ModelRecordResult>() {
            @Override
            public void onSuccess(ModelRecordResult info) {
                isRefresh = true;
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                isRefresh = true;
            }

            @Override
            public void onFailure(RetrofitError error) {
                isRefresh = true;
            }
        });

    }


    // Returns to portrait and shrinks the player only when landscape was requested; in portrait it
    // does nothing.
    private void resetPageToPortrait() {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            videoPlayerItem.setPageType(MediaController.PageType.SHRINK);
        }
    }


    // Loads a single chapter into the player as one Video holding one VideoUrl built from the
    // chapter's fileUrl; id is the chapter index as a string.
    private void playVideo(boolean isauto, String id) {

        isPlaying = "true";
        // 初始化数据
        ArrayList<Video> videoArrayList = new ArrayList<>();
        Video video = new Video();
        VideoUrl videoUrl2 = new VideoUrl();

        ArrayList<VideoUrl> arrayList = new ArrayList<>();

        //一个有清晰度的Video对应多个VideoUrl，而他们被保存在VideoUrl的arrayList里
        String videoUrl = mList.get(Integer.valueOf(id)).fileUrl;
        String videoTitle = mList.get(Integer.valueOf(id)).name;
        // An empty or null chapter name falls back to the title 视频.
        if (TextUtils.isEmpty(videoTitle))
            videoTitle = "视频";

        videoUrl2.setFormatUrl(videoUrl);

        arrayList.clear();
        arrayList.add(videoUrl2);

        video.setmVideoTitle(videoTitle);
        video.setVideoName(videoTitle);
        video.setVideoUrl(arrayList);

        videoArrayList.add(video);

        // The player is shown, and the title and replay button are hidden, before the video is
        // loaded.
        videoPlayerItem.setVisibility(View.VISIBLE);
        tvVideoTitle.setVisibility(View.GONE);
        playBtn.setVisibility(View.GONE);

        videoPlayerItem.loadMultipleVideo(videoArrayList);
        videoPlayerItem.setTitleVisible();
    }


    // Set on the player in initView. The close, finish and error paths each hide the player, and
    // finish and error also clear the chapter's isPlaying mark through mList.get(playID).
    private SuperVideoPlayer.VideoPlayCallbackImpl mVideoPlayCallback = new SuperVideoPlayer.VideoPlayCallbackImpl() {

        @Override
        public void onCloseVideo() {
            // Stops playback before hiding the player, then goes back to portrait if landscape was
            // active; the play button stays hidden.
            videoPlayerItem.stopPlay();
            videoYulanImg.setVisibility(View.VISIBLE);
            tvVideoTitle.setVisibility(View.VISIBLE);
            videoPlayerItem.setVisibility(View.GONE);
            playBtn.setVisibility(View.GONE);
            resetPageToPortrait();
        }

        @Override
        public void onSwitchPageType() {

            // Toggles between landscape with the expanded controller and portrait with the shrunk
            // one; onConfigurationChanged sets the player's size.
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                videoPlayerItem.setPageType(MediaController.PageType.SHRINK);
            } else {
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                videoPlayerItem.setPageType(MediaController.PageType.EXPAND);
            }

        }

        @Override
        public void onPlayFinish() {
            // The player and title are hidden and the play button is shown, so the same chapter
            // can be started again.
            isPlaying = "false";
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                resetPageToPortrait();
            }
            videoPlayerItem.setVisibility(View.GONE);
            tvVideoTitle.setVisibility(View.GONE);
            playBtn.setVisibility(View.VISIBLE);

            //在播放完视频后或者播放错误的时候刷新数据
            if (isRefresh) {
                // When a record was submitted during playback, the course is reloaded with
                // isFinish true so the network loaders leave the preview alone, though the cache
                // path reloads it either way; isRefresh is then cleared, so the reload happens
                // once.
                if(entrance.equals("buildCourseContent")){
                    getData2("true");
                }else{
                    getCache(flag, courseID, "true");
                }

                isRefresh = false;
            }

            // getCache runs synchronously and may have replaced mList just above, so playID must
            // still be a valid index in the reloaded list; the network loaders replace mList
            // later, in their callbacks.
            mList.get(playID).isPlaying = false;
            mAdapter.setData(mList, mCourseInfo, courseID, flag);//在setData()时候给flag赋值
            ViewUtil.setListViewHeightBasedOnChildren(lvClassList);//自己给lv按照children做的高度

            // Shows the frame from the thumbnail thread. If that thread failed, this is null; if
            // it has not finished, the field still holds its previous value, which is null or an
            // earlier video's frame.
            videoYulanImg.setImageBitmap(bitmap);

            linearDuration.setFocusable(true);
            linearDuration.setFocusableInTouchMode(true);
            linearDuration.requestFocus();
        }

        @Override
        public void onError() {
            // On a playback error the preview comes from the chapter's imageUrl2 rather than a
            // video frame; unlike onPlayFinish, the play button stays hidden and no reload is
            // done.
            videoPlayerItem.setVisibility(View.GONE);
            tvVideoTitle.setVisibility(View.GONE);
            playBtn.setVisibility(View.GONE);
            ImageUtil.loadNet(ic_default_chang,videoYulanImg,mList.get(playID).imageUrl2,CourseDetailActivity.this);
            isPlaying = "false";

            //在播放完视频后或者播放错误的时候刷新数据
            mList.get(playID).isPlaying = false;
            mAdapter.setData(mList, mCourseInfo, courseID, flag);//在setData()时候给flag赋值
            ViewUtil.setListViewHeightBasedOnChildren(lvClassList);//自己给lv按照children做的高度
        }


        @Override
        public void onShowOrHideController() {

        }
    };

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (videoPlayerItem != null) {
            // Landscape makes the window fullscreen and sizes the player to the full screen in
            // pixels.
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().getDecorView().invalidate();
                // Landscape gives the player the screen's width and height.
                float screenWidth = DensityUtil.getWidthInPx(this);
                float screenHeight = DensityUtil.getHeightInPx(this);
                videoPlayerItem.getLayoutParams().height = (int) screenHeight;
                videoPlayerItem.getLayoutParams().width = (int) screenWidth;
            } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Portrait clears the fullscreen and layout-no-limits flags and sets the player to
                // the screen width and a height of 220 dp, converted to pixels with
                // DensityUtil.dip2px.
                WindowManager.LayoutParams attr = getWindow().getAttributes();
                attr.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().setAttributes(attr);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                float width = DensityUtil.getWidthInPx(this);
                float height = DensityUtil.dip2px(this, 220);
                videoPlayerItem.getLayoutParams().height = (int) height;
                videoPlayerItem.getLayoutParams().width = (int) width;
            }
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Only pauses here; onResume later hides the player and does not resume it.
        videoPlayerItem.pausePlay();
    }


    // Reads one frame from a local path or URL with MediaMetadataRetriever. It returns null when
    // setDataSource or the frame read throws an IllegalArgumentException or another runtime
    // exception. On API 14 and above it uses the overload that takes a header map, here with no
    // headers. getFrameAtTime without arguments lets the retriever pick a representative frame.
    // The retriever is released in every case, with release errors ignored. The call blocks while
    // reading, so onPlay runs it on a worker thread.
    @SuppressLint("NewApi")
    public Bitmap getVideoThumbnail(String filePath) {
        Bitmap b = null;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        int kind = 1;
        try {
            if (Build.VERSION.SDK_INT >= 14) {
                retriever.setDataSource(filePath, new HashMap<String, String>());
            } else {
                retriever.setDataSource(filePath);
            }
            b = retriever.getFrameAtTime();
        } catch (IllegalArgumentException ex) {
            // Assume this is a corrupt video file
        } catch (RuntimeException ex) {
            // Assume this is a corrupt video file.
        } finally {
            try {
                retriever.release();
            } catch (Exception ex) {
                // Ignore failures while cleaning up.
            }
        }
        if (kind == 3 && b != null) {
            b = ThumbnailUtils.extractThumbnail(b, -1, -1,
                    ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return b;

    }


    // Rebuilds the course from the local cache when a matching row exists and fills the views
    // directly, with no network call; otherwise it falls back to getData and passes isFinish on.
    // The row is looked up by customer id, identity string, flag, the fixed value 1 and the course
    // id.
    private void getCache(String flag, int cID, final String isFinish) {

        int customId = Integer.valueOf(TrophyApplication.getInstance().getCustomerId());
        String buyID = TrophyApplication.getInstance().getBuyerId();
        String jobID = TrophyApplication.getInstance().getJobId();
        String nodeID = TrophyApplication.getInstance().getNodeId();

        // The identity joins the buyer, job and node ids as text with no separator; for example
        // 12, 3 and 45 give 12345.
        String identityID = buyID + jobID + nodeID;

        // The DAO is created here only once and is reused by updateCache.
        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(context);
        }

        CourseCache courseCache = mCourseDao.queryRecordCourse(customId, identityID, flag, "1", cID);

        if (courseCache != null) {

            CourseInfo cInfo = new CourseInfo();
            StudyClass sClass = new StudyClass();

            sClass.node_recv_class_link_id = courseCache.getClassNumber();
            sClass.class_id = courseCache.getClassID();
            sClass.class_name = courseCache.getClassName();
            sClass.class_description = courseCache.getClassDescription();
            sClass.class_imageUrl2 = courseCache.getClassImageCoverUrl();
            sClass.duration = courseCache.getDuration();
            sClass.finish_time = courseCache.getFinishTime();
            sClass.go_count = courseCache.getGoClassCount();
            sClass.complete_count = courseCache.getCompleteCount();
            sClass.standard_finish_count = courseCache.getStandardFinishCount();
            sClass.standard_finish_score = courseCache.getStandardFinishScore();


            cInfo.studyClass = sClass;

            List<Chapter> chapters = new ArrayList<>();

            // Chapter rows are keyed by the course's class number, the same value stored above as
            // node_recv_class_link_id.
            List<CourseItemCache> itemCaches = mCourseDao.queryRecordCourseItem(courseCache.getClassNumber());

            for (int l = 0; l < itemCaches.size(); l++) {
                CourseItemCache courseItemCache = itemCaches.get(l);

                Chapter chapter = new Chapter();
                chapter.material_id = courseItemCache.getMaterialID();
                chapter.material_type = courseItemCache.getMaterialType();
                chapter.name = courseItemCache.getName();
                chapter.duration = courseItemCache.getDuration();
                chapter.imageUrl = courseItemCache.getImageUrl();
                chapter.imageUrl2 = courseItemCache.getImageUrl2();
                chapter.study_time = courseItemCache.getStudyTime();
                chapter.fileUrl = courseItemCache.getFileUrl();


                List<TestQuestionCache> questionCaches = mCourseDao.queryRecordQuestion(courseItemCache.getMaterialID());

                // With no question rows the chapter's qas is left as Chapter creates it; otherwise
                // each cached question becomes a QuestionDetail whose id and question_id both take
                // the cached question id.
                if (questionCaches != null) {

                    chapter.qas = new ArrayList<>();

                    for (int j = 0; j < questionCaches.size(); j++) {

                        TestQuestionCache questionCache = questionCaches.get(j);

                        QuestionDetail testQuestion = new QuestionDetail();
                        testQuestion.id = questionCache.getQuestionID();
                        testQuestion.question_id = questionCache.getQuestionID();
                        testQuestion.question = questionCache.getQuestion();
                        testQuestion.qa_no = questionCache.getSeq();
                        testQuestion.qa_type = questionCache.getItemType();
                        testQuestion.average = questionCache.getScore();
                        testQuestion.text_answer = questionCache.getTextAnswer();

                        List<Answer> answers = new ArrayList<>();

                        List<TestQaAnswerCache> answerCaches = mCourseDao.queryRecordQuestionAnswer(questionCache.getQuestionID());

                        if (answerCaches != null) {

                            for (int k = 0; k < answerCaches.size(); k++) {

                                TestQaAnswerCache answerData = answerCaches.get(k);

                                answerData.getQuestionID();
                                answerData.getAnswerID();
                                answerData.getAnswer();
                                answerData.getIsChecked();
                                answerData.getIsUpdate();

                                Answer testAnswer = new Answer();
                                testAnswer.id = answerData.getAnswerID();
                                testAnswer.answer_id = answerData.getAnswerID();
                                testAnswer.answer = answerData.getAnswer();

                                // isChecked is stored as text and becomes true only for the exact
                                // string true; answers are attached only when answer rows exist.
                                if(answerData.getIsChecked().equals("true")){
                                    testAnswer.isChecked = true;
                                }else{
                                    testAnswer.isChecked = false;
                                }

                                testAnswer.is_correct = answerData.getIsCorrect();

                                answers.add(testAnswer);
                            }

                            testQuestion.answers = answers;
                        }

                        chapter.qas.add(testQuestion);
                    }
                }

                chapters.add(chapter);
            }

            cInfo.chapters = chapters;

            mCourseInfo = cInfo;
            final StudyClass studyClass = mCourseInfo.studyClass;

            YzLog.e("eeeeee getCache bitmap", bitmap + " bitmap");

            // A cover value containing http is loaded over the network; any other value is treated
            // as a local file and decoded by Bimp.revitionImageSize, and a read failure leaves the
            // preview empty. Unlike getData, this path reloads the preview whatever isFinish is.
            if (studyClass.class_imageUrl2.contains("http")) {
                ImageUtil.loadNet(ic_default_chang,videoYulanImg,studyClass.class_imageUrl2,CourseDetailActivity.this);
            } else {
                try {
                    Bitmap mBitmap = Bimp.revitionImageSize(studyClass.class_imageUrl2);
                    videoYulanImg.setImageBitmap(mBitmap);
                } catch (IOException e) {
                    videoYulanImg.setImageBitmap(null);
                }
            }
            tvVideoTitle.setText(studyClass.class_name);
            tvClassDescription.setText(studyClass.class_description);
            tvClassTime.setText(studyClass.duration);
            tvClassPersonCount.setText(studyClass.go_count + "人");
            tvClassFinishCount.setText(studyClass.complete_count + "人");
            mList = mCourseInfo.chapters;
            mAdapter.setData(mList, mCourseInfo, cID, flag);//在setData()时候给flag赋值
            ViewUtil.setListViewHeightBasedOnChildren(lvClassList);//自己给lv按照children做的高度

        } else {
            // Cache miss: the course is fetched from the server, and the response is not written
            // to the cache here.
            getData(isFinish);
        }
    }


    /**
     * 更新课程的缓存数据
     */
    private void updateCache(int position, int time) {
        // Marks a chapter as studied in the local cache after a record submission, then recomputes
        // the course's completion flag. Nothing changes unless a cached item exists for this
        // chapter's material id under the course's node_recv_class_link_id.
        int customId = Integer.valueOf(TrophyApplication.getInstance().getCustomerId());
        String buyID = TrophyApplication.getInstance().getBuyerId();
        String jobID = TrophyApplication.getInstance().getJobId();
        String nodeID = TrophyApplication.getInstance().getNodeId();
        String identityID = buyID + jobID + nodeID;

        if (mCourseDao == null) {
            mCourseDao = new CourseCacheDao(context);
        }
        //得到播放完视频的chapter，然后栏目study_time
        Chapter chapter = mList.get(position);
        CourseItemCache itemCache = mCourseDao.queryCourseDetailRecord(chapter.material_id, mCourseInfo.studyClass.node_recv_class_link_id);
        if (itemCache != null) {
            // The item is updated with the study time, the text true and the value 1.
            mCourseDao.updateCourseItemRecord(chapter.material_id, time, "true", 1);

            //更新数据库中缓存的课程的结果，判断是否全部完成
            CourseCache cacheRecord = mCourseDao.queryRecordCourse(customId, identityID, mCourseInfo.studyClass.node_recv_class_link_id.intValue());
            // The cached course flag is passed on as 0 or 1 and any other value as 2;
            // judgeIsFinish then treats 0 and 1 the same way.
            if (cacheRecord != null) {
                if (cacheRecord.getFlag().equals("0")) {
                    judgeIsFinish(time, "0");
                } else if (cacheRecord.getFlag().equals("1")) {
                    judgeIsFinish(time, "1");
                } else {
                    judgeIsFinish(time, "2");
                }
            }
        }
    }


    // Counts cached items whose material type is not 2 and whose isPass is 1, and compares that
    // count with the number of all items, type 2 included. If the count equals the total, the
    // course flag becomes 2; otherwise it stays 2 when the incoming flag is 2 and becomes 1 for
    // any other flag. Example: four items, one of type 2, three passed gives 3 < 4, so a course at
    // 0 moves to 1. An empty list gives 0 < 0, which is false, so the flag becomes 2. Since type 2
    // items are never counted, a course with any of them ends at 2 here only when it was already
    // 2.
    private void judgeIsFinish(int time, String flag) {
        List<CourseItemCache> itemCache = mCourseDao.queryRecordCourseItem(mCourseInfo.studyClass.node_recv_class_link_id);
        List<Integer> pQuestion = new ArrayList<>();//已通过的章节
        for (int i = 0; i < itemCache.size(); i++) {
            if (itemCache.get(i).getMaterialType() != 2) {
                if (itemCache.get(i).getIsPass() == 1) {
                    pQuestion.add(Integer.valueOf(itemCache.get(i).getMaterialID()));
                }
            }
        }

        if (pQuestion.size() < itemCache.size()) {
            if(flag.equals("2")){
                mCourseDao.updateCourseRecord(mCourseInfo.studyClass.node_recv_class_link_id, time, "true", "", "2");
            }else {
                mCourseDao.updateCourseRecord(mCourseInfo.studyClass.node_recv_class_link_id, time, "true", "", "1");
            }

        } else {
            mCourseDao.updateCourseRecord(mCourseInfo.studyClass.node_recv_class_link_id, time, "true", "", "2");
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back in landscape only returns to portrait and consumes the event; otherwise the
        // activity finishes and the key still goes to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                resetPageToPortrait();
                return true;
            }else{
                finish();
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // Home acts like the back key, landscape first and then close, and the event
                // counts as handled either way.
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    resetPageToPortrait();
                }else{
                    finish();
                }
                break;
            default:
                result = super.onOptionsItemSelected(item);
        }
        return result;
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result for request code 101 with RESULT_OK is passed on as RESULT_OK with an empty
        // intent, and this page closes.
        if (requestCode == 101 && resultCode == RESULT_OK){
            Intent mIntent = new Intent();
            setResult(RESULT_OK, mIntent);
            finish();
        }

    }


    @OnClick({R.id.iv_back, R.id.play_btn})
    public void onClick(View view) {
        switch (view.getId()) {
            //返回
            case R.id.iv_back:
                // The back icon follows the same rule as the back key: landscape first returns to
                // portrait, otherwise the page closes.
                if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                    resetPageToPortrait();
                }else {
                    finish();
                }
                break;
            // Marks the last played chapter as playing and redraws the list; binding its row
            // starts playback again. The button is visible only after onPlayFinish.
            case R.id.play_btn:
                // playID still points at the chapter whose playback last finished.
                mList.get(playID).isPlaying = true;
                mAdapter.setData(mList, mCourseInfo, courseID, flag);//在setData()时候给flag赋值
                ViewUtil.setListViewHeightBasedOnChildren(lvClassList);//自己给lv按照children做的高度
                break;
        }
    }


}
