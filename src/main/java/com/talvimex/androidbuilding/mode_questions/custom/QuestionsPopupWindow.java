/*
 * Popup that lists QuestionPopupWindowBean data entries in a vertical RecyclerView. The list given
 * to the constructor goes straight to the adapter, with no copy made here. The window wraps its
 * content in both dimensions and is focusable and touchable.
 */
package com.talvimex.androidbuilding.mode_questions.custom;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.mode_questions.adapter.QuestionPopupWindowAdapter;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionPopupWindowBean;

import java.util.List;

public class QuestionsPopupWindow extends PopupWindow {
    private View mainView;
   RecyclerView buildQuestionsPopuWindowsRecyclerView;
   private List<QuestionPopupWindowBean.DataBean> questionPopupWindowBeens;
    public QuestionsPopupWindow(Context activity,List<QuestionPopupWindowBean.DataBean> questionPopupWindowBeen){
        questionPopupWindowBeens = questionPopupWindowBeen;
        // "layout_inflater" is the value of Context.LAYOUT_INFLATER_SERVICE. A null parent means
        // the root layout params of the inflated view are not applied.
        mainView = ((LayoutInflater)activity.getSystemService("layout_inflater")).inflate(R.layout.item_question_popuwindow, null);
         buildQuestionsPopuWindowsRecyclerView = (RecyclerView)mainView.findViewById(R.id.buildQuestionsPopuWindowsRecyclerView);
        QuestionPopupWindowAdapter questionPopupWindowAdapter = new QuestionPopupWindowAdapter(questionPopupWindowBeens);
        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(activity);
        buildQuestionsPopuWindowsRecyclerView.setLayoutManager(linearLayoutManager);
        buildQuestionsPopuWindowsRecyclerView.setAdapter(questionPopupWindowAdapter);
        this.setContentView(mainView);//设置View
        this.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // Focus lets the popup take key events, including back, while it is shown.
        this.setFocusable(true);
        this.setTouchable(true);
        this.setOutsideTouchable(true);//设置外部点击关闭
    }
}
