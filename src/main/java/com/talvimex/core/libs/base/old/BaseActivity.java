/*
 * Generic MVP base activity. onCreate sets the layout from getLayoutId and binds views. It creates
 * the presenter and model through TUtil from the first and second type arguments, links them when
 * the activity implements BaseView, and finally calls initData.
 */
package com.talvimex.core.libs.base.old;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.ButterKnife;

import com.talvimex.core.libs.base.old.util.TUtil;

public abstract class BaseActivity<T extends BasePresenter, E extends BaseModel> extends com.talvimex.core.libs.base.BaseActivity {
  public T mPresenter;
  public E mModel;
  public Context mContext;
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(getLayoutId());
    ButterKnife.bind(this);
    mContext = this;
    mPresenter = TUtil.getT(this, 0);
    mModel = TUtil.getT(this, 1);
    // Only BaseView activities are passed to the presenter; otherwise the presenter's mView and
    // mModel stay null.
    if (this instanceof BaseView) {
      mPresenter.setVM(this, mModel);
    }
    // initData runs last, so subclasses can already use the bound views, presenter and model.
    initData();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
  }
  //获取布局文件
  public abstract int getLayoutId();

  //初始化方法
  public abstract void initData();


  public Context getContext() {
    return mContext != null ? mContext : this;
  }
}
