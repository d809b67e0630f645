/*
 * A loading dialog with a message and a ProgressBar from the trophy_loading_dialog layout, built
 * through its nested Builder in the dialog_wait style. TrophyDialogUtil.getProgressDialog creates
 * it this way and returns it unshown.
 */
package com.talvimex.core.libs.base.old.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talvimex.core.libs.R;

/**
 * 新版loading dialog
 */

public class TrophyLoadingDialog extends Dialog {
    private TextView mTextBody;
    private ProgressBar mProgressBar;

    /**
     * This constructor sets no content view, so the view fields stay null and the Builder's
     * setMessage would throw. The Builder always uses the themed constructor.
     */
    public TrophyLoadingDialog(Context context) {
        super(context);
    }

    public TrophyLoadingDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.trophy_loading_dialog);
        mTextBody = (TextView) findViewById(R.id.loading_dialog_text);
        mProgressBar = (ProgressBar) findViewById(R.id.loading_dialog_img);
    }

    public static class Builder {
        public TrophyLoadingDialog mDialog;

        public Builder(Context context) {
            mDialog = new TrophyLoadingDialog(context, R.style.dialog_wait);
        }

        public Builder setMessage(String msg) {
            mDialog.mTextBody.setText(msg);
            return this;
        }

        public TrophyLoadingDialog show() {
            mDialog.show();
            return mDialog;
        }

        public void dismiss() {
            mDialog.dismiss();
        }

        /**
         * The Boolean is unboxed, so null throws NullPointerException.
         */
        public void setCancelable(Boolean cancelable) {
            mDialog.setCancelable(cancelable);
        }

        /**
         * Unlike LoadingDialog, there is no animation to stop here. The wrapper only forwards, and
         * skips a null listener.
         */
        public void setOnCancelListener(final DialogInterface.OnCancelListener listener) {
            mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {

                @Override
                public void onCancel(DialogInterface dialog) {
                    if (listener != null)
                        listener.onCancel(dialog);
                }
            });
        }
    }
}
