/*
 * Plays one video from a URL passed in Intent extras inside a SuperVideoPlayer, switching between
 * a portrait shrink layout and a landscape fullscreen layout. For ordinary entrances it also lets
 * the user praise a knowledge item and comment on it. onCreate reads the extras through
 * loadParams, fetches configurable hint text and icon URLs through setCopy, and sets up the title
 * bar and bottom bar according to entrance. initComponent then starts a background thumbnail grab
 * and begins playback. When playback finishes, the player callback hides the player and shows the
 * thumbnail with a play button that replays through playVideo. After a posted comment, and on
 * every resume outside the report entrances, getRepositoryData refreshes commentCount.
 */
package com.talvimex.core.libs.base.old.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.jun.videoplaylib.model.Video;
import com.jun.videoplaylib.model.VideoUrl;
import com.jun.videoplaylib.util.DensityUtil;
import com.jun.videoplaylib.view.MediaController;
import com.jun.videoplaylib.view.SuperVideoPlayer;
import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.DownloadUtil;
import com.talvimex.core.libs.base.old.http.bean.repository.RepositoryDetail;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.YzLog;
import com.talvimex.core.libs.base.old.util.media.Bimp;
import com.talvimex.core.libs.base.old.util.media.MediaItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import retrofit.RetrofitError;

/**
 * 视频播放页：可全屏播放，支持点赞和评论
 */
public class GeneralVideoActivity extends BaseActivity {
    @BindView(R.color.plugin_camera_black)
    SuperVideoPlayer videoPlayerItem;
    @BindView(R.color.normal_color)
    ImageView videoYulanImg;
    @BindView(R.color.page_indicator)
    ImageView playBtn;

    private String mFileUrl;
    private String mTitle;
    private String entrance;  //入口：report、reportDetail 等
    private int type = 0; //播放类型，默认0

    private Menu mMenu;
    private int mStartRotation;
    private Context context;
    private int isPraise;     // 0:未赞   1:已赞
    private int knowledgeID;
    private int praiseCount;  //赞的总数
    private int commentCount; //评论总数
    private String mHandlerKey;
    private int retryTimes=0;
    /**
     * Written by the background thread started in intiVideoView and read on the main thread in
     * onPlayFinish; volatile makes that write visible across threads. It stays null until the grab
     * completes, and also when the frame cannot be read, so onPlayFinish may set a null image.
     */
    private volatile Bitmap bitmap=null;

    /**
     * These five start with defaults and are overwritten by setCopy only when their key exists
     * with the expected type. The icon strings are passed as the URL argument of ImageUtil.loadNet
     * next to a local mipmap, and the hint string is used for both comment hints.
     */
    private String strIconZanPressed="" ;
    private String strIconZanUnPressed="" ;
    private String strTextHintComment = "写评论" ;
    private String strIconEdit="" ;
    private String strIconComment="" ;

    @BindView(R.color.plus_hong)
    RelativeLayout linearCommentLayout;   //发表评论布局
    @BindView(com.talvimex.core.libs.R.id.et_comment)
    EditText etComment;                 //评论输入框
    @BindView(com.talvimex.core.libs.R.id.tv_comment_send)
    TextView tvCommentSend;             //发送
    @BindView(com.talvimex.core.libs.R.id.tv_comment_cancel)
    TextView tvCommentCancel;           //取消

    @BindView(com.talvimex.core.libs.R.id.relative_bottom)
    RelativeLayout relativeBottom;                  //底部按钮布局

    @BindView(com.talvimex.core.libs.R.id.linear_comment_click)
    LinearLayout linearCommentClick;   //打开发表评论页面按钮

    @BindView(com.talvimex.core.libs.R.id.iv_icon_comment)
    ImageView ivIconComment;         //打开评论
    @BindView(com.talvimex.core.libs.R.id.tv_text_comment)
    TextView tvTextComment;             //提示文案：写评论

    @BindView(com.talvimex.core.libs.R.id.iv_comment)
    RelativeLayout ivComment;                        //查看评论列表
    @BindView(com.talvimex.core.libs.R.id.tv_comment_count)
    TextView tvCommentCount;                        //评论总数
    @BindView(com.talvimex.core.libs.R.id.iv_comment_icon)
    ImageView ivCommentIcon;                       //查看评论列表图标


