package com.talvimex.core.libs.base.old.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 文件工具
 */
public class FileUtil {

    /**
     * 目录下的文件路径，目录不存在时先创建
     */
    public static String getFilePath(String dir, String fileName) {
        File file = new File(dir);
        if (!file.exists()) {
            file.mkdirs();
        }
        return new File(file, fileName).getPath();
    }

    /**
     * 保存图片（PNG），bitmap 为空时不保存
     */
    public static void savePic(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return;
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(path);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            closeQuietly(out);
        }
    }

    /**
     * 保存图片到文件，父目录不存在时先创建；失败返回 null
     */
    public static File saveBitmapToFile(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return null;
        }
        File file = new File(path);
        if (file.getParentFile() != null && !file.getParentFile().exists()) {
            file.getParentFile().mkdirs();
        }
        FileOutputStream out = null;
        try {
            out = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            return file;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        } finally {
            closeQuietly(out);
        }
    }

    /**
     * 下载文件到 path，成功返回 true；失败时删除未下完的文件
     */
    public static boolean downloadFile(String url, String path) {
        HttpURLConnection conn = null;
        InputStream in = null;
        OutputStream out = null;
        File file = new File(path);
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(15000);
            conn.setReadTimeout(30000);
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return false;
            }
            in = conn.getInputStream();
            out = new FileOutputStream(file);
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            closeQuietly(out);
            out = null;
            file.delete();
            return false;
        } finally {
            closeQuietly(in);
            closeQuietly(out);
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    /**
     * 读取 assets 下的文本文件（UTF-8），失败返回空串
     */
    public static String getFromAssets(Context context, String fileName) {
        InputStream in = null;
        try {
            in = context.getAssets().open(fileName);
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            return bos.toString("UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        } finally {
            closeQuietly(in);
        }
    }

    /**
     * 以当前时间命名的照片文件名
     */
    public static String getPhotoFileName() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(new Date()) + ".jpg";
    }

    /**
     * 外部存储根目录
     */
    public static String getSDPath() {
        return Environment.getExternalStorageDirectory().getPath();
    }

    private static void closeQuietly(java.io.Closeable c) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
            }
        }
    }
}
