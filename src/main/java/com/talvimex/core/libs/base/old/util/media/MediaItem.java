/*
 * Model of one media file, filled by AlbumHelper; its bitmap is loaded on the first request and
 * then kept. Images are loaded through Bimp.revitionImageSize, and videos take a frame from
 * MediaMetadataRetriever.
 */
package com.talvimex.core.libs.base.old.util.media;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.IOException;

/**
 * MediaItem is an item model of a media file.
 */
public class MediaItem {
	/**
	 * 媒体文件ID标志
	 */
	public String id;
	/**
	 * 媒体文件在手机端路径
	 */
	public String path;
	/**
	 * 媒体文件类型(图像，视频)
	 * 
	 * @see #MEDIA_TYPE_IMAGE
	 * @see #MEDIA_TYPE_VIDEO
	 */
	public int type;
	public static final int MEDIA_TYPE_IMAGE = 0;
	public static final int MEDIA_TYPE_VIDEO =  1;
	public static final int JING_PING=2;
	/**
	 * 缩略图的路径，如果缩略图不存在这里值为空
	 */
	public String thumbnailPath;
	/**
	 * 图片名字	
	 */
	public String name;
	/**
	 * 媒体文件的bitmap资源
	 */
	private Bitmap bitmap;
	/**
	 * 大小
	 */
	public String size;

	/**
	 * 获取媒体文件bitmap资源对象，视频取其一帧
	 * 
	 * @return 加载失败时为null
	 */
	@SuppressLint("NewApi")
	@SuppressWarnings("static-access")
	public Bitmap getBitmap() {
		// Any type other than MEDIA_TYPE_IMAGE, JING_PING included, takes the video branch.
		if (type == MEDIA_TYPE_IMAGE) {
			if (bitmap == null) {
				try {
					// An IOException leaves bitmap null, so the next call tries loading again.
					bitmap = Bimp.revitionImageSize(path);
				} catch (IOException e) {
				}
			}
			return bitmap;
		} else {// 获取视频
			if (bitmap == null) {
				MediaMetadataRetriever mmr = new MediaMetadataRetriever();
				try {
					mmr.setDataSource(path);
					bitmap = mmr.getFrameAtTime();
				} catch (final Exception ex) {
				} finally {
					try {
						// Release runs whether or not a frame was read, freeing the retriever's
						// native resources; a failed read leaves null for a later retry.
						mmr.release();
					} catch (final Exception ex) {
					}
				}
				return bitmap;
			}
		}
		return bitmap;
	}

	/**
	 * 设置bitmap对象
	 * @param bitmap
	 */
	public void setBitmap(Bitmap bitmap){
		this.bitmap = bitmap;
	}
}