    /**
     * Puts only fileUrl and title, so type reads as 0 and entrance as null, which sends onCreate
     * down the praise and comment branch. isPraise, knowledgeID, praiseCount and commentCount then
     * all read as 0.
     */
    public static void startActivityWith(Context context, String fileUrl,String title) {
        Intent intent = new Intent();
        intent.setClass(context, GeneralVideoActivity.class);
        intent.putExtra("fileUrl", fileUrl);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }
    /**
     * Adds type and entrance. An entrance of "report" or "reportDetail" hides the bottom bar and
     * ignores praise taps. Type 1 together with "report" makes onPlayFinish take its preview from
     * the first video in Bimp.mSelectedVideos.
     */
    public static void startActivity(Context context, int type,String fileUrl, String title,String entrance) {
        Intent intent = new Intent();
        intent.setClass(context, GeneralVideoActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("fileUrl", fileUrl);
        intent.putExtra("title", title);
        intent.putExtra("entrance", entrance);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_video);
        TrophyApplication.activityManager.add(this);
        // Binding must happen before loadParams, because loadParams attaches a touch listener to
        // the bound linearCommentLayout.
        ButterKnife.bind(this);
        context = this;
        // loadParams may call finish() on missing data, but finish does not return early, so the
        // rest of onCreate still runs.
        loadParams();
        String title = "";
        if(TextUtils.isEmpty(mTitle)){
            title="";
        }else{
            title = mTitle;
        }

        // The hint and icon fields read below hold whatever setCopy has stored by the time they
        // run, otherwise their defaults.
        setCopy();  //确定各按钮上的文案和图标

        layoutTitleView.setVisibility(View.VISIBLE);
        //发表评论布局

        etComment.setHint(strTextHintComment);
        tvTextComment.setHint(strTextHintComment);

        ImageUtil.loadNet(R.mipmap.iconfont_pinglun , ivIconComment , strIconEdit , context ); //编辑图标
        ImageUtil.loadNet(R.mipmap.ic_pinglun , ivCommentIcon , strIconComment , context );    //评论列表图标

        // Both report entrances clear the centre title and hide the bottom bar, and no praise icon
        // or count is shown.
        if ("reportDetail".equals(entrance) || "report".equals(entrance)) {
            if ("report".equals(entrance)){
                tvTitleCenter.setText("");
            }else{
                tvTitleCenter.setText("");
            }
            relativeBottom.setVisibility(View.GONE);
        } else {
            // isPraise 1 pairs ic_zan_unpress with strIconZanUnPressed; doZan's onSuccess uses the
            // same pairs, so the icon after a toggle matches the one chosen here.
            if(isPraise==1){
                //已赞
                ImageUtil.loadNet(R.mipmap.ic_zan_unpress , ivTitleRight , strIconZanUnPressed , context );
            }else{
                ImageUtil.loadNet(R.mipmap.ic_zan_press , ivTitleRight , strIconZanPressed , context );
            }
            tvTitleCenter.setText(title);
            ivTitleRight.setVisibility(View.VISIBLE);
            tvRightImageText.setVisibility(View.VISIBLE);
            tvRightImageText.setText(String.valueOf(praiseCount));
            relativeBottom.setVisibility(View.VISIBLE);

        }
        // Starts the thumbnail thread and playback, so it runs after the callback-dependent views
        // above are configured.
        initComponent();
        //显示评论总数
        tvCommentCount.setText(String.valueOf(commentCount));
        // A zero or negative count hides the badge rather than showing 0.
        if(commentCount<=0){
            tvCommentCount.setVisibility(View.GONE);
        }else{
            tvCommentCount.setVisibility(View.VISIBLE);
        }


    }
    /**
     * Requests five keys from DownloadUtil. In the callback, each bean that exists and has the
     * expected type overrides one field: type 1 for the four icon URLs, type 0 for the comment
     * hint text. Keys that are absent, or have another type, leave the defaults; for example, a
     * write_holder bean of type 1 keeps the hint "写评论".
     */
    private void setCopy(){
        String [] versionKeys={
                "home_knowledge_detail_zan_green_unpress" ,
                "home_knowledge_detail_zan_gray_press" ,
                "home_knowledge_detail_write_holder" ,
                "home_knowledge_detail_bianji_icon" ,
                "home_knowledge_detail_pinglun_icon"
        };
        DownloadUtil getVersionControllerDataUtil = DownloadUtil.getInstance().getVersionControllerData(versionKeys, new DownloadUtil.GetVersionControllerDataCallBack() {

            @Override
            public void onResponse(DownloadUtil.VersionSingleBean... versionSingleBeans) {
                for (int i = 0; i < versionSingleBeans.length; i++) {
                    DownloadUtil.VersionSingleBean versionSingleBean = versionSingleBeans[i];
                    String keyName=versionSingleBean.getKey() ;

                    if(versionSingleBean.isExists()) {
                        //文案或控制数据存在 ，则直接使用并重新设置
                        int versionBeanType = versionSingleBean.getVersionBean().getType();
                        String versionBeanValue = versionSingleBean.getVersionBean().getValue();
                        if (keyName.equals("home_knowledge_detail_zan_green_unpress")){
                            if(versionBeanType==1){
                                //未赞时的图标
                                strIconZanPressed =versionBeanValue ;
                            }
                        } else if (keyName.equals("home_knowledge_detail_zan_gray_press")){
                            if(versionBeanType==1){
                                //已赞时的图标
                                strIconZanUnPressed =versionBeanValue ;
                            }
                        } else if (keyName.equals("home_knowledge_detail_write_holder")){
                            if(versionBeanType==0){
                                //写评论
                                strTextHintComment =versionBeanValue ;
                            }
                        } else if (keyName.equals("home_knowledge_detail_bianji_icon")){
                            if(versionBeanType==1){
                                //编辑图标
                                strIconEdit =versionBeanValue ;
                            }
                        } else if (keyName.equals("home_knowledge_detail_pinglun_icon")){
                            if(versionBeanType==1){
                                //评论列表图标
                                strIconComment =versionBeanValue ;
                            }
                        }
                    }



                }

            }
        }, context);
        getVersionControllerDataUtil.onDestory();

    }
    /**
     * Acts only when landscape was requested: it asks for portrait and puts the player controller
     * in SHRINK mode. The resulting configuration change lets onConfigurationChanged restore the
     * 220dp player height.
     */
    private void resetPageToPortrait() {
        if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            videoPlayerItem.setPageType(MediaController.PageType.SHRINK);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Pausing here keeps audio from continuing while the activity is not in the foreground.
        videoPlayerItem.pausePlay();
    }

