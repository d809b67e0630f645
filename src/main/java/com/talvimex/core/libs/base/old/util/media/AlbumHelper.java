/*
 * Queries the MediaStore's external image and video tables and groups each row into a MediaBucket
 * keyed by bucket id, with one MediaItem per file. A single shared instance holds the content
 * resolver, which init sets once, and three caches: the image thumbnail map and the two bucket
 * maps. getBucketListByType is the entry point: it rebuilds a map when asked to, or when the map
 * is not yet built, then returns that map's buckets in a new list. init must run before any build,
 * because the builds use the resolver it stores.
 */
package com.talvimex.core.libs.base.old.util.media;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.provider.MediaStore.Images;
import android.provider.MediaStore.Images.Media;
import android.provider.MediaStore.Images.Thumbnails;
import android.provider.MediaStore.Video;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

/**
 * 获取手机中的相册信息（包括相片和视频），并根据不同的文件夹进行分类
 */
public class AlbumHelper {

	/**
	 * Created on the first getHelper call and shared afterwards.
	 */
	private static AlbumHelper instance;

	// 是否已构建图片和视频目录列表
	private boolean hasBuildImages = false;
	/**
	 * Both flags only ever go from false to true. getBucketListByType reads them so that each map
	 * is built once, unless isResume forces a rebuild.
	 */
	private boolean hasBuildVideos = false;

	Context mContext;
	// 图像列表相关缓存
	ContentResolver mContentResolver;
	/**
	 * Keyed by the image id as a decimal string, so it matches the _ID strings read later from the
	 * media cursor.
	 */
	HashMap<String, String> mImagesThumbnailList = new HashMap<String, String>();
	HashMap<String, String> mVideosThumbnailList = new HashMap<String, String>();

	// 媒体目录，根据key(bucketId)存储桶的id来存储媒体信息
	Map<String, MediaBucket> mImagesMap = new HashMap<String, MediaBucket>();
	/**
	 * HashMap keeps no order, so the buckets returned by getBucketListByType come out in no
	 * particular order.
	 */
	Map<String, MediaBucket> mVideosMap = new HashMap<String, MediaBucket>();

	/**
	 * 私有化构造{@link AlbumHelper}
	 */
	private AlbumHelper() {
	}

	/**
	 * 单例获取{@link AlbumHelper}
	 */
	public static AlbumHelper getHelper() {
		if (instance == null) {
			instance = new AlbumHelper();
		}
		return instance;
	}

	/**
	 * 初始化
	 * 
	 * @param context
	 */
	public void init(Context context) {
		// Only the first call stores a context and resolver; later calls, even with another
		// context, change nothing.
		if (mContext == null) {
			mContext = context;
			mContentResolver = mContext.getContentResolver();
		}
	}

	/**
	 * 根据type类型生成缩略图列表，目前只处理图像
	 * 
	 * @param type
	 *            {@link MediaItem#MEDIA_TYPE_IMAGE}, {@link MediaItem#MEDIA_TYPE_VIDEO}
	 */
	@SuppressLint("InlinedApi")
	void buildThumbnailList(int type) {
		// A video request does nothing here, so the call from buildVideosBucketList produces no
		// thumbnails.
		if (type == MediaItem.MEDIA_TYPE_IMAGE) {
			mImagesThumbnailList.clear();
			String[] projection = { Thumbnails.IMAGE_ID, Media.DATA };
			Cursor cursor = mContentResolver.query(
					MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
					projection, null, null, null);
			if (cursor.moveToFirst()) {
				int imageId;
				String path;
				int image_idColumn = cursor
						.getColumnIndex(Thumbnails.IMAGE_ID);
				int dataColumn = cursor.getColumnIndex(Media.DATA);
				do {
					imageId = cursor.getInt(image_idColumn);
					path = cursor.getString(dataColumn);
					// put overwrites, so if one image id has several thumbnail rows, the last one
					// read wins.
					mImagesThumbnailList.put("" + imageId, path);
				} while (cursor.moveToNext());
			}
			cursor.close();
		}
	}

