/*
 * Feeds a ListView with rows for a list of question sets, one row per DataBean. getView inflates
 * item_question_answer_list2 the first time a row is needed and keeps its child views in a
 * QuestionListViewHolder stored in the row's tag. When the ListView hands back a recycled row,
 * getView reuses that row and its holder. Each row shows the name, the test time in minutes and a
 * badge styled by source_type. setData replaces the backing list and asks the ListView to redraw.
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
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionTestMaper

/**
 * questionsList is the only source for getCount, getItem and getView, and setData replaces it as a
 * whole.
 */
class QuestionListAdapter(var questionsList : List<QuestionTestMaper.DataBeanX.DataBean> , var context: Context )  : BaseAdapter(){
    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var itemView : View ;
        var questionViewHolder: QuestionListViewHolder;
        // A new row gets a holder stored in its tag, so findViewById runs once per inflated row
        // rather than on every bind.
        if(convertView == null){
            itemView  =  LayoutInflater.from(context).inflate(R.layout.item_question_answer_list2,null) ;
            questionViewHolder = QuestionListViewHolder(itemView)
            itemView.setTag(questionViewHolder);
        }else{
            itemView = convertView ;
            // This cast works because every row this adapter returns was built by the branch
            // above, with a QuestionListViewHolder in its tag.
            questionViewHolder = convertView.tag as QuestionListViewHolder
        }
        //试题资源：1 真题； 2 模考
        questionViewHolder.ivBuildingQuestionListTitle.setText(questionsList.get(position).name )
        // The time is shown with the suffix 分钟 (minutes), so a test_time of 90 displays as "90分钟".
        questionViewHolder.tvBuildingMaperTestTime.setText(questionsList.get(position).test_time .toString()+"分钟")
        // Each branch sets text, background and text color together, so a recycled row takes all
        // three from the same source type.
        if (questionsList.get(position).source_type == 2){
            questionViewHolder.tvBuildingQuestionStates.setText("模考");
            questionViewHolder.tvBuildingQuestionStates.setBackgroundResource(R.drawable.shppe_building_mokao);
            questionViewHolder.tvBuildingQuestionStates
                    .setTextColor(context.getResources().getColor(R.color.color_monthday_blue));
        }else if (questionsList.get(position).source_type == 1){
            questionViewHolder.tvBuildingQuestionStates.setText("真题");
            questionViewHolder.tvBuildingQuestionStates.setBackgroundResource(R.drawable.shppe_building_zhenti);
            questionViewHolder.tvBuildingQuestionStates
                    .setTextColor(context.getResources().getColor(R.color.color_building_zhenti));
        }
        return itemView;
    }

    override fun getItem(position: Int): Any {
        return questionsList.get(position) ;
    }

    override fun getItemId(position: Int): Long {
        // The id is just the position, so ids do not stay with an item when setData reorders or
        // replaces the list.
        return position.toLong();
    }

    override fun getCount(): Int {
        return questionsList.size ;
    }

     /**
      * After the swap, notifyDataSetChanged makes the ListView ask again for getCount and the
      * visible rows.
      */
     fun setData(questionsList: List<QuestionTestMaper.DataBeanX.DataBean>) {
        this.questionsList = questionsList ;
        notifyDataSetChanged();
     }
    /**
     * The views are looked up once, when the holder is built, and each cast throws if the layout
     * has no view of that type under the id.
     */
    class QuestionListViewHolder(var itemView: View){
        var ivBuildingQuestionListTitle : TextView = itemView.findViewById(R.id.ivBuildingQuestionListTitle) as TextView;
        var tvBuildingQuestionStates : TextView = itemView.findViewById(R.id.tvBuildingQuestionStates) as TextView;
        var ivBuildingQuestionListIcon : ImageView = itemView.findViewById(R.id.ivBuildingQuestionListIcon) as ImageView;
        var tvBuildingMaperTestTime : TextView = itemView.findViewById(R.id.tvBuildingMaperTestTime) as TextView;
    }
}
