/*
 * Lists professors with avatar, name, subject and description, reusing rows through convertView
 * and a tagged ViewHolder. setData replaces the list reference and refreshes. Each bind sets every
 * view in the row, so a recycled row keeps nothing from the row it showed before.
 */
package com.talvimex.androidbuilding.module_professor;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanProfessorList;
import com.talvimex.core.libs.base.old.util.ImageUtil;

import java.util.List;

/**
 * 名师教授列表适配器：头像、姓名、科目和简介，与教授课程页的头部显示相同
 */
public class ProfessorAdapter extends BaseAdapter {
    private Context context;
    /**
     * Held by reference; null gives an empty list.
     */
    private List<BeanProfessorList.DataBeanX.DataBean> mProfessorList;

    public ProfessorAdapter(Context context, List<BeanProfessorList.DataBeanX.DataBean> mProfessorList) {
        this.context = context;
        this.mProfessorList = mProfessorList;
    }

    /**
     * 保存调用方的列表并刷新
     */
    public void setData(List<BeanProfessorList.DataBeanX.DataBean> professorList) {
        // Stores the caller's list without copying it; null clears the list.
        this.mProfessorList = professorList;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return mProfessorList == null ? 0 : mProfessorList.size();
    }

    @Override
    public Object getItem(int position) {
        return mProfessorList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // Four views are looked up once per inflated row and cached in the holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_professor, parent, false);
            holder = new ViewHolder();
            holder.ivProfessorIcon = (ImageView) convertView.findViewById(R.id.iv_professor_icon);
            holder.tvProfessorName = (TextView) convertView.findViewById(R.id.tv_professor_name);
            holder.tvProfessorSubject = (TextView) convertView.findViewById(R.id.tv_professor_subject);
            holder.tvProfessorDesc = (TextView) convertView.findViewById(R.id.tv_professor_desc);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        BeanProfessorList.DataBeanX.DataBean professor = mProfessorList.get(position);
        // Passes the avatar URL with the ic_touxiang resource, the target view and the context to
        // ImageUtil.loadNet on every bind, so a reused row gets the current professor's image.
        ImageUtil.loadNet(R.mipmap.ic_touxiang, holder.ivProfessorIcon, professor.getAvatarUrl(), context, 100, 0);
        holder.tvProfessorName.setText(professor.getName());
        // The subject is prefixed with "科目:"; a null subject name becomes the text "科目:null"
        // through string concatenation.
        holder.tvProfessorSubject.setText("科目:" + professor.getSubject_name());
        holder.tvProfessorDesc.setText(professor.getDescription());
        return convertView;
    }

    static class ViewHolder {
        ImageView ivProfessorIcon;
        TextView tvProfessorName;
        TextView tvProfessorSubject;
        TextView tvProfessorDesc;
    }
}
