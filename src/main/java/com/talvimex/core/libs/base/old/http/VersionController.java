/*
 * Carries the Context and message that DownloadUtil's constructor uses for its progress dialog,
 * and fixes where the downloaded copy file is stored. VersionModel is a builder: it starts with a
 * default message, its setters chain, and build creates the controller.
 */
package com.talvimex.core.libs.base.old.http;

import android.content.Context;
import android.os.Environment;

public class VersionController {

    /**
     * DownloadUtil creates this directory before writing and reads FILE_DEFAULT_NAME inside it.
     */
    public static final String FILE_DEFAULT_PATH = Environment.getExternalStorageDirectory().getPath() + "/dgy" + "/version";
    public static final String FILE_DEFAULT_NAME = "version-controller";
    private String dialogMessage;
    private Context context;

    public VersionController(String dialogMessage, Context context) {
        this.dialogMessage = dialogMessage;
        this.context = context;
    }

    public void beginDownload() {

    }

    /**
     * Throws instead of returning null, so a controller built without setContext fails when
     * DownloadUtil is constructed.
     */
    public Context getContext() {
        if (context == null) {
            throw new RuntimeException("获取Context 异常,有可能尚未传值...");
        }
        return context;
    }

    public String getDialogMessage() {
        return dialogMessage;
    }

    public static class VersionModel {

        private String dialogMessage;
        private Context context;

        public VersionModel() {
            this.dialogMessage = "正在下载,请稍后...";
        }

        public VersionModel setDialogMessage(String dialogMessage) {
            this.dialogMessage = dialogMessage;
            return this;
        }

        public VersionModel setContext(Context context) {
            this.context = context;
            return this;
        }

        public VersionController build() {
            return new VersionController(dialogMessage, context);
        }
    }
}
