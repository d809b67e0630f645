/*
 * Presenter base whose model and view references are assigned by setVM; context is left to
 * subclasses.
 */
package com.talvimex.core.libs.base.old;

import android.content.Context;

public abstract class BasePresenter<M, V> {
  public M mModel;
  public V mView;

  public Context context;

  public void setVM(V v, M m) {
    this.mView = v;
    this.mModel = m;
  }

}
