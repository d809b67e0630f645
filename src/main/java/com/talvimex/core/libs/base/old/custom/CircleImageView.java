/*
 * Draws its image clipped to a circle. onDraw turns the current drawable into a bitmap and scales
 * it so its shorter side fills the largest circle inside the padding. It then centres the bitmap
 * and paints that circle with a clamped BitmapShader. onDraw does not call the ImageView drawing,
 * so scaleType and the image matrix have no effect on the result. With no drawable or no usable
 * bitmap, nothing is drawn.
 */
package com.talvimex.core.libs.base.old.custom;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * 圆形头像：图片按中心裁剪后画在视图内最大的圆里
 */
public class CircleImageView extends ImageView {

    /**
     * Anti-aliased so the circle's edge is smooth; this paint is reused across draws and gets a
     * new shader each time.
     */
    private final Paint mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Matrix mShaderMatrix = new Matrix();

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CircleImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Bitmap bitmap = getBitmapFromDrawable(getDrawable());
        if (bitmap == null) {
            return;
        }
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        // A 200x100 view with no padding gives radius 50, centred at (100, 50).
        float radius = Math.min(width, height) / 2f;
        float cx = getPaddingLeft() + width / 2f;
        float cy = getPaddingTop() + height / 2f;

        // Centre-crop the bitmap onto the circle's bounding square.
        float scale = Math.max(2 * radius / bitmap.getWidth(), 2 * radius / bitmap.getHeight());
        // With a 400x300 bitmap and radius 50, scale is max(100/400, 100/300) = 1/3. The bitmap
        // becomes about 133x100, and the translation starts it at x ≈ 33, y = 0, so it covers the
        // 100x100 square around (100, 50).
        mShaderMatrix.setScale(scale, scale);
        mShaderMatrix.postTranslate(cx - bitmap.getWidth() * scale / 2f, cy - bitmap.getHeight() * scale / 2f);
        // CLAMP would stretch the edge pixels if the scaled bitmap fell short of the circle; the
        // max in the scale prevents that.
        BitmapShader shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        shader.setLocalMatrix(mShaderMatrix);
        mBitmapPaint.setShader(shader);
        canvas.drawCircle(cx, cy, radius, mBitmapPaint);
    }

    /**
     * A BitmapDrawable gives its bitmap; any other drawable is drawn into a new bitmap.
     */
    private Bitmap getBitmapFromDrawable(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable) {
            // A BitmapDrawable holding no bitmap gives null here, which onDraw treats as nothing
            // to draw.
            return ((BitmapDrawable) drawable).getBitmap();
        }
        // Drawables without an intrinsic size, such as a plain colour, use the view's size
        // instead; before layout that size is 0, so null is returned and nothing is drawn.
        int w = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : getWidth();
        int h = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : getHeight();
        if (w <= 0 || h <= 0) {
            return null;
        }
        // For non-bitmap drawables, a new bitmap is allocated on every draw.
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, w, h);
        drawable.draw(canvas);
        return bitmap;
    }
}
