// Stand-in for videoplaylib's VideoUrl: one playable address of a video.
package com.jun.videoplaylib.model;

public class VideoUrl {
    private String formatUrl;

    public String getFormatUrl() {
        return formatUrl;
    }

    public void setFormatUrl(String formatUrl) {
        this.formatUrl = formatUrl;
    }
}
