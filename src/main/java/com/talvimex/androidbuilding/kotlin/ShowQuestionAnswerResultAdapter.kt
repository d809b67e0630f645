/*
 * Binds an answer sheet into a RecyclerView of numbered cells, one per TestBean. Each cell shows
 * its position plus one, and its colors follow recv_all_right. When the holder is created, it
 * records the TextView's original text colors and background, so onBindViewHolder can restore them
 * on a recycled cell. Taps on a cell's number go to the callback given at construction, along with
 * the tapped view and the cell's position.
 */
package com.talvimex.androidbuilding.kotlin

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.talvimex.androidbuilding.R
import com.talvimex.core.libs.base.old.callback.RecyclerViewItemClickCallBack
import com.talvimex.core.libs.base.old.mvp.http.bean.building.StartQuestionResultBean

class ShowQuestionAnswerResultAdapter(var context: Context, var answerSheetList: List<StartQuestionResultBean.DataBean.TestBean>? , itemOnClicks : RecyclerViewItemClickCallBack
      ) : RecyclerView.Adapter<ShowQuestionAnswerResultAdapter.ShowQuestionAnswerResultViewHolder>() {
    /**
     * The callback is nullable and every call uses ?., so setting this to null later turns off
     * click handling without errors.
     */
    var itemOnClick : RecyclerViewItemClickCallBack ?=null

   init {
       this.itemOnClick = itemOnClicks
   }

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): ShowQuestionAnswerResultViewHolder {
        // Passing parent with false takes the layout params from the RecyclerView while leaving
        // the attaching to the RecyclerView itself.
        return ShowQuestionAnswerResultViewHolder(LayoutInflater.from(context).inflate(R.layout.item_building_answer_sheets, parent, false));
    }

    override fun getItemCount(): Int {
        return answerSheetList?.size as Int;
    }

    override fun onBindViewHolder(holder: ShowQuestionAnswerResultViewHolder, position: Int) {
        // 1 gets the correct style and 0 the error style. A null or other value restores the
        // style the cell was inflated with.
        if (answerSheetList?.get(position)?.recv_all_right == 1){
            holder.tvAnswerSheetNum?.setTextColor(context.getResources().getColor(R.color.white));
            holder.tvAnswerSheetNum?.setBackgroundResource(R.drawable.shape_answer_sheet_success)
        }else if (answerSheetList?.get(position)?.recv_all_right == 0){
            holder.tvAnswerSheetNum?.setTextColor(context.getResources().getColor(R.color.white));
            holder.tvAnswerSheetNum?.setBackgroundResource(R.drawable.shape_answer_sheet_error)
        }else{
            holder.tvAnswerSheetNum?.setTextColor(holder.defaultTextColors);
            holder.tvAnswerSheetNum?.setBackgroundDrawable(holder.defaultBackground)
        }
        // Numbering is one-based, so the item at position 0 shows "1".
        holder.tvAnswerSheetNum?.setText((position + 1).toString());

        // The listener is replaced on each bind and captures the position at bind time.
        holder.tvAnswerSheetNum?.setOnClickListener({
            itemOnClick?.onItemClick(holder.tvAnswerSheetNum,position);
        })
    }

    /**
     * The defaults are read once here, before any bind has changed the view, so they hold the
     * layout's own style for the else branch to restore.
     */
    class ShowQuestionAnswerResultViewHolder(itemView: View?) : RecyclerView.ViewHolder(itemView) {
        var  tvAnswerSheetNum : TextView? = itemView?.findViewById(R.id.tvAnswerSheetNum) as TextView;
        val defaultTextColors = tvAnswerSheetNum?.textColors
        val defaultBackground = tvAnswerSheetNum?.background
    }

}
