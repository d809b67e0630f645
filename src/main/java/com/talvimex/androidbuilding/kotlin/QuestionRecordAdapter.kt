/*
 * Feeds a ListView with a user's question records, one row per DataBean, using the same row layout
 * as the question list. Rows are inflated once and then reused through a QuestionListViewHolder
 * kept in each row's tag. Each row shows the name, the received time as formatted by
 * TrophyUtil.timeStampToYMD2, and the same source_type badge, while the test-time label is hidden.
 * The list comes from the constructor or from assigning the public questionsList; after assigning
 * it, notifyDataSetChanged must be called before the ListView shows the change.
 */
package com.talvimex.androidbuilding.kotlin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import com.talvimex.androidbuilding.R
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionRecordBean
import com.talvimex.core.libs.base.old.util.TrophyUtil

// 记录习题适配器
class QuestionRecordAdapter(var questionsList : List<QuestionRecordBean.DataBeanX.DataBean> , var context: Context)  : BaseAdapter(){
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var itemView : View ;
        var questionViewHolder: QuestionListViewHolder;
        // A new row gets its holder in the tag, so later binds reuse the looked-up views without
        // searching for them again.
        if(convertView == null){
            itemView  =  LayoutInflater.from(context).inflate(R.layout.item_question_answer_list2,null) ;
            questionViewHolder = QuestionListViewHolder(itemView)
            itemView.setTag(questionViewHolder);
        }else{
            itemView = convertView ;
            // The cast expects this file's own QuestionListViewHolder, which is the class getView
            // places in every row it inflates.
            questionViewHolder = convertView.tag as QuestionListViewHolder
        }
        //试题资源：1 真题； 2 模考
        questionViewHolder.ivBuildingQuestionListTitle.setText(questionsList.get(position).name )
        // The label is hidden on every bind, not only when the row is inflated, because the shared
        // layout shows it for the question list.
        questionViewHolder.tvBuildingMaperTestTime.setVisibility(View.GONE);
        // recv_time goes through TrophyUtil.timeStampToYMD2, and the string it returns fills the
        // flag label; that utility sets the date format.
        questionViewHolder.tvBuildingQuestionksscFlag.setText(TrophyUtil.timeStampToYMD2(questionsList.get(position).recv_time));
        // Each badge branch sets text, background and color together, so a recycled row does not
        // mix the styles of two source types.
        if (questionsList.get(position).source_type == 2){
            questionViewHolder.tvBuildingQuestionStates.setText("模考");
            questionViewHolder.tvBuildingQuestionStates.setBackgroundResource(R.drawable.shppe_building_mokao);
            questionViewHolder.tvBuildingQuestionStates.setTextColor(context.getResources().getColor(R.color.color_monthday_blue  ));
        }else if (questionsList.get(position).source_type == 1){
            questionViewHolder.tvBuildingQuestionStates.setText("真题");
            questionViewHolder.tvBuildingQuestionStates.setBackgroundResource(R.drawable.shppe_building_zhenti);
            questionViewHolder.tvBuildingQuestionStates.setTextColor(context.getResources().getColor(R.color.color_building_zhenti  ));
        }
        return itemView;
    }

    override fun getItem(position: Int): Any {
        return questionsList.get(position) ;
    }

    override fun getItemId(position: Int): Long {
        // Position doubles as the id, so ids are not stable if the list is reassigned.
        return position.toLong();
    }

    override fun getCount(): Int {
        return questionsList.size ;
    }
    /**
     * This holder is a separate class from the one in QuestionListAdapter and adds the flag label.
     * Its five views are resolved once, and each cast throws if the layout lacks a view of that
     * type under the id.
     */
    class QuestionListViewHolder(var itemView: View){
        var ivBuildingQuestionListTitle : TextView = itemView.findViewById(R.id.ivBuildingQuestionListTitle) as TextView;
        var tvBuildingQuestionStates : TextView = itemView.findViewById(R.id.tvBuildingQuestionStates) as TextView;
        var ivBuildingQuestionListIcon : ImageView = itemView.findViewById(R.id.ivBuildingQuestionListIcon) as ImageView;
        var tvBuildingMaperTestTime : TextView = itemView.findViewById(R.id.tvBuildingMaperTestTime) as TextView;
        var tvBuildingQuestionksscFlag : TextView = itemView.findViewById(R.id.tvBuildingQuestionksscFlag) as TextView;
    }
}