    /**
     * Registered with the player in intiVideoView; every method runs in response to player events.
     */
    private SuperVideoPlayer.VideoPlayCallbackImpl mVideoPlayCallback = new SuperVideoPlayer.VideoPlayCallbackImpl() {
        @Override
        public void onCloseVideo() {
            // Stops playback and hides both the player and the play button, leaving only the
            // preview image and dropping back to portrait.
            videoPlayerItem.stopPlay();
            videoYulanImg.setVisibility(View.VISIBLE);
            videoPlayerItem.setVisibility(View.GONE);
            playBtn.setVisibility(View.GONE);
            resetPageToPortrait();
        }

        @Override
        public void onSwitchPageType() {
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                YzLog.e("xxxxxx SCREEN_ORIENTATION_LANDSCAPE","dgy_titlebar_bg");
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                videoPlayerItem.setPageType(MediaController.PageType.SHRINK);
            } else {
                YzLog.e("xxxxxx SCREEN_ORIENTATION_LANDSCAPEXX","transparent");
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                videoPlayerItem.setPageType(MediaController.PageType.EXPAND);
            }
        }

        @Override
        public void onPlayFinish() {
            // Returns to portrait first, so the play button and preview are shown in the normal
            // layout.
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                resetPageToPortrait();
            }
            videoPlayerItem.setVisibility(View.GONE);
            playBtn.setVisibility(View.VISIBLE);

