/*
 * Gives subclasses a loading dialog built from the caller's Context: startLoading creates and
 * shows it, and cancelLoading dismisses it when a request ends.
 */
package com.galronix.sdk.impl;

import android.app.Dialog;
import android.content.Context;

import com.talvimex.core.libs.base.old.util.TrophyDialogUtil;

public class BaseServiceImpl {
    /**
     * Holds a single dialog. Each startLoading dismisses any dialog still showing before
     * replacing the reference.
     */
    private Dialog mLoadingDialog;

    public void startLoading(Context context) {


        cancelLoading();
        mLoadingDialog = TrophyDialogUtil.getProgressDialog(context,
                "自动登录中...");

        showLoading();

    }

    public void cancelLoading() {
        // The reference is kept after dismissal; with no dialog, or one already hidden, the call
        // does nothing.
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {

            TrophyDialogUtil.dismissLoading(mLoadingDialog);
        }
    }

    private void showLoading() {
        if (mLoadingDialog != null) {
            TrophyDialogUtil.showLoading(mLoadingDialog);
        }
    }
}
