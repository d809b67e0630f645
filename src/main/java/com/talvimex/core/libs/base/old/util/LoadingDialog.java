/*
 * A dialog that shows a message next to a looping frame animation, normally built through its
 * nested Builder in the common_dialog style. Only the two-argument constructor inflates the layout
 * and starts the animation. After the one-argument constructor, mTextBody and frameAnimation are
 * null, so setMessage would throw NullPointerException.
 */
package com.talvimex.core.libs.base.old.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.AnimationDrawable;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvimex.core.libs.R;

/**
 * 页面loading dialog
 */
public class LoadingDialog extends Dialog {
    private TextView mTextBody;
    private AnimationDrawable frameAnimation;

    public LoadingDialog(Context context) {
        super(context);
    }

    public LoadingDialog(Context context, int theme) {
        super(context, theme);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.loading_dialog);
        mTextBody = (TextView) findViewById(R.id.loading_dialog_text);
        ImageView img = (ImageView) findViewById(R.id.loading_dialog_img);
        img.setBackgroundResource(R.drawable.loading_anim);
        frameAnimation = (AnimationDrawable) img.getBackground();
        // The animation starts at construction, before show. In this class it is stopped only by
        // the wrapper that the Builder's setOnCancelListener installs.
        frameAnimation.start();
    }

    public void setMessage(String title) {
        mTextBody.setText(title);
    }

    /**
     * This only delegates, so dismissing does not stop the animation.
     */
    @Override
    public void dismiss() {
        super.dismiss();
    }

    public static class Builder {
        /**
         * This field is public so that callers such as TrophyDialogUtil can return the built
         * dialog without showing it.
         */
        public LoadingDialog mDialog;

        public Builder(Context context) {
            mDialog = new LoadingDialog(context, R.style.common_dialog);
        }

        /**
         * This writes the outer dialog's private field directly, which a nested class is allowed
         * to do.
         */
        public Builder setMessage(String msg) {
            mDialog.mTextBody.setText(msg);
            return this;
        }

        public LoadingDialog show() {
            mDialog.show();
            return mDialog;
        }

        public void dismiss() {
            mDialog.dismiss();
        }

        /**
         * The Boolean is unboxed, so passing null throws NullPointerException.
         */
        public void setCancelable(Boolean cancelable) {
            mDialog.setCancelable(cancelable);
        }

        /**
         * The wrapper is installed even for a null listener. Cancelling then still stops the
         * animation and forwards only when a listener exists.
         */
        public void setOnCancelListener(final DialogInterface.OnCancelListener listener) {
            mDialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
                @Override
                public void onCancel(DialogInterface dialog) {
                    if (mDialog.frameAnimation != null)
                        mDialog.frameAnimation.stop();
                    if (listener != null)
                        listener.onCancel(dialog);
                }
            });
        }
    }
}
