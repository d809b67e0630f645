/*
 * Shows a list of drawable resource ids as swipeable full-page images, with one inflated
 * item_guide view per page. instantiateItem inflates the page, sets its image and decides whether
 * the start button is visible. It also wires both the image and the button to the same
 * OnSelectedChange callback with the page index. The view it returns is also the key handed to the
 * pager, so isViewFromObject matches by identity and destroyItem removes that same view.
 */
package com.talvimex.core.libs.base.old.adapter;

import android.content.Context;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talvimex.core.libs.R;

import java.util.List;

public class GuidePagerAdapter extends PagerAdapter {
    /**
     * Drawable resource ids in page order; the list size is the page count.
     */
    private List<Integer> pageImageIds;
    private Context context;
    private OnSelectedChange onSelectedChange;

    /**
     * Compared against the literal "isGuide"; together with industryName equal to "retail" it
     * enables the start button on the last page.
     */
    private String isGuide;
    private String industryName;


    public GuidePagerAdapter(Context context, String isGuide, String industryName, List<Integer> pageImageIds, OnSelectedChange onSelectedChange) {
        this.context = context;
        this.pageImageIds = pageImageIds;
        this.onSelectedChange = onSelectedChange;

        this.isGuide = isGuide;
        this.industryName = industryName;


    }

    @Override
    public int getCount() {
        return pageImageIds.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // The object the pager holds for a page is the page view itself, so reference equality is
        // the match.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, final int position) {
        // Inflated with a null parent and then added to container below, so the pager gives it
        // layout params.
        View view = LayoutInflater.from(context).inflate(R.layout.item_guide, null);
        ImageView ivGuide = (ImageView) view.findViewById(R.id.iv_guide_pic);
        ImageView ivGuideStart = (ImageView) view.findViewById(R.id.iv_guide_start);
        ivGuide.setImageDrawable(context.getResources().getDrawable(pageImageIds.get(position)));

        // The start button shows only on the last page when both strings match; with 3 images only
        // position 2 qualifies, and every other page gets GONE.
        if (isGuide.equals("isGuide") && position == pageImageIds.size() - 1 && industryName.equals("retail"))
            ivGuideStart.setVisibility(View.VISIBLE);
        else
            ivGuideStart.setVisibility(View.GONE);

        // The button and the image both report the same position to onSelectGone, so the callback
        // cannot tell which one was tapped.
        ivGuideStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedChange.onSelectGone(position);
            }
        });

        ivGuide.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onSelectedChange.onSelectGone(position);
            }
        });
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes the exact view instantiateItem returned for this position.
        container.removeView((View) object);
    }

    /**
     * 提供选中状态变化接口
     */
    public interface OnSelectedChange {
        /**
         * Receives the index of the page whose image or start button was tapped.
         */
        void onSelectGone(int position);
    }


}
