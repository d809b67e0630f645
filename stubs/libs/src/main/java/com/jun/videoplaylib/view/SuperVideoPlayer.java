// Stand-in for videoplaylib's SuperVideoPlayer: a player view that plays a list of videos one after
// the other through Android's VideoView (MediaPlayer), with a title line and a MediaController bar.
// It tells its VideoPlayCallbackImpl when the bar's close or full-screen button is pressed, when
// the bar is shown or hidden (tap on the player), when the last video finishes and on an error.
package com.jun.videoplaylib.view;

import android.content.Context;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import com.jun.videoplaylib.model.Video;

import java.util.ArrayList;

public class SuperVideoPlayer extends RelativeLayout {

    public interface VideoPlayCallbackImpl {
        void onCloseVideo();

        void onSwitchPageType();

        void onPlayFinish();

        void onError();

        void onShowOrHideController();
    }

    private final VideoView videoView;
    private final TextView titleView;
    private final MediaController controller;
    private VideoPlayCallbackImpl callback;
    private ArrayList<Video> videos;
    private int index;

    public SuperVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);

        videoView = new VideoView(context);
        LayoutParams videoParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        videoParams.addRule(CENTER_IN_PARENT);
        addView(videoView, videoParams);

        titleView = new TextView(context);
        titleView.setTextColor(Color.WHITE);
        titleView.setBackgroundColor(0x99000000);
        titleView.setPadding(24, 12, 24, 12);
        LayoutParams titleParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        titleParams.addRule(ALIGN_PARENT_TOP);
        addView(titleView, titleParams);

        controller = new MediaController(context, this);
        LayoutParams controllerParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        controllerParams.addRule(ALIGN_PARENT_BOTTOM);
        addView(controller, controllerParams);

        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                if (index + 1 < videos.size()) {
                    play(index + 1);
                } else {
                    controller.setPlaying(false);
                    callback.onPlayFinish();
                }
            }
        });
        videoView.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                controller.setPlaying(false);
                callback.onError();
                return true;
            }
        });
        setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                controller.setVisibility(controller.getVisibility() == VISIBLE ? GONE : VISIBLE);
                callback.onShowOrHideController();
            }
        });
    }

    public void setVideoPlayCallback(VideoPlayCallbackImpl callback) {
        this.callback = callback;
    }

    /** Plays the videos in order, each from its first address. */
    public void loadMultipleVideo(ArrayList<Video> videos) {
        this.videos = videos;
        controller.setVisibility(VISIBLE);
        play(0);
    }

    public void pausePlay() {
        videoView.pause();
        controller.setPlaying(false);
    }

    public void stopPlay() {
        videoView.stopPlayback();
        controller.setPlaying(false);
    }

    public void setPageType(MediaController.PageType pageType) {
        controller.setPageType(pageType);
    }

    public void setTitleVisible() {
        titleView.setVisibility(VISIBLE);
    }

    public void setTitleGone() {
        titleView.setVisibility(GONE);
    }

    private void play(int position) {
        index = position;
        Video video = videos.get(position);
        titleView.setText(video.getmVideoTitle());
        videoView.setVideoPath(video.getVideoUrl().get(0).getFormatUrl());
        videoView.start();
        controller.setPlaying(true);
    }

    void togglePlay() {
        if (videoView.isPlaying()) {
            pausePlay();
        } else {
            videoView.start();
            controller.setPlaying(true);
        }
    }

    void switchPageType() {
        callback.onSwitchPageType();
    }

    void close() {
        callback.onCloseVideo();
    }
}
