// Stand-in for videoplaylib's MediaController: the control bar of SuperVideoPlayer (play/pause,
// full screen on/off, close).
package com.jun.videoplaylib.view;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MediaController extends LinearLayout {
    /** EXPAND: the player fills the screen (landscape); SHRINK: the player sits in the page. */
    public enum PageType {
        EXPAND, SHRINK
    }

    private final ImageButton playButton;
    private final TextView pageTypeButton;

    MediaController(Context context, final SuperVideoPlayer player) {
        super(context);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(0x99000000);

        playButton = new ImageButton(context);
        playButton.setBackgroundColor(Color.TRANSPARENT);
        playButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                player.togglePlay();
            }
        });
        addView(playButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        addView(new View(context), new LayoutParams(0, 1, 1f));

        pageTypeButton = new TextView(context);
        pageTypeButton.setTextColor(Color.WHITE);
        pageTypeButton.setPadding(24, 12, 24, 12);
        pageTypeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                player.switchPageType();
            }
        });
        addView(pageTypeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        ImageButton closeButton = new ImageButton(context);
        closeButton.setBackgroundColor(Color.TRANSPARENT);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        closeButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                player.close();
            }
        });
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));

        setPlaying(false);
        setPageType(PageType.SHRINK);
    }

    void setPlaying(boolean playing) {
        playButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    void setPageType(PageType pageType) {
        pageTypeButton.setText(pageType == PageType.EXPAND ? "退出全屏" : "全屏");
    }
}
