/*
 * Lists QuestionInfoBean entries in a RecyclerView as title and description pairs, putting the key
 * in the title view and the value in the description view. The init block copies the constructor
 * arguments into the nullable context and listQuestions fields, which the create and bind methods
 * read afterwards. Each holder finds its two TextViews once when it is created, so binding only
 * sets text.
 */
package com.talvimex.androidbuilding.kotlin

import android.content.Context
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.talvimex.androidbuilding.R
import com.talvimex.androidbuilding.mode_questions.bean.QuestionInfoBean

class QuestionInfoAdapter(ctx: Context, listQuestionInfos: List<QuestionInfoBean>) :
        RecyclerView.Adapter<QuestionInfoAdapter.QuestionInfoViewHolder>() {
    var context: Context? = null
    var listQuestions: List<QuestionInfoBean>? = null

    init {
        context = ctx
        listQuestions = listQuestionInfos
    }

    override fun onBindViewHolder(holder: QuestionInfoViewHolder?, position: Int) {
        // The !! throws if the holder or its TextView is null, while a missing list or entry just
        // sets the text to null, which clears it.
        holder?.tvBuildingQuestionDesc!!.text = listQuestions?.get(position)?.value
        holder?.tvBuildingQuestionTitleName!!.text = listQuestions?.get(position)?.key
    }

    override fun getItemCount(): Int {
        return listQuestions?.size as Int
    }

    override fun onCreateViewHolder(parent: ViewGroup?, viewType: Int): QuestionInfoViewHolder {
        // Passing parent with attachToRoot false gives the row the RecyclerView's layout params
        // without adding it to parent; the RecyclerView attaches it itself.
        var view = LayoutInflater.from(context).inflate(R.layout.item_question_infos, parent, false)
        return QuestionInfoViewHolder(view)
    }

    /**
     * The item layout must contain both ids, because the casts in init fail on a missing view.
     */
    class QuestionInfoViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var tvBuildingQuestionDesc: TextView? = null;
        var tvBuildingQuestionTitleName: TextView? = null;

        init {
            tvBuildingQuestionDesc = view.findViewById(R.id.tvBuildingQuestionDesc) as TextView;
            tvBuildingQuestionTitleName = view.findViewById(R.id.tvBuildingQuestionTitleName) as TextView;
        }
    }
}
