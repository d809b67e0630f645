/*
 * Shows an account image and, on a long press, a popup that can save a bundled image into the
 * device gallery. onCreate binds the views and builds the popup once through initPopDraftView, so
 * mPopDraft and mPopupDraftView exist before the long-press listener can use them. The save path
 * draws the drawable into a bitmap with getBitmap and writes it under the DCIM folder. It then
 * registers the image with MediaStore and, if that fails while the file exists, sends the file to
 * the media scanner instead.
 */
package com.talvimex.module.base.module_about_app;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.talvimex.androidbuilding.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.util.FileUtil;
import com.talvimex.core.libs.base.old.util.YzLog;

import java.io.File;
import java.io.FileNotFoundException;

public class WeChatPublicActivity extends BaseActivity {

    private Context context;
    //弹出草稿选择框
    private PopupWindow mPopDraft = null;
    private LinearLayout mPopupDraftView;
    /**
     * The external storage root plus "/DCIM", computed once when the class loads rather than on
     * each save.
     */
    private static String FILEPATH_IMG = Environment.getExternalStorageDirectory()
            .getPath() + "/DCIM";

    @BindView(R.id.main)
    ImageView ivPublic;
    @BindView(R.id.tvTestTwo)
    RelativeLayout relativePublic;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.talvimex.module.base.R.layout.activity_public);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        context = this;

        setNavigationBackGround(com.talvimex.module.base.R.color.dgy_titlebar_bg, com.talvimex.module.base.R.color.dgy_titlebar_bg);
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText("微信公众号");

        // Must run before the long-press listener is set, since that listener uses mPopDraft and
        // mPopupDraftView.
        initPopDraftView();
        ivPublic.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                mPopupDraftView.startAnimation(AnimationUtils.loadAnimation(context, com.talvimex.module.base.R.anim.activity_translate_in));
                // relativePublic only serves as the window anchor; Gravity.CENTER with zero
                // offsets centres the popup in the window.
                mPopDraft.showAtLocation(relativePublic, Gravity.CENTER, 0, 0);
                // Returning false reports the long press as not consumed, so the view's own
                // handling can still follow.
                return false;
            }
        });
    }
    //初始化草稿弹出
    private void initPopDraftView() {
        mPopDraft = new PopupWindow(this.context);
        View view = getLayoutInflater().inflate(com.talvimex.module.base.R.layout.pop_public_save, null);
        mPopupDraftView = (LinearLayout) view.findViewById(com.talvimex.module.base.R.id.ll_popup);

        // Full width and only as tall as the inflated layout needs.
        mPopDraft.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        mPopDraft.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        // An empty background together with outside-touchable and focusable lets a touch outside
        // the popup or the back key dismiss it.
        mPopDraft.setBackgroundDrawable(new BitmapDrawable());
        mPopDraft.setFocusable(true);// 使popupwindow可获得焦点
        mPopDraft.setOutsideTouchable(true);
        mPopDraft.setContentView(view);// 设置显示布局
        RelativeLayout parent = (RelativeLayout) view.findViewById(com.talvimex.module.base.R.id.parent);
        Button btnDraftSave = (Button) view.findViewById(com.talvimex.module.base.R.id.btn_draft_save);
        Button btnDraftCancel = (Button) view.findViewById(com.talvimex.module.base.R.id.btn_draft_cancel);
        // 为popWindow添加监听器
        parent.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Clearing the animation after dismissing lets the next long press start the
                // slide-in from the beginning.
                mPopDraft.dismiss();
                mPopupDraftView.clearAnimation();
            }
        });

        // 为"保存"按钮添加监听器
        btnDraftSave.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                overridePendingTransition(com.talvimex.module.base.R.anim.activity_translate_in, com.talvimex.module.base.R.anim.activity_translate_out);
                Drawable drawable = getResources().getDrawable(com.talvimex.module.base.R.mipmap.ic_wechat_public);
                Bitmap bmp = getBitmap(drawable);
                YzLog.e("ssssss bmp",bmp+"");
                // 首先保存图片
                String fileName = "img_trophy_wechat.jpg";
                String path = FileUtil.getFilePath(FILEPATH_IMG, fileName);
                FileUtil.savePic(bmp, path);
                boolean saved = false;
                try {
                    File file = new File(FILEPATH_IMG,fileName);
                    // Registers a copy with the gallery. A FileNotFoundException is logged and reported as a failed save.
                    saved = MediaStore.Images.Media.insertImage(context.getContentResolver(),
                            file.getAbsolutePath(), fileName, null) != null;
                } catch (FileNotFoundException e) {
                    e.printStackTrace();
                }
                // 最后通知图库更新
                if (!saved && new File(path).exists()) {
                    context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + path)));
                    saved = true;
                }
                // The popup closes whether or not the save worked; the toast below is the only
                // result shown.
                mPopDraft.dismiss();
                mPopupDraftView.clearAnimation();
                // The toast reports whether the image reached the gallery.
                Toast.makeText(context, saved ? "保存成功" : "保存失败", Toast.LENGTH_SHORT).show();
            }
        });

        // 为"取消"按钮添加监听器
        btnDraftCancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                overridePendingTransition(com.talvimex.module.base.R.anim.activity_translate_out,com.talvimex.module.base.R.anim.activity_translate_in);
                mPopDraft.dismiss();
                mPopupDraftView.clearAnimation();
            }
        });
    }
    private Bitmap getBitmap(Drawable drawable) {
        // Drawables without an intrinsic size report -1, and createBitmap rejects a non-positive
        // size with IllegalArgumentException. A 200×200 drawable gives a 200×200 ARGB_8888 bitmap
        // of 4 bytes per pixel, which is 160,000 bytes.
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // Bounds must match the bitmap before drawing; otherwise the drawable draws into whatever
        // bounds it already had, which may be empty.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    @OnClick(R.id.iv_titlebar_left)
    public void onClick() {
        finish();
    }
}
