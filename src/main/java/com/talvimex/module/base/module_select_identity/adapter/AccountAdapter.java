/*
 * Shows a list of account identities as radio rows and tracks which one is chosen. The choice
 * lives in the states map, keyed by row position as a string. getView both reads and writes that
 * map, seeding a default from the application's current buyer, job and node IDs. The radio click
 * listener and setCheckStatus reset every entry before marking one row, and getSelectPosition
 * reads the chosen position back. Each change to states is followed by notifyDataSetChanged, so
 * the visible rows are rebound from the map.
 */
package com.talvimex.module.base.module_select_identity.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.bean.login.user.Account;
import com.talvimex.core.libs.base.old.http.bean.login.user.HeadImage;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.core.libs.base.old.util.TrophySharedDataUtil;
import com.talvimex.module.base.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AccountAdapter extends BaseAdapter {
    private Context mContext;
    private LayoutInflater inflater;
    private List<Account> data;
    private String customID;
    HeadImage headImages;

    /**
     * customID is compared with the last stored customer ID to decide whether the application's
     * current IDs or the first account's IDs pick the default row.
     */
    public AccountAdapter(Context context, List<Account> data, String customID) {
        mContext = context;
        inflater = LayoutInflater.from(context);
        this.data = data;
        this.customID = customID;
    }

    public HashMap<String, Boolean> getSelectStates() {
        return states;
    }

    /**
     * Maps String.valueOf(position) to whether that row is chosen. A key appears only once its row
     * has been drawn or clicked, so a missing key means not chosen. The getter above returns this
     * live map, not a copy.
     */
    HashMap<String, Boolean> states = new HashMap<>();

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public Account getItem(int position) {
        return data.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    private Bitmap bitmap;

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final MyAccountViewHolder holder;

        // The holder is kept in the view's tag, so recycled row views skip inflation and view
        // lookup.
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_my_account, parent,
                    false);
            holder = new MyAccountViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (MyAccountViewHolder) convertView.getTag();
        }

        Account item = data.get(position);

        ImageUtil.loadNet(R.mipmap.ic_touxiang, holder.accountIconView, item.avatar, mContext, 100, 0);

        // The name comes from the logged-in customer rather than from item, so every row shows the
        // same name; null shows a placeholder label.
        holder.accountNameTextView.setText(TrophyApplication.getInstance().getLoginInfo().customer.name == null ? "未设置姓名" : TrophyApplication.getInstance().getLoginInfo().customer.name);

        // isEmpty is also true for "", so an empty name is grayed even though the placeholder text
        // is used only for null.
        if (TextUtils.isEmpty(TrophyApplication.getInstance().getLoginInfo().customer.name)) {
            holder.accountNameTextView.setTextColor(mContext.getResources().getColor(R.color.gray));
        } else {

            holder.accountNameTextView.setTextColor(mContext.getResources().getColor(R.color.target_search_text_black));
        }

        holder.nodeTextView.setVisibility(View.GONE);
        holder.tvAccountNodeBuild.setVisibility(View.VISIBLE);
        holder.accountCompanyTextView.setText(item.job_name == null ? "" : item.job_name);
        holder.tvAccountNodeBuild.setText(item.node_name == null ? "" : item.node_name);
        holder.accountPositionTextView.setText(item.buyer_name == null ? "" : item.buyer_name);
        holder.accountCompanyTextView.setTextColor(mContext.getResources().getColor(R.color.target_search_text_black));
        holder.account = item;

        // A new listener is set on every bind so it captures this row's position and holder; a
        // reused view drops its old listener.
        holder.accountSelectRadio.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing every known key first keeps at most one true entry. The clicked row
                // then stores the radio's checked state as it is after the click.
                for (String key : states.keySet()) {
                    states.put(key, false);

                }

                states.put(String.valueOf(position), holder.accountSelectRadio.isChecked());

                notifyDataSetChanged();
            }
        });

        boolean res;
        // A row that is not already chosen falls through to the default rule. It is checked when
        // its buyer, job and node IDs all match the reference IDs and no other row is currently
        // chosen.
        if (states.get(String.valueOf(position)) == null || states.get(String.valueOf(position)) == false) {

            String lastCustomeID = TrophySharedDataUtil.getLastCustomID(mContext, "last_customer_id");
            String buyerID = TrophyApplication.getInstance().getBuyerId();
            String jobID = TrophyApplication.getInstance().getJobId();
            String nodeID = TrophyApplication.getInstance().getNodeId();

            // When the stored customer ID differs from customID, the application's IDs are set
            // aside and the first account's IDs become the reference. For example, a stored "7"
            // against a customID of "9" makes data.get(0) the default row.
            if (lastCustomeID != null && !lastCustomeID.equals(customID))
            {
                buyerID = data.get(0).buyer_id+"";
                jobID = data.get(0).job_id+"";
                nodeID = data.get(0).node_id+"";
            }

            // The IDs are compared as strings built by concatenation, so a numeric 12 matches the
            // text "12".
            if ((item.buyer_id+"").equals(buyerID) && (item.job_id + "").equals(jobID) && (item.node_id + "").equals(nodeID)) {
                //如果选中其他项
                boolean haveTrue = false;
                // Any true entry, such as one left by an earlier click, wins over the default, so
                // the matching row is written false.
                for (boolean state : states.values()) {
                    if (state) {
                        haveTrue = true;
                        break;
                    }
                }
                if (haveTrue) {
                    res = false;
                    states.put(String.valueOf(position), false);

                } else {
                    res = true;
                    states.put(String.valueOf(position), true);
                }

            } else {
                res = false;
                states.put(String.valueOf(position), false);
            }
        } else {
            res = true;
        }

        // A one-item list is always shown checked, but states is not updated here.
        // getSelectPosition can therefore still return -1 unless the default rule wrote true.
        if (data != null && data.size() == 1) {
            res = true;
        }

        holder.accountSelectRadio.setChecked(res);

        return convertView;
    }

    public class SelectPosition {
        int position;

        public SelectPosition(int position) {
            this.position = position;
        }

        public int getPosition() {
            return position;
        }

        public void setPosition(int position) {
            this.position = position;
        }
    }

    /**
     * 获取选中的节点
     */
    public int getSelectPosition() {
        // HashMap order is unspecified, but the click, reset and default paths keep at most one
        // true entry, so the first true key found is the selection. The keys come from
        // String.valueOf(int), so parseInt succeeds. -1 means nothing is chosen.
        for (Map.Entry<String, Boolean> stateEntry : states.entrySet()) {
            if (stateEntry.getValue() != null && stateEntry.getValue()) {
                return Integer.parseInt(stateEntry.getKey());
            }
        }

        return -1;
    }

    public class MyAccountViewHolder {
        Account account;
        @BindView(R.id.account_icon)
        ImageView accountIconView;
        @BindView(R.id.account_name)
        TextView accountNameTextView;
        @BindView(R.id.account_company)
        TextView accountCompanyTextView;
        @BindView(R.id.account_position)
        TextView accountPositionTextView;
        @BindView(R.id.account_select_radio)
        RadioButton accountSelectRadio;
        @BindView(R.id.account_node)
        TextView nodeTextView;
        @BindView(R.id.account_node_build)
        TextView tvAccountNodeBuild;

        MyAccountViewHolder(View view) {
            ButterKnife.bind(this, view);
        }

        /**
         * Toggles this row: all entries are cleared, then the radio and its state flip together.
         * Calling it again on a checked row leaves nothing chosen.
         */
        public void setCheckStatus(AccountAdapter adapter, int position) {
            for (String key : states.keySet()) {
                states.put(key, false);
            }

            if (accountSelectRadio.isChecked()) {
                accountSelectRadio.setChecked(false);
                states.put(String.valueOf(position), false);
            } else {
                accountSelectRadio.setChecked(true);
                states.put(String.valueOf(position), true);
            }

            adapter.notifyDataSetChanged();
        }

    }

    public static int px2dip(Context context, float pxValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Divides by density and adds 0.5 before truncating, which rounds the result; at density
        // 2.0, 75 px gives 37.5 + 0.5, truncated to 38 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 根据手机的分辨率从 dp 的单位 转成为 px(像素)
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Uses the same rounding in the other direction; at density 1.5, 10 dp gives 15.0 + 0.5,
        // truncated to 15 px.
        return (int) (dpValue * scale + 0.5f);
    }

}