	/**
	 * 构建视频媒体目录列表
	 * <p>通过{@link MediaItem}的数据再去组合
	 */
	@SuppressLint("InlinedApi")
	void buildVideosBucketList() {
		// Clearing first makes a rebuild replace the buckets instead of adding duplicates.
		mVideosMap.clear();
		MediaBucket helper = null;
		MediaItem mediaItem = null;
		// 首先生成预览列表
		buildThumbnailList(MediaItem.MEDIA_TYPE_VIDEO);

		String columns[] = new String[] { Video.Media._ID, Video.Media.DATA,
				Video.Media.DISPLAY_NAME, Video.Media.SIZE,
				Video.Media.BUCKET_ID, Video.Media.BUCKET_DISPLAY_NAME };
		Cursor cur = mContentResolver.query(Video.Media.EXTERNAL_CONTENT_URI,
				columns, null, null, Images.Media.DATE_TAKEN);
		// The query sorts ascending by DATE_TAKEN, so walking backwards from the last row puts
		// each bucket's items newest first. An empty result skips the loop.
		if (cur.moveToLast()) {
			int video_idColumn = cur.getColumnIndexOrThrow(Video.Media._ID);
			int videoPathColumn = cur.getColumnIndexOrThrow(Video.Media.DATA);
			int videoNameColum = cur
					.getColumnIndexOrThrow(Video.Media.DISPLAY_NAME);
			int videoSizeColum = cur.getColumnIndexOrThrow(Media.SIZE);
			int bucketIdColumn = cur
					.getColumnIndexOrThrow(Video.Media.BUCKET_ID);
			int bucketNameColumn = cur
					.getColumnIndexOrThrow(Video.Media.BUCKET_DISPLAY_NAME);

			do {
				String _id = cur.getString(video_idColumn);
				String videoName = cur.getString(videoNameColum);
				String path = cur.getString(videoPathColumn);
				String size = cur.getString(videoSizeColum);
				String bucketId = cur.getString(bucketIdColumn);
				String bucketName = cur.getString(bucketNameColumn);
				// 生成MeidaBucket
				helper = mVideosMap.get(bucketId);
				// The first row seen for a bucket creates it and names it from that row.
				if (helper == null) {// 预览目录中没有该键入
					helper = new MediaBucket();
					mVideosMap.put(bucketId, helper);
					helper.name = bucketName;
					helper.type = MediaItem.MEDIA_TYPE_VIDEO;
					helper.items = new ArrayList<MediaItem>();
				}
				// 生成MeidaItem
				mediaItem = new MediaItem();
				mediaItem.id = _id;
				mediaItem.name = videoName;
				mediaItem.path = path;
				mediaItem.size = size;
				mediaItem.type = MediaItem.MEDIA_TYPE_VIDEO;
				mediaItem.thumbnailPath = null;
				helper.items.add(mediaItem);
				// 完成一次添加
			} while (cur.moveToPrevious());
		}
		cur.close();
		// 创建视频目录列表标志为真
		hasBuildVideos = true;
	}

