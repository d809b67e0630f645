package com.talvimex.core.libs.base.old.util.media;

import java.util.List;

/**
 * Helper class to present a batch of media file object which located in the
 * same folder or have the same feature.
 */
public class MediaBucket {
	/**
	 * 在手机中的相册目录标志
	 */
	public String name;
	/**
	 * 媒体文件列表
	 */
	public List<MediaItem> items;
	/**
	 * 文件类别(视频和图像)
	 */
	public int type;
}
