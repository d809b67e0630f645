/*
 * Builds a focusable popup that closes on outside touches and holds one ListView taken from the
 * inflated popup layout. The caller sizes it with setWidthHeight and then fills the list with one
 * of the three setViewData methods. Each of those methods builds a fresh adapter over the given
 * items, installs it on the same ListView and replaces the item-click listener, so whichever of
 * them runs last decides what the list shows and how clicks are handled.
 */
package com.talvimex.androidbuilding.module_question_and_answer;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.talvimex.androidbuilding.R;
import com.talvimex.androidbuilding.module_question_and_answer.adapter.HuoDongLaiYuanAdapter3;
import com.talvimex.androidbuilding.module_question_and_answer.adapter.QuestionTypeListAdapter;
import com.talvimex.androidbuilding.module_question_and_answer.adapter.QuestionTypeListAdapter2;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.ActivityWelcomeBean;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.BeanTypeResult;
import com.talvimex.core.libs.base.old.mvp.http.bean.building.QuestionPopupWindowBean;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.util.List;

public class CustomDialogChooseType extends PopupWindow {

    /**
     * The single list that every setViewData variant writes to; it is found in the constructor, so
     * the constructor must have run before any data is set.
     */
    private ListView lvChoices;
    private Context context;
    private QuestionTypeListAdapter typeListAdapter;
    private QuestionTypeListAdapter2 typeListAdapter2;
    private HuoDongLaiYuanAdapter3 huoDongLaiYuanAdapter3;

    public CustomDialogChooseType(Context context) {
        this.context = context;
        //设置可以获取焦点
        setFocusable(true);
        //设置可以触摸弹出框以外的区域
        setOutsideTouchable(true);
        //设置触摸外面时消失
        setBackgroundDrawable(context.getResources().getDrawable(R.drawable.shape_bg_target_edit));
        // Inflated with no parent, so the root element's layout_* attributes are ignored and the
        // popup's own width and height decide its size.
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_choose_type_pop, null);
        view.setFocusableInTouchMode(true);

        setContentView(view);
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        lvChoices = (ListView) view.findViewById(R.id.lv_question_type_pop);
    }

    /**
     * The height argument picks one of three fixed cases rather than giving a size: 0 gives
     * WRAP_CONTENT, 2 gives 500 pixels, and any other value gives 800 pixels (for example, 1 or 5
     * both give 800).
     */
    public void setWidthHeight(int width, int height) {

        setWidth(width);
        if (height == 0)
            setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        else if (height == 2) {
            setHeight(500);
        } else
            setHeight(800);
        YzLog.e("zzzzz width", width + " n " + getHeight());
    }

    public ListView getLvChoices() {
        return lvChoices;
    }

    /**
     * Swapping the list here makes later setViewData calls fill the new list, not the one inside
     * the popup's content view.
     */
    public void setLvChoices(ListView lvChoices) {
        this.lvChoices = lvChoices;
    }

    public void setViewData(List<BeanTypeResult.DataBeanX> items, AdapterView.OnItemClickListener onItemClickListener) {
        typeListAdapter = new QuestionTypeListAdapter(context, items);
        lvChoices.setAdapter(typeListAdapter);
        lvChoices.setOnItemClickListener(onItemClickListener);
    }

    /**
     * The item at defaultPsotion is drawn in the highlight colour; it is set before the adapter is
     * attached, so the first layout already shows it.
     */
    public void setViewData2(List<QuestionPopupWindowBean.DataBean> items, AdapterView.OnItemClickListener onItemClickListener, int defaultPsotion) {
        typeListAdapter2 = new QuestionTypeListAdapter2(context, items);
        typeListAdapter2.setDefaultSelect(defaultPsotion);
        lvChoices.setAdapter(typeListAdapter2);
        lvChoices.setOnItemClickListener(onItemClickListener);
    }

    /**
     * Fills the list with source-type entries, each row showing only the entry's name.
     */
    public void setViewData3(List<ActivityWelcomeBean.DataBean.PecSourceTypeBean> items, AdapterView.OnItemClickListener onItemClickListener) {
        huoDongLaiYuanAdapter3 = new HuoDongLaiYuanAdapter3(context, items);
        lvChoices.setAdapter(huoDongLaiYuanAdapter3);
        lvChoices.setOnItemClickListener(onItemClickListener);
    }
}
