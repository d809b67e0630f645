/*
 * Draws the scanning overlay over the camera preview: a centred square framing rect three fifths
 * of the shorter side, a mask outside it, corner marks, a moving scan line, a hint text and
 * candidate points. The activity reads getFramingRect to crop frames and calls setSource with the
 * crop size and camera rotation. The decode thread adds points through addPossibleResultPoint,
 * guarded by the view's lock together with the list swap in onDraw. Each onDraw re-posts an
 * invalidate of the framing rect after 20 ms, so drawing repeats while onDraw keeps being called.
 */
package com.talvimex.module.base.module_scancode;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import com.google.zxing.ResultPoint;

import java.util.ArrayList;
import java.util.List;

/**
 * 扫码取景框：居中的正方形框，框外半透明遮罩，框内一条上下移动的扫描线，
 * 以及解码过程中发现的可能定位点（由 ViewfinderResultPointCallback 从解码线程送来）。
 */
public final class ErcodeScanView extends View {
    private static final int MASK_COLOR = 0x60000000;
    private static final int CORNER_COLOR = 0xFF2E8AE6;
    private static final int POINT_COLOR = 0xC0FFBD21;
    /**
     * Caps the points kept between draws; the oldest is dropped first.
     */
    private static final int MAX_RESULT_POINTS = 20;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    /**
     * Replaced with a new list in onDraw rather than cleared, so drawing iterates its own list
     * outside the lock.
     */
    private List<ResultPoint> possibleResultPoints = new ArrayList<>();
    /**
     * Scan line top in view pixels, advanced by each onDraw.
     */
    private int scanLineTop;

    /**
     * 定位点坐标所在的解码区域尺寸，以及相机画面相对屏幕的顺时针旋转角度
     */
    private int sourceWidth;
    private int sourceHeight;
    private int rotation;

    public ErcodeScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Cached to turn dp sizes (line thickness, step, point radius, text offset) into pixels.
        density = context.getResources().getDisplayMetrics().density;
    }

    /**
     * 取景框（本视图坐标），视图尚未测量时为 null
     */
    public Rect getFramingRect() {
        int width = getWidth();
        int height = getHeight();
        // Both are 0 before layout; callers treat null as not ready.
        if (width == 0 || height == 0) {
            return null;
        }
        // Example: a 1080x1920 view gives side 648, left 216 and top 636.
        int side = Math.min(width, height) * 3 / 5;
        int left = (width - side) / 2;
        int top = (height - side) / 2;
        return new Rect(left, top, left + side, top + side);
    }

    /**
     * 告知定位点所在的解码区域（相机帧坐标）的尺寸和相机画面的旋转角度，用于把定位点画到框内
     */
    public void setSource(int width, int height, int rotation) {
        this.sourceWidth = width;
        this.sourceHeight = height;
        this.rotation = rotation;
    }

    /**
     * 由解码线程调用
     */
    public void addPossibleResultPoint(ResultPoint point) {
        // Locked because the decode thread adds while onDraw on the main thread swaps the list.
        synchronized (this) {
            possibleResultPoints.add(point);
            if (possibleResultPoints.size() > MAX_RESULT_POINTS) {
                possibleResultPoints.remove(0);
            }
        }
        // postInvalidate can be called off the main thread, unlike invalidate.
        postInvalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect frame = getFramingRect();
        if (frame == null) {
            return;
        }
        int width = getWidth();
        int height = getHeight();

        // 框外遮罩
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(MASK_COLOR);
        canvas.drawRect(0, 0, width, frame.top, paint);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, paint);
        canvas.drawRect(frame.right, frame.top, width, frame.bottom, paint);
        canvas.drawRect(0, frame.bottom, width, height, paint);

        // 四个角
        paint.setColor(CORNER_COLOR);
        // Corner arms are one eighth of the frame side long and 3 dp thick.
        int len = frame.width() / 8;
        int thick = (int) (3 * density);
        canvas.drawRect(frame.left, frame.top, frame.left + len, frame.top + thick, paint);
        canvas.drawRect(frame.left, frame.top, frame.left + thick, frame.top + len, paint);
        canvas.drawRect(frame.right - len, frame.top, frame.right, frame.top + thick, paint);
        canvas.drawRect(frame.right - thick, frame.top, frame.right, frame.top + len, paint);
        canvas.drawRect(frame.left, frame.bottom - thick, frame.left + len, frame.bottom, paint);
        canvas.drawRect(frame.left, frame.bottom - len, frame.left + thick, frame.bottom, paint);
        canvas.drawRect(frame.right - len, frame.bottom - thick, frame.right, frame.bottom, paint);
        canvas.drawRect(frame.right - thick, frame.bottom - len, frame.right, frame.bottom, paint);

        // 扫描线
        if (scanLineTop < frame.top || scanLineTop >= frame.bottom - thick) {
            scanLineTop = frame.top;
        } else {
            scanLineTop += (int) (2 * density);
        }
        // Drawn with the corner color still set on the paint, inset by the corner thickness; thick
        // / 2 + 1 keeps it at least 1 pixel tall.
        canvas.drawRect(frame.left + thick, scanLineTop, frame.right - thick, scanLineTop + thick / 2 + 1, paint);

        // 提示文字
        paint.setColor(0xFFFFFFFF);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("将二维码放入框内，即可自动扫描", width / 2f, frame.bottom + 30 * density, paint);

        // 可能的定位点，画一次后清除
        List<ResultPoint> points;
        synchronized (this) {
            points = possibleResultPoints;
            possibleResultPoints = new ArrayList<>();
        }
        // Points are drawn only after setSource gives a non-zero crop size; before that they are
        // dropped with the swapped list.
        if (sourceWidth > 0 && sourceHeight > 0) {
            paint.setColor(POINT_COLOR);
            for (ResultPoint point : points) {
                // Each point is normalised to 0..1 within the crop, then the unit square is turned
                // by the camera rotation to match the screen. Example: at rotation 90, (0.25, 0.1)
                // maps to fx = 0.9, fy = 0.25.
                float x = point.getX() / sourceWidth;
                float y = point.getY() / sourceHeight;
                float fx;
                float fy;
                if (rotation == 90) {
                    fx = 1 - y;
                    fy = x;
                } else if (rotation == 180) {
                    fx = 1 - x;
                    fy = 1 - y;
                } else if (rotation == 270) {
                    fx = y;
                    fy = 1 - x;
                } else {
                    fx = x;
                    fy = y;
                }
                canvas.drawCircle(frame.left + fx * frame.width(), frame.top + fy * frame.height(), 3 * density, paint);
            }
        }

        // Only the framing rect is redrawn, since the mask and hint outside it do not change
        // between draws.
        postInvalidateDelayed(20, frame.left, frame.top, frame.right, frame.bottom);
    }
}