            // Report playback of a just-picked video uses that item's stored bitmap; get(0)
            // requires Bimp.mSelectedVideos to be non-empty, or it throws
            // IndexOutOfBoundsException.
            if(type==1 && "report".equals(entrance)){
                MediaItem mediaItem = Bimp.mSelectedVideos.get(0);
                videoYulanImg.setImageBitmap(mediaItem.getBitmap());
            }else{
                // Uses the background-grabbed frame, which is null if the grab has not finished or
                // failed.
                videoYulanImg.setImageBitmap(bitmap);
            }
        }

        @Override
        public void onShowOrHideController() {

        }

        @Override
        public void onError() {
            //播放错误监听
            videoPlayerItem.setVisibility(View.GONE);
            playBtn.setVisibility(View.GONE);
            videoYulanImg.setImageResource(com.talvimex.core.libs.R.mipmap.ic_default_chang);
        }
    };

    /**
     * Wraps the single URL in one VideoUrl inside one Video, because the player API takes a list
     * of videos, each with a list of URLs. Because videoTitle is set to an empty literal, the
     * isEmpty check always replaces it with the default "反馈视频", so every playback gets that title.
     */
    private void playVideo(String fileUrl) {
        ArrayList<Video> videoArrayList = new ArrayList<>();
        Video video = new Video();
        VideoUrl videoUrl1 = new VideoUrl();
        ArrayList<VideoUrl> arrayList1 = new ArrayList<>();

        String videoUrl = fileUrl;
        String videoTitle = "";// 子标题

        if(TextUtils.isEmpty(videoTitle)){
            videoTitle = "反馈视频";   //如果标题为空，给个默认值
        }
        videoUrl1.setFormatUrl(videoUrl);
        arrayList1.clear();
        arrayList1.add(videoUrl1);
        video.setmVideoTitle(videoTitle);   //设置软标题、视频标题
        video.setVideoName(videoTitle);
        video.setVideoUrl(arrayList1);
        videoArrayList.add(video);

        // Shows the player and hides the play button before loading, so a second tap cannot be
        // made during loading.
        videoPlayerItem.setVisibility(View.VISIBLE);
        playBtn.setVisibility(View.GONE);

        videoPlayerItem.loadMultipleVideo(videoArrayList);
        videoPlayerItem.setTitleGone();

    }

    /**
     * Resizes the player to match the orientation. Landscape sets the fullscreen flag and fills
     * the screen's pixel width and height. Portrait clears the fullscreen and no-limits flags,
     * keeps full width and sets the height to 220dp in pixels; on a density-3.0 screen that is
     * about 660 px.
     */
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if(videoPlayerItem!=null){
            if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                        WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().getDecorView().invalidate();
                // 横屏
                float width =  DensityUtil.getWidthInPx(this);
                float height = DensityUtil.getHeightInPx(this);

                videoPlayerItem.getLayoutParams().height = (int) height;
                videoPlayerItem.getLayoutParams().width = (int) width;
            } else if (this.getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
                WindowManager.LayoutParams attrs = getWindow().getAttributes();
                attrs.flags &= (~WindowManager.LayoutParams.FLAG_FULLSCREEN);
                getWindow().setAttributes(attrs);
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
                float width =  DensityUtil.getWidthInPx(this);
                float height = DensityUtil.dip2px(this, 220.f);
                videoPlayerItem.getLayoutParams().height = (int) height;
                videoPlayerItem.getLayoutParams().width = (int) width;
            }
        }

    }

    /**
     * getExtras() must be non-null, which both starters guarantee by putting extras. isPraise,
     * knowledgeID, praiseCount and commentCount are not set by either starter, so they read 0
     * unless another caller adds them. An empty fileUrl or title shows a toast and finishes the
     * activity.
     */
    private void loadParams() {
        Intent intent = getIntent();
        type= intent.getExtras().getInt("type",0);
        mFileUrl = intent.getExtras().getString("fileUrl");
        mTitle = intent.getExtras().getString("title");
        entrance = intent.getExtras().getString("entrance");
        isPraise = getIntent().getIntExtra("isPraise",0);
        knowledgeID = getIntent().getIntExtra("knowledgeID",0);
        praiseCount  = getIntent().getIntExtra("praiseCount",0);
        commentCount  = getIntent().getIntExtra("commentCount",0);
        if (TextUtils.isEmpty(mFileUrl)||TextUtils.isEmpty(mTitle)) {
            Toast.makeText(this,getResources().getString(R.string.v2_load_error_tip),
                    Toast.LENGTH_SHORT).show();
            finish();
        }

        //当点击输入评论页面外围时，隐藏输入层
        linearCommentLayout.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                linearCommentLayout.setVisibility(View.GONE);     //收起输入层
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(etComment.getWindowToken(), 0); //隐藏键盘
                return true;
            }
        });
    }

    private void initComponent() {
        // Passes mTitle to the Activity's setTitle; the visible centre title was already set in
        // onCreate.
        setTitle(mTitle);     //标题：video预览
        intiVideoView();


    }

    /**
     * 初始化视频
     */
    private void intiVideoView() {
        // The callback is set before playVideo so that finish and error events from the first
        // playback reach it.
        videoPlayerItem.setVideoPlayCallback(mVideoPlayCallback);
        // The frame may be read over the network, so it is taken off the main thread.
        new Thread(() -> bitmap = getVideoThumbnail(mFileUrl)).start();
        // Playback starts at once, in parallel with the thumbnail thread above, so neither waits
        // for the other.
        playVideo(mFileUrl);
    }



    /**
     * 获取视频缩略图
     */
    private Bitmap getVideoThumbnail(String filePath) {
        Bitmap bitmap = null;
        int kind = MediaStore.Video.Thumbnails.MINI_KIND;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            if (Build.VERSION.SDK_INT >= 14){
                retriever.setDataSource(filePath, new HashMap<String, String>());
            } else {
                retriever.setDataSource(filePath);
            }
            bitmap = retriever.getFrameAtTime();
        }catch(IllegalArgumentException ex){
            // 路径无效时返回null
        }catch(RuntimeException ex){
            // 无法读取视频时返回null
        }finally {
            try{
                retriever.release();
            }catch(Exception ex){
            }
        }
        if (kind == MediaStore.Video.Thumbnails.MICRO_KIND && bitmap != null){
            bitmap = ThumbnailUtils.extractThumbnail(bitmap, -1, -1, ThumbnailUtils.OPTIONS_RECYCLE_INPUT);
        }
        return bitmap;
    }



    /**
     * 隐藏菜单选项
     */
    private void hiddenEditMenu() {
        // Hides and disables every item of mMenu; does nothing while mMenu is null.
        if (mMenu != null) {
            for (int i = 0; i < mMenu.size(); i++) {
                mMenu.getItem(i).setVisible(false);
                mMenu.getItem(i).setEnabled(false);
            }
        }
    }
    /**
     * 显示编辑选项
     */
    private void showEditMenu() {
        // Shows and enables every item of mMenu; does nothing while mMenu is null.
        if (mMenu != null) {
            for (int i = 0; i < mMenu.size(); i++) {
                mMenu.getItem(i).setVisible(true);
                mMenu.getItem(i).setEnabled(true);
            }
        }
    }

    @OnClick({ R.id.iv_titlebar_left ,
            R.id.iv_titlebar_right ,
            R.id.play_btn ,
            R.id.linear_comment_click ,
            R.id.iv_comment ,

            R.id.tv_comment_cancel ,
            R.id.tv_comment_send })
    public void onClick(View view) {

        // The back arrow first leaves landscape fullscreen; only a tap in portrait finishes the
        // activity.
        if (view.getId() == R.id.iv_titlebar_left) {
            if (getRequestedOrientation() == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE) {
                resetPageToPortrait();
            } else {
                finish();
            }
        } else if (view.getId() == R.id.iv_titlebar_right) {
            // Praise is ignored for both report entrances, matching the hidden praise UI set in
            // onCreate.
            if (!"reportDetail".equals(entrance) && !"report".equals(entrance)) {
                // isPraise is flipped before the request, so doZan sends the new state, and its
                // onSuccess reads the same value to choose between +1 and -1; a failed request
                // flips it back.
                if(isPraise==0){
                    isPraise = 1;    // 0:未赞   1:已赞
                }else{
                    isPraise = 0;    // 0:未赞   1:已赞
                }
                //点赞
                doZan(knowledgeID);
            }
        } else if (view.getId() == R.id.linear_comment_click) {       //打开发表评论页面按钮
            linearCommentLayout.setVisibility(View.VISIBLE);    //打开输入层
            etComment.requestFocus();                          //调出键盘
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

            // toggleSoftInput shows the keyboard when it is hidden, but hides it if it is already
            // showing.
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);

        } else if (view.getId() == R.id.iv_comment) {                 //查看评论列表按钮
            // The comment list is keyed by knowledgeID; comments added there are picked up by the
            // count refresh in onResume.
            Intent intent = new Intent(context , KnowledgeCommentActivity.class);
            intent.putExtra("knowledgeID" , knowledgeID);
            startActivity(intent);

        } else if (view.getId() == R.id.tv_comment_cancel) {          //取消
            linearCommentLayout.setVisibility(View.GONE);     //收起输入层

            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

            imm.hideSoftInputFromWindow(etComment.getWindowToken(), 0); //隐藏键盘

        } else if (view.getId() == R.id.tv_comment_send) {            //发表评论
            postComment();    //操作完又关闭输入层并清空
        } else if (view.getId() == R.id.play_btn) {

            // Rebuilds the video list and reloads the same URL, so a replay starts from the
            // beginning.
            playVideo(mFileUrl);

        }
    }

    //发表评论
    private void postComment(){
        String comment = etComment.getText().toString()  ;
        // Only an exactly empty string is rejected; text of spaces alone is still sent.
        if(comment.equals("")){
            Toast.makeText(context,"请输入评论！",Toast.LENGTH_SHORT).show();
        }else{
            Map<String,Object> params = new HashMap<>();
            params.put("kb_id",knowledgeID);
            params.put("comment",comment);
            YzLog.e("aaaaaaa 知识库评论 params" , params.toString());
            // On success the input layer and keyboard are closed, the text is cleared, and the
            // count is refetched. On an error the typed text is kept, so the user can send it
            // again.
            ApiClient.repositoryService.postKnowledgeComment(params,new HttpRequestCallback<Object>(){
                @Override
                public void onSuccess(Object list) {
                    Toast.makeText(context,"评论成功",Toast.LENGTH_SHORT).show();
                    linearCommentLayout.setVisibility(View.GONE);     //收起输入层

                    InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);

                    imm.hideSoftInputFromWindow(etComment.getWindowToken(), 0); //隐藏键盘
                    etComment.setText("") ;

                    //更新评论总数
                    getRepositoryData(knowledgeID);
                }

                @Override
                public void onError(int errorCode, String errorMsg) {
                    Toast.makeText(context,errorMsg,Toast.LENGTH_SHORT).show();
                }

                @Override
                public void onFailure(RetrofitError error) {
                    Toast.makeText(context, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();

                }
            });
        }

    }

    //点赞
    private void doZan(int knowledgeID) {
        Map<String,Object> params = new HashMap<>();
        params.put("kb_id",knowledgeID);
        // isPraise has already been flipped by onClick, so this sends the requested new state, 1
        // to praise or 0 to remove.
        params.put("praise",isPraise);
        YzLog.e("aaaaaaa 知识库点赞 params" , params.toString());
        ApiClient.repositoryService.doZanKnowledge(params,new HttpRequestCallback<Object>(){
            @Override
            public void onSuccess(Object list) {
                // Example: with praiseCount 5 and isPraise flipped from 0 to 1, success makes the
                // count 6 and shows the praised icon; from 1 to 0 it becomes 4. Both failure paths
                // flip isPraise back and leave praiseCount unchanged.
                if(isPraise==1){
                    //由未赞到点赞
                    praiseCount++;        //总数加一
                    Toast.makeText(context,"点赞成功",Toast.LENGTH_SHORT).show();
                    ImageUtil.loadNet(R.mipmap.ic_zan_unpress , ivTitleRight , strIconZanUnPressed , context );
                }else{
                    //由点赞到未赞
                    praiseCount--;    //总数减一
                    Toast.makeText(context,"已取消点赞",Toast.LENGTH_SHORT).show();
                    ImageUtil.loadNet(R.mipmap.ic_zan_press , ivTitleRight , strIconZanPressed , context );
                }
                tvRightImageText.setText(String.valueOf(praiseCount));

            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                isPraise = isPraise == 1 ? 0 : 1;
                Toast.makeText(context,errorMsg,Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                isPraise = isPraise == 1 ? 0 : 1;
                Toast.makeText(context, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();

            }
        });
    }
    //获取知识库详情
    private void getRepositoryData(final int id) {
        ApiClient.repositoryService.getRepositoryDetail(id, new HttpRequestCallback<RepositoryDetail>() {
            @Override
            public void onSuccess(RepositoryDetail detail) {
                // The count is updated only when the detail and both its file and fileUrl are
                // non-empty; anything else is reported as a data error and keeps the old count.
                if(detail != null && !TextUtils.isEmpty(detail.file) && !TextUtils.isEmpty(detail.fileUrl)){

                    commentCount = detail.comment_count;
                    //显示评论总数
                    tvCommentCount.setText(String.valueOf(commentCount));
                    tvCommentCount.setVisibility(commentCount <= 0 ? View.GONE : View.VISIBLE);
                }else{
                    Toast.makeText(context,"知识库信息出错",Toast.LENGTH_SHORT).show();
                }
            }
            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(context,errorMsg,Toast.LENGTH_SHORT).show();
            }
            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(context,getResources().getString(R.string.v2_network_error_tip),
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The report entrances have no comment UI, so nothing is fetched. Other entrances refetch
        // here; since onResume also runs right after onCreate, the commentCount extra is soon
        // replaced by the server's value.
        if ("reportDetail".equals(entrance) || "report".equals(entrance)) {

        } else {
            //更新评论总数
            getRepositoryData(knowledgeID);
        }


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();


    }
}
