/*
 * Draws an answer sheet as a RecyclerView grid of numbered cells, one per
 * QuestionTestAnswerListDTO, styled by whether that question has an answer. onCreateViewHolder
 * inflates a cell using parent for layout params. onBindViewHolder colours the cell, labels it
 * with its 1-based position and forwards taps to itemOnClick with the cell view and position. The
 * item count and binding both read answerSheetList, so its size must cover every position the
 * RecyclerView asks for.
 */
package com.talvimex.androidbuilding.kotlin

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talvimex.androidbuilding.R
import com.talvimex.androidbuilding.mode_questions.dto.QuestionTestAnswerListDTO
import com.talvimex.core.libs.base.old.callback.RecyclerViewItemClickCallBack

class AnswerSheetAdapter(context: Context,
                         answerSheetList: List<QuestionTestAnswerListDTO>?,
                         itemOnClicks: RecyclerViewItemClickCallBack
) : RecyclerView.Adapter<AnswerSheetAdapter.AnswerSheetViewHolder>() {

    var context: Context = context
    var answerSheetList: List<QuestionTestAnswerListDTO>? = answerSheetList
    var itemOnClick: RecyclerViewItemClickCallBack? = itemOnClicks

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): AnswerSheetViewHolder {
        return AnswerSheetViewHolder(LayoutInflater.from(context).inflate(R.layout.item_building_answer_sheets, parent, false))
    }

    override fun getItemCount(): Int {
        return answerSheetList?.size as Int
    }

    override fun onBindViewHolder(holder: AnswerSheetViewHolder, position: Int) {
        // Comparing to true sends a null list, a null entry and a false result alike to the
        // unanswered style. For example, an answered entry gets white text on
        // shape_answer_sheet_have.
        if (answerSheetList?.get(position)?.isHaveAnswer() == true) {
            holder.tvAnswerSheetNum?.setTextColor(context.resources.getColor(R.color.white))
            holder.tvAnswerSheetNum?.setBackgroundResource(R.drawable.shape_answer_sheet_have)
        } else {
            holder.tvAnswerSheetNum?.setTextColor(context.resources.getColor(R.color.target_search_text_grey_remind))
            holder.tvAnswerSheetNum?.setBackgroundResource(R.drawable.shape_answer_sheet_haved)
        }
        // Positions start at 0, so position 0 shows "1" and position 4 shows "5".
        holder.tvAnswerSheetNum?.text = (position + 1).toString() + ""
        // The lambda captures the position from this bind. Each rebind sets a new listener, so the
        // callback receives the position last bound to this cell.
        holder.tvAnswerSheetNum?.setOnClickListener {
            val answerSheetDto = answerSheetList?.get(position) as QuestionTestAnswerListDTO
            itemOnClick?.onItemClick(holder.tvAnswerSheetNum, position)
        }
    }


    /**
     * 答案编号 Holder
     */
    class AnswerSheetViewHolder : RecyclerView.ViewHolder {
        /**
         * The constructor's non-null cast means this field holds a TextView once construction
         * succeeds.
         */
        var tvAnswerSheetNum: TextView?

        constructor(itemView: View?) : super(itemView) {

            tvAnswerSheetNum = itemView?.findViewById(R.id.tvAnswerSheetNum) as TextView
        }
    }
}
