/*
 * Lists third-party login bindings (type 1 Sina Weibo, 2 WeChat, 3 QQ) in a ListView, with one
 * recycled ListItemHolder per row. getView puts each row's entity on its button as a tag. When
 * that button is clicked, the holder reads the tag: a record with id > 0 is deleted through
 * ApiClient, and any other record starts authorization through the hosting activity. Both paths
 * cast mContext to Unbind3LoginActivity, so the adapter must be created with that activity. After
 * a successful delete, the activity's loadData is called to refresh the list.
 */
package com.talvimex.module.base.module_login_and_register.activity.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.core.libs.base.old.http.bean.login.user.Bind3Login;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;
import com.talvimex.core.libs.base.old.util.ImageUtil;
import com.talvimex.module.base.R;
import com.talvimex.module.base.module_login_and_register.activity.Unbind3LoginActivity;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import retrofit.RetrofitError;

/**
 * 列表 Adapter
 */
public class Bind3LoginAdapter extends BaseAdapter {
  private Context mContext;
  private LayoutInflater mInflater;
  /**
   * The adapter owns this list: setData copies entries into it and getData returns it directly,
   * not as a copy.
   */
  private List<Bind3Login> mList = new ArrayList<>();

  /**
   * Optional label overrides set by the host; an empty string makes render fall back to built-in
   * Chinese text.
   */
  String weiXinIcon="";
  String nickName="";
  String stopBangDing="";
  String addBangDing="";


  public Bind3LoginAdapter(Context context) {
    mContext = context;
    mInflater = LayoutInflater.from(context);
  }

  public void setWeiXinIcon(String weiXinIcon) {
    this.weiXinIcon = weiXinIcon;
  }

  public void setNickName(String nickName) {
    this.nickName = nickName;
  }

  public void setStopBangDing(String stopBangDing) {
    this.stopBangDing = stopBangDing;
  }

  public void setAddBangDing(String addBangDing) {
    this.addBangDing = addBangDing;
  }

  @Override
  public int getCount() {
    return mList == null ? 0 : mList.size();
  }

  @Override
  public Bind3Login getItem(int position) {
    // Position must lie within the list, or ArrayList.get throws IndexOutOfBoundsException.
    return mList == null ? null : mList.get(position);
  }

  @Override
  public long getItemId(int position) {
    return position;
  }

  /**
   * The list is cleared first, so a null or empty argument leaves the adapter showing no rows.
   */
  public void setData(List<Bind3Login> list) {
    mList.clear();
    if (list != null && list.size() > 0) {
      mList.addAll(list);
    }
    notifyDataSetChanged();
  }

  public List<Bind3Login> getData() {
    return mList;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ListItemHolder holder;
    // A new row is inflated only when there is no view to recycle; its holder is stored in the
    // view's tag and reused later.
    if (convertView == null) {
      convertView = mInflater.inflate(R.layout.item_bind_3login, parent,
        false);
      holder = new ListItemHolder(convertView);
      convertView.setTag(holder);
    } else {
      holder = (ListItemHolder) convertView.getTag();
    }

    Bind3Login entity = getItem(position);
    // The row's entity is attached to the button so that the click handler knows which record was
    // clicked.
    holder.mButtonUnbind.setTag(entity);
    // A record with id <= 0 is not stored yet and gets the item_is_read_style background; stored
    // records get a white background.
    if (entity.id <= 0) {
      convertView.setBackgroundResource(R.drawable.item_is_read_style);
    } else {
      convertView.setBackgroundResource(R.color.white);
    }

    holder.render(entity);

    return convertView;

  }

  class ListItemHolder {
    @BindView(R.id.bind_name)
    TextView mTextName;
    @BindView(R.id.bind_image)
    ImageView mImageView;
    @BindView(R.id.unbind)
    Button mButtonUnbind;

    public ListItemHolder(View view) {
      ButterKnife.bind(this, view);
    }

    public void render(Bind3Login entity) {
      ImageUtil.loadNet( R.mipmap.wechat_fang,mImageView,weiXinIcon,mContext);
      if (null != entity) {
        // A type other than 1, 2 or 3 leaves mTextName unchanged, so a recycled row keeps the text
        // from its earlier position.
        switch (entity.type) {
          case 1: // 新浪微博
            mTextName.setText("新浪微博");
            break;
          case 2: // 微信
            if(!TextUtils.isEmpty(entity.nickname)){
              // For example, with nickName empty and entity.nickname "Tom", the text becomes
              // "昵称：Tom".
              mTextName.setText((StringUtils.isEmpty(nickName)?"昵称":nickName)+"：" + entity.nickname);

            } else {
              mTextName.setText("微信");
            }
            ImageUtil.loadNet( R.mipmap.wechat_fang,mImageView,weiXinIcon,mContext);
            break;
          case 3:// QQ
            mTextName.setText("QQ");
            break;
        }

        // The button label depends on uid, while the click action depends on id; for example, a
        // non-empty uid with stopBangDing empty shows "解除绑定".
        if (!TextUtils.isEmpty(entity.uid)) {
          mButtonUnbind.setText(StringUtils.isEmpty(stopBangDing)?"解除绑定":stopBangDing);
        } else {
          mButtonUnbind.setText(StringUtils.isEmpty(addBangDing)?"绑定":addBangDing);
        }

      }
    }

    @OnClick(R.id.unbind)
    void unbind(View view) {
      Bind3Login entity = (Bind3Login) view.getTag();
      if (null != entity) {
        // id > 0 means a stored binding, which is removed on the server; otherwise the click
        // starts authorization for the row's platform.
        if (entity.id > 0) { // 解绑定
          deleteCacheRecord(entity.id);
        } else { // 执行登录
          // The cast throws ClassCastException unless the adapter was built with an
          // Unbind3LoginActivity.
          Unbind3LoginActivity activity = (Unbind3LoginActivity) mContext;
          switch (entity.type) {
            case 1: // 新浪微博
              activity.doAuth(SHARE_MEDIA.SINA);
              break;
            case 2: // 微信
              activity.doAuth(SHARE_MEDIA.WEIXIN);
              break;
            case 3:// QQ
              activity.doAuth(SHARE_MEDIA.QQ);
              break;
          }
        }
      }
    }

  }

  /**
   * 解除第三方登录绑定
   *
   * @param id 绑定记录 id
   */
  private void deleteCacheRecord(int id) {
    // Sends the "delete" action with the record id; onError and onFailure both show the same
    // failure toast and leave the list unchanged.
    ApiClient.loginService.deleteBind3Login("delete", id,
      new HttpRequestCallback<Object>() {
        @Override
        public void onSuccess(Object object) {
          Toast.makeText(mContext, "成功解除绑定", Toast.LENGTH_SHORT)
            .show();
          // The list is refreshed through the activity after success, so the removed binding drops
          // out only once loadData runs.
          Unbind3LoginActivity activity = (Unbind3LoginActivity) mContext;
          activity.loadData();

        }

        @Override
        public void onError(int errorCode, String errorMsg) {
          Toast.makeText(mContext, "解除绑定失败", Toast.LENGTH_SHORT)
            .show();
        }

        @Override
        public void onFailure(RetrofitError error) {
          Toast.makeText(mContext, "解除绑定失败", Toast.LENGTH_SHORT)
            .show();
        }
      });
  }
}
