// Stand-in for videoplaylib's Video: a video's title, name and addresses.
package com.jun.videoplaylib.model;

import java.util.ArrayList;

public class Video {
    private String mVideoTitle;
    private String videoName;
    private ArrayList<VideoUrl> videoUrl;

    public String getmVideoTitle() {
        return mVideoTitle;
    }

    public void setmVideoTitle(String mVideoTitle) {
        this.mVideoTitle = mVideoTitle;
    }

    public void setVideoName(String videoName) {
        this.videoName = videoName;
    }

    public ArrayList<VideoUrl> getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(ArrayList<VideoUrl> videoUrl) {
        this.videoUrl = videoUrl;
    }
}
