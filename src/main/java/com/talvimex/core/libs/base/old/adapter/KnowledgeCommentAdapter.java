/*
 * Shows knowledge-base comments in a list view. getView inflates the row layout only for new rows
 * and caches the six child views in a ViewHolder stored as the row's tag, so recycled rows skip
 * the lookups. Each bind fills the row from the comment's avatar, customer_name, node_name,
 * job_name, comment and date_time. setData replaces the whole list and asks the list view to
 * redraw. Because the list is kept by reference, changes made to it elsewhere appear only after a
 * notify.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.old.http.bean.repository.ModelKnowledgeCommentResult;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophyUtil;

import java.util.List;

/**
 * 知识库评论列表：头像、姓名、门店、岗位、评论内容、时间
 */
public class KnowledgeCommentAdapter extends BaseAdapter {

    private Context context;
    /**
     * Null gives an empty list; setData can replace it at any time.
     */
    private List<ModelKnowledgeCommentResult.ModelKnowledgeComment> commentList;

    public KnowledgeCommentAdapter(Context context, List<ModelKnowledgeCommentResult.ModelKnowledgeComment> commentList) {
        this.context = context;
        this.commentList = commentList;
    }

    public void setData(List<ModelKnowledgeCommentResult.ModelKnowledgeComment> commentList) {
        this.commentList = commentList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return commentList == null ? 0 : commentList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the comment model itself; item ids are just positions, so they change when the
        // list is replaced.
        return commentList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_knowledge_comment, parent, false);
            holder = new ViewHolder(convertView);
            // The else branch relies on every reused view having been created here with this tag.
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        ModelKnowledgeCommentResult.ModelKnowledgeComment comment = commentList.get(position);
        ImageUtil.loadNet(R.mipmap.ic_touxiang, holder.ivUserPic, comment.avatar, context);
        holder.tvUserName.setText(comment.customer_name);
        holder.tvUserCompany.setText(comment.node_name);
        holder.tvUserJob.setText(comment.job_name);
        holder.tvContent.setText(comment.comment);
        // date_time is in seconds.
        holder.tvTime.setText(TrophyUtil.timeStampToDate(comment.date_time, "yyyy-MM-dd HH:mm"));
        return convertView;
    }

    /**
     * Static, so it holds no reference to the adapter; one holder is built for each inflated row.
     */
    static class ViewHolder {
        ImageView ivUserPic;
        TextView tvUserName;
        TextView tvUserCompany;
        TextView tvUserJob;
        TextView tvContent;
        TextView tvTime;

        ViewHolder(View view) {
            ivUserPic = (ImageView) view.findViewById(R.id.iv_comment_user_pic);
            tvUserName = (TextView) view.findViewById(R.id.tv_comment_user_name);
            tvUserCompany = (TextView) view.findViewById(R.id.tv_comment_user_company);
            tvUserJob = (TextView) view.findViewById(R.id.tv_comment_user_job);
            tvContent = (TextView) view.findViewById(R.id.tv_comment_content);
            tvTime = (TextView) view.findViewById(R.id.tv_comment_time);
        }
    }
}
