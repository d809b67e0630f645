/*
 * Wraps Picasso to load images from URLs or local files into ImageViews, Targets or a returned
 * Bitmap, and supplies a rounded-corner transformation. The loaders other than getBitmap build
 * their request from the application context, so the request keeps no Activity alive. URL loaders
 * that take a default resource use it as the error image. They also set it directly, without
 * Picasso, when the URL is null or empty.
 */
package com.talvimex.core.libs.base.old.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.net.Uri;
import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;
import com.squareup.picasso.Transformation;

import java.io.File;

import org.apache.commons.lang3.StringUtils;

public class ImageUtil {

    private static ImageUtil imageUtil = null;

    public ImageUtil() {
    }

    //网络
    public static void loadNet(int systemDefault, ImageView callback, String url, Context context) {
        // The placeholder drawable is resolved from the passed context, while the request itself
        // uses the application context.
        if (!StringUtils.isEmpty(url))
            Picasso.with(context.getApplicationContext()).
                    load(url)
                    .error(systemDefault)
                    .placeholder(context.getResources().getDrawable(systemDefault))
                    .into(callback);
        else
            callback.setImageResource(systemDefault);
    }

    //网络 带回调
    public static void loadNet(int systemDefault, ImageView imageView, String url, Context context, Callback callback) {
        // No placeholder is set here, so the view keeps its old image until loading ends. With an
        // empty URL the callback is never called.
        if (!StringUtils.isEmpty(url))
            Picasso.with(context.getApplicationContext()).
                    load(url)
                    .error(systemDefault)
                    .into(imageView, callback);
        else
            imageView.setImageResource(systemDefault);
    }


    public static void loadNet(ImageView imageView, String url, Context context) {

        // With a null or empty URL nothing is done, and the view keeps whatever it showed before.
        if (!StringUtils.isEmpty(url))
            Picasso.with(context.getApplicationContext()).
                    load(url)
                    .into(imageView);

    }


    /**
     * fit() resizes the image to the view's measured size before the transform runs. The radius
     * and margin therefore apply in pixels of the resized bitmap.
     */
    public static void loadNet(int systemDefault, ImageView callback, String url, Context context, int radius, int magin) {
        if (!StringUtils.isEmpty(url))
            Picasso.with(context.getApplicationContext()).
                    load(url)
                    .error(systemDefault)
                    .placeholder(context.getResources().getDrawable(systemDefault))
                    .transform(new CircleTransform(radius, magin))
                    .fit()
                    .into(callback);
        else
            callback.setImageResource(systemDefault);
    }

    //本地  系统动画
    public static void loadLocal(int systemDefault, ImageView callback, String path, Context context) {
        // There is no empty check here. new File throws NullPointerException on a null path, and a
        // missing file ends in the error image.
        File file = new File(path);
        Picasso.with(context.getApplicationContext()).
                load(file)
                .error(systemDefault)
                .placeholder(context.getResources().getDrawable(systemDefault))
                .into(callback);
    }

    //本地  无动画
    public static void loadLocal(ImageView callback, String path, Context context) {
        // Without an error image, a failed load leaves the view unchanged.
        File file = new File(path);
        Picasso.with(context.getApplicationContext()).
                load(file)
                .into(callback);
    }

    /**
     * Picasso holds a Target only weakly, so the caller must keep a strong reference to it until
     * it is called back.
     */
    public static void downloadBitmap(Context context, String url, Target target) {

        Picasso.with(context.getApplicationContext())
                .load(url)
                .into(target);
    }


    /**
     * 在非UI线程直接执行，加载网络图片
     *
     * @param mContext
     * @param url
     * @return
     * @throws Exception
     */
    public static Bitmap getBitmap(Context mContext, String url) throws Exception {

        // get() loads synchronously and throws on failure, to the caller; it reports to no
        // listener, so no instance of its own is built. Picasso rejects it on the main thread
        // with IllegalStateException.
        return Picasso.with(mContext).load(url).get();

    }

    /**
     * Draws the source as a rounded rectangle inset by margin on every side, on a transparent
     * bitmap of the same size. For example, a 100x80 source with margin 5 and radius 10 gives a
     * 90x70 rounded shape centred in a 100x80 output.
     */
    static public class CircleTransform implements Transformation {
        public int radius = 0;        /*圆角半径*/
        public int margin = 0;        /*内边距*/

        public CircleTransform(int radius, int margin) {
            this.radius = radius;
            this.margin = margin;
        }

        @Override
        public Bitmap transform(Bitmap source) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            // A CLAMP shader keeps source pixels at their own coordinates. The inset shape
            // therefore shows the matching part of the image, unscaled.
            paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
            Bitmap output = Bitmap.createBitmap(source.getWidth(), source.getHeight(),
                    Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(output);
            canvas.drawRoundRect(new RectF(margin, margin, source.getWidth() - margin,
                    source.getHeight() - margin), radius, radius, paint);

            // The output is a freshly created bitmap, so this check passes. Picasso expects a
            // transformation to recycle the input it replaces.
            if (source != output) {
                source.recycle();
            }

            return output;
        }

        /**
         * Picasso uses this key to tell transformations apart in its cache. It differs for each
         * radius and margin.
         */
        @Override
        public String key() {
            return "rounded(radius=" + radius + ", margin=" + margin + ")";
        }
    }


}
