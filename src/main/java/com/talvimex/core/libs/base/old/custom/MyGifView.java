/*
 * Plays an animated GIF from a raw resource. setGIFResource decodes it into a Movie, onMeasure
 * sizes the view to the Movie, and onDraw picks the frame from the time since the first draw and
 * then asks for the next frame. When decoding yields no Movie, each step falls back to plain
 * ImageView behaviour with the resource as its image.
 */
package com.talvimex.core.libs.base.old.custom;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * 播放 GIF 图片的控件：用 Movie 循环播放，居中缩放到控件内；Movie 解不出时按普通图片显示。
 * 需关闭硬件加速（setLayerType(LAYER_TYPE_SOFTWARE, null)）。
 */
public class MyGifView extends ImageView {

    private Movie mMovie;
    /**
     * Uptime in ms of the first drawn frame; 0 means playback has not started yet, and onDraw then
     * sets it.
     */
    private long mMovieStart;

    public MyGifView(Context context) {
        super(context);
    }

    public MyGifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGifView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置要播放的 GIF 资源
     */
    public void setGIFResource(int resId) {
        InputStream is = getResources().openRawResource(resId);
        try {
            mMovie = Movie.decodeStream(is);
        } finally {
            try {
                is.close();
            } catch (IOException ignored) {
            }
        }
        // Resetting the start time makes a newly set GIF play from its first frame.
        mMovieStart = 0;
        if (mMovie == null) {
            setImageResource(resId);
        } else {
            // Clears any earlier fallback image; while a Movie is set, onDraw never calls super.
            setImageDrawable(null);
        }
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mMovie == null) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        setMeasuredDimension(resolveSize(mMovie.width(), widthMeasureSpec),
                resolveSize(mMovie.height(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mMovie == null) {
            super.onDraw(canvas);
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (mMovieStart == 0) {
            mMovieStart = now;
        }
        int duration = mMovie.duration();
        if (duration <= 0) {
            duration = 1000;
        }
        // Wraps the elapsed time into one loop, e.g. a duration of 1200 ms and 2500 ms elapsed
        // give frame time 100.
        mMovie.setTime((int) ((now - mMovieStart) % duration));

        // Scales to fit inside the view, e.g. a 300x300 view and a 100x50 GIF give min(3, 6) = 3,
        // so the GIF draws at 300x150 and is shifted down by (300 - 150) / 2 = 75.
        float scale = Math.min((float) getWidth() / mMovie.width(), (float) getHeight() / mMovie.height());
        canvas.save();
        canvas.translate((getWidth() - mMovie.width() * scale) / 2f, (getHeight() - mMovie.height() * scale) / 2f);
        canvas.scale(scale, scale);
        mMovie.draw(canvas, 0, 0);
        canvas.restore();
        // Next frame.
        postInvalidateOnAnimation();
    }
}
