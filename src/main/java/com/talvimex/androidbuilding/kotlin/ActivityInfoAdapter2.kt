/*
 * Feeds a BaseAdapter list with ActivityInfoBean rows, showing each item's activityInfoTitle after
 * a fixed label prefix. getView reuses a recycled row when one is passed in and reads its holder
 * back from the view tag; otherwise it inflates a new row and holder. getCount, getItem and
 * getItemId all index activityInfoLists, so replacing that list changes what every method reports.
 */
package com.talvimex.androidbuilding.kotlin

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView

import com.talvimex.androidbuilding.R
import com.talvimex.androidbuilding.mode_activity.bean.ActivityInfoBean

class ActivityInfoAdapter2(activityInfoLists: List<ActivityInfoBean>, context: Context, test: String) : BaseAdapter() {
    var activityInfoLists = activityInfoLists
    var context = context
    var test = test

    override fun getCount(): Int {
        return activityInfoLists.size
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        var holder: ActivityInfoViewHolder
        val view: View
        // A null convertView means no recycled row exists, so a fresh row is inflated and its
        // holder is stored in the tag for later reuse.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.item_activity_info, null)
            holder = ActivityInfoViewHolder(view)
            view.tag = holder
        } else {
            view = convertView
            // The cast relies on every recycled row having come through the branch above, which
            // set the tag to an ActivityInfoViewHolder.
            holder = convertView.tag as ActivityInfoViewHolder
        }
        holder.tvBuildAddress.text = "地点3:" + activityInfoLists[position].activityInfoTitle

        return view
    }

    override fun getItem(position: Int): Any? {
        return activityInfoLists[position]
    }

    override fun getItemId(position: Int): Long {
        // The position doubles as the id, so the ids follow list order rather than the items
        // themselves.
        return position.toLong()
    }

    class ActivityInfoViewHolder {
        var viewItem: View
        var tvBuildAddress: TextView

        constructor(viewItem: View) {
            this.viewItem = viewItem
            // The TextView is looked up once per inflated row, so recycled rows skip findViewById
            // in getView.
            this.tvBuildAddress = this.viewItem.findViewById(R.id.tvBuildingAddress) as TextView
        }

    }

}
