/*
 * Base presenter that holds its view through a WeakReference, so binding does not keep the view
 * from being garbage collected, and drives one loading dialog built from the view's context.
 * bindView must come before getView or startLoading, and isViewAttached checks that the view is
 * bound and still alive.
 */
package com.talvimex.core.libs.base.old.mvp;

import android.app.Dialog;

import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;

import java.lang.ref.WeakReference;

public abstract class BaseController<V extends BaseView> implements IDAO.IController<V> {
    private WeakReference<V> vWeakReference;
    /**
     * Only the latest dialog is kept; cancelLoading dismisses it but keeps the reference.
     */
    private Dialog mLoadingDialog;


    @Override
    public void bindView(V view) {
        vWeakReference = new WeakReference<V>(view);
    }

    @Override
    public void unBindView() {
        if (vWeakReference != null) {
            vWeakReference.clear();
            vWeakReference = null;
        }
    }

    @Override
    public V getView() {
        // Returns null once the view is collected; call only after bindView, since unBindView sets
        // the reference to null.
        return vWeakReference.get();
    }


    /**
     * 判断view是否依附
     */
    public boolean isViewAttached() {
        return vWeakReference != null && vWeakReference.get() != null;
    }


    @Override
    public void startLoading() {
        // Requires a bound, live view for its context. Each call dismisses any dialog still
        // showing before replacing the stored one.
        cancelLoading();
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(getView().getContext(), "自动登录中...");
        showLoading();
    }

    @Override
    public void startLoading(String msg) {
        // Same steps as startLoading() with the caller's message.
        cancelLoading();
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(getView().getContext(), msg);
        showLoading();
    }

    @Override
    public void cancelLoading() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            TrophyDialogUtil.dismissLoading(mLoadingDialog);
        }
    }

    private void showLoading() {
        if (mLoadingDialog != null) {
            TrophyDialogUtil.showLoading(mLoadingDialog);
        }
    }

    /**
     * Shows the stored dialog whether or not it is already showing, and does nothing until a
     * startLoading call has built one.
     */
    public void showLoading2() {
        if (mLoadingDialog != null) {
            if (!mLoadingDialog.isShowing()) {
                TrophyDialogUtil.showLoading(mLoadingDialog);
            } else {
                showLoading();
            }
        }

    }
}
