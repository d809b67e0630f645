package com.talvimex.core.libs.base.old.util.media;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 已选图片、视频，以及本地图片的压缩读取
 */
public class Bimp {

    /**
     * 已选择的图片
     */
    public static List<MediaItem> mSelectedImages = new ArrayList<MediaItem>();

    /**
     * 已选择的视频
     */
    public static List<MediaItem> mSelectedVideos = new ArrayList<MediaItem>();

    /**
     * 读取本地图片，按2的倍数缩小直到宽高都不超过1000像素
     */
    public static Bitmap revitionImageSize(String path) throws IOException {
        BufferedInputStream in = new BufferedInputStream(new FileInputStream(path));
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeStream(in, null, options);
        in.close();
        int i = 0;
        Bitmap bitmap = null;
        while (true) {
            if ((options.outWidth >> i <= 1000) && (options.outHeight >> i <= 1000)) {
                in = new BufferedInputStream(new FileInputStream(path));
                options.inSampleSize = (int) Math.pow(2.0D, i);
                options.inJustDecodeBounds = false;
                bitmap = BitmapFactory.decodeStream(in, null, options);
                in.close();
                break;
            }
            i += 1;
        }
        return bitmap;
    }
}