	/**
	 * 构建图像媒体目录列表
	 * <p>
	 * 通过{@link MediaItem}的信息去组合
	 * </p>
	 */
	@SuppressLint("InlinedApi")
	void buildImagesBucketList() {
		mImagesMap.clear();
		MediaBucket helper = null;
		MediaItem mediaItem = null;
		// 首先生成预览列表
		buildThumbnailList(MediaItem.MEDIA_TYPE_IMAGE);
		String columns[] = new String[] { Images.Media._ID, Images.Media.DATA,
				Images.Media.DISPLAY_NAME, Images.Media.SIZE,
				Images.Media.BUCKET_ID, Images.Media.BUCKET_DISPLAY_NAME };
		Cursor cur = mContentResolver.query(Images.Media.EXTERNAL_CONTENT_URI,
				columns, null, null, Images.Media.DATE_TAKEN);
		// Same newest-first walk as the video list.
		if (cur.moveToLast()) {
			// 获取指定列的索引
			int photoIDIndex = cur.getColumnIndexOrThrow(Images.Media._ID);
			int photoPathIndex = cur.getColumnIndexOrThrow(Images.Media.DATA);
			int photoNameIndex = cur
					.getColumnIndexOrThrow(Images.Media.DISPLAY_NAME);
			int photoSizeIndex = cur.getColumnIndexOrThrow(Images.Media.SIZE);
			int bucketIdIndex = cur
					.getColumnIndexOrThrow(Images.Media.BUCKET_ID);
			int bucketDisplayNameIndex = cur
					.getColumnIndexOrThrow(Images.Media.BUCKET_DISPLAY_NAME);
			do {
				// 获取指定路径的信息
				String _id = cur.getString(photoIDIndex);
				String name = cur.getString(photoNameIndex);
				String path = cur.getString(photoPathIndex);
				String size = cur.getString(photoSizeIndex);
				String bucketId = cur.getString(bucketIdIndex);
				String bucketName = cur.getString(bucketDisplayNameIndex);
				// 生成MeidaBucket
				helper = mImagesMap.get(bucketId);
				if (helper == null) {// 预览目录中没有该键入
					helper = new MediaBucket();
					mImagesMap.put(bucketId, helper);
					helper.name = bucketName;// 媒体目录名称
					helper.type = MediaItem.MEDIA_TYPE_IMAGE;
					helper.items = new ArrayList<MediaItem>();
				}
				mediaItem = new MediaItem();
				mediaItem.id = _id;
				mediaItem.path = path;
				mediaItem.name = name;
				mediaItem.size = size;
				mediaItem.type = MediaItem.MEDIA_TYPE_IMAGE;
				// 相对应的id没有缩略图的话为空
				mediaItem.thumbnailPath = mImagesThumbnailList.get(_id);
				helper.items.add(mediaItem);

				// 完成一次添加
			} while (cur.moveToPrevious());
		}
		cur.close();
		// 创建图像目录列表标志为真
		hasBuildImages = true;
	}

	/**
	 * 根据type返回内部目录列表{@link #mImagesMap}或{@link #mVideosMap}
	 * 
	 * @param isResume 为真时重新构建目录列表
	 * @return type为2时只返回图像目录列表
	 */
	public List<MediaBucket> getBucketListByType(int type,boolean isResume) {
		// Builds a fresh list on each call, so callers can change it without touching the cached
		// map; the MediaBucket objects inside are still shared.
		List<MediaBucket> tmpList = new ArrayList<MediaBucket>();
		if (type == MediaItem.MEDIA_TYPE_IMAGE) {
			// true always rebuilds. false builds only the first time, so later calls reuse the
			// cached buckets even if the media store has changed.
			if(isResume){
				buildImagesBucketList();
			}else{
				if (!isResume && !hasBuildImages) {
					buildImagesBucketList();
				}
			}
			Iterator<Entry<String, MediaBucket>> itr = mImagesMap.entrySet()
					.iterator();
			while (itr.hasNext()) {
				Entry<String, MediaBucket> entry = itr.next();
				MediaBucket bucket = entry.getValue();
				tmpList.add(bucket);
			}
		} else if (type == MediaItem.MEDIA_TYPE_VIDEO) {
			if(isResume){
				buildVideosBucketList();
			}else{
				if (!isResume && !hasBuildVideos) {
					buildVideosBucketList();
				}
			}
			Iterator<Entry<String, MediaBucket>> itr = mVideosMap.entrySet()
					.iterator();
			while (itr.hasNext()) {
				Entry<String, MediaBucket> entry = itr.next();
				MediaBucket bucket = entry.getValue();
				tmpList.add(bucket);
			}
		} else if (type == 2) {
			if(isResume){
				buildImagesBucketList();
			}else{
				if (!isResume && !hasBuildImages) {
					buildImagesBucketList();
				}
			}
			Iterator<Entry<String, MediaBucket>> itr = mImagesMap.entrySet()
					.iterator();
			while (itr.hasNext()) {
				Entry<String, MediaBucket> entry = itr.next();
				MediaBucket bucket = entry.getValue();
				tmpList.add(bucket);
			}
		}
		return tmpList;
	}
}
