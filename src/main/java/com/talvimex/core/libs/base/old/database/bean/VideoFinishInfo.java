/*
 * Maps tb_video_finish_info via ORMLite: a generated key and two integer columns, class_id and
 * node_recv_class_link_id, with no accessors.
 */
package com.talvimex.core.libs.base.old.database.bean;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;

/**
 * 视频播放情况离线缓存
 */
@DatabaseTable(tableName = "tb_video_finish_info")
public class VideoFinishInfo {
    @DatabaseField(generatedId = true)
    private int id;
    @DatabaseField(columnName = "class_id")
    private int classId;
    @DatabaseField(columnName = "node_recv_class_link_id")
    private int nodeRecvClassLinkId;
}
