/*
 * Shows a local PDF as a vertical list of page images and, for knowledge-base documents only, a
 * bar for reading and posting comments. onCreate sets up the title bar and calls initComment
 * first, so the comment bar is ready even when the file cannot be opened. It then opens the file
 * and a PdfRenderer, which stay open for the activity's whole life and are closed in onDestroy.
 * PageAdapter draws each page from that shared renderer when its row is requested. postComment
 * sends the typed text and, on success, raises the count kept in commentCount.
 */
package com.artifex.mupdfdemo;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import com.talvimex.core.libs.R;
import com.talvimex.core.libs.base.BaseActivity;
import com.talvimex.core.libs.base.old.activity.KnowledgeCommentActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.core.libs.base.old.http.request.callbacks.HttpRequestCallback;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import retrofit.RetrofitError;

/**
 * 文档（PDF）阅读页：intent 的 data 为本地文件路径，标题取 extra "title"。
 * 用 PdfRenderer 把各页按屏宽渲染，竖向滚动显示。
 * 底部评论栏只用于知识库文档（extra "knowledgeID" 不为 0，评论数取 extra "commentCount"）；
 * 课程文档（type=course）没有知识库 id，评论栏隐藏。
 */
public class MuPDFWatchActivity extends BaseActivity {
    /**
     * Page host and comment-bar views: viewParent receives the page list, relativeBottom is the
     * whole bottom bar, and linearCommentLayout is the input panel holding etComment with its
     * cancel and send buttons.
     */
    FrameLayout viewParent;
    LinearLayout linearCommentClick;
    RelativeLayout ivComment;
    TextView tvCommentCount;
    TextView tvCommentCancel;
    TextView tvCommentSend;
    EditText etComment;
    RelativeLayout linearCommentLayout;
    RelativeLayout relativeBottom;
    ImageView ivIconComment;
    TextView tvTextComment;
    ImageView ivCommentIcon;

    private Context context;
    /**
     * Both stay null if opening the file fails, which is why onDestroy checks them before closing.
     */
    private ParcelFileDescriptor fileDescriptor;
    private PdfRenderer pdfRenderer;
    /**
     * 0 (also the default when the extra is absent) means there is no knowledge-base entry, so the
     * comment bar is hidden and no listeners are attached.
     */
    private int knowledgeID;
    /**
     * Starts from the intent extra and is raised locally after each successful post, without
     * fetching the count again.
     */
    private int commentCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pdf_watch);
        TrophyApplication.activityManager.add(this);
        ButterKnife.bind(this);
        context = this;

        String industryName = TrophyApplication.getInstance().getIndustryName();
        // Only the building industry keeps the default title-bar colours; every other industry
        // gets the dgy title-bar colour.
        if (!"building".equals(industryName)) {
            setNavigationBackGround(R.color.dgy_titlebar_bg, R.color.dgy_titlebar_bg);
        }
        layoutTitleView.setVisibility(View.VISIBLE);
        tvTitleCenter.setText(getIntent().getStringExtra("title"));
        ivTitleLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initComment();

        // A missing data Uri makes uri.getPath() throw a NullPointerException, which the
        // RuntimeException branch turns into the same toast.
        Uri uri = getIntent().getData();
        // On failure the method returns before any page list is added, so the screen shows only
        // the title bar and comment bar.
        try {
            fileDescriptor = ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.MODE_READ_ONLY);
            pdfRenderer = new PdfRenderer(fileDescriptor);
        } catch (IOException | RuntimeException e) {
            Toast.makeText(context, "文件无法打开", Toast.LENGTH_SHORT).show();
            return;
        }
        ListView pageList = new ListView(context);
        // The divider is 8 dp converted to pixels: at density 2.0 it is 16 px.
        pageList.setDividerHeight((int) (8 * getResources().getDisplayMetrics().density));
        pageList.setAdapter(new PageAdapter());
        // Index 0 puts the list first among viewParent's children, so it is drawn beneath any
        // views already in that frame.
        viewParent.addView(pageList, 0, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public void onFinishClicked() {
        finish();
    }

    private void initComment() {
        knowledgeID = getIntent().getIntExtra("knowledgeID", 0);
        commentCount = getIntent().getIntExtra("commentCount", 0);
        // The input panel always starts hidden; it only appears when the comment entry is tapped.
        linearCommentLayout.setVisibility(View.GONE);
        if (knowledgeID == 0) {
            relativeBottom.setVisibility(View.GONE);
            return;
        }
        relativeBottom.setVisibility(View.VISIBLE);
        tvCommentCount.setText(String.valueOf(commentCount));
        // Tapping the entry opens the panel, focuses the text field and asks for the soft
        // keyboard.
        linearCommentClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                linearCommentLayout.setVisibility(View.VISIBLE);
                etComment.requestFocus();
                InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
                imm.showSoftInput(etComment, InputMethodManager.SHOW_IMPLICIT);
            }
        });
        // Opens the full comment list for the same knowledge id.
        ivComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, KnowledgeCommentActivity.class);
                intent.putExtra("knowledgeID", knowledgeID);
                startActivity(intent);
            }
        });
        tvCommentCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideCommentInput();
            }
        });
        tvCommentSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                postComment();
            }
        });
    }

    private void hideCommentInput() {
        linearCommentLayout.setVisibility(View.GONE);
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(etComment.getWindowToken(), 0);
    }

    //发表评论
    private void postComment() {
        String comment = etComment.getText().toString().trim();
        // Text that is empty after trimming, such as only spaces, shows a prompt and sends no
        // request.
        if (comment.length() == 0) {
            Toast.makeText(context, "请输入评论！", Toast.LENGTH_SHORT).show();
            return;
        }
        Map<String, Object> params = new HashMap<>();
        params.put("kb_id", knowledgeID);
        params.put("comment", comment);
        ApiClient.repositoryService.postKnowledgeComment(params, new HttpRequestCallback<Object>() {
            @Override
            public void onSuccess(Object o) {
                Toast.makeText(context, "评论成功", Toast.LENGTH_SHORT).show();
                // The field is cleared and the panel closed only on success. On error or network
                // failure the text stays so it can be sent again.
                etComment.setText("");
                hideCommentInput();
                commentCount++;
                tvCommentCount.setText(String.valueOf(commentCount));
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                Toast.makeText(context, errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onFailure(RetrofitError error) {
                Toast.makeText(context, getResources().getString(R.string.v2_network_error_tip), Toast.LENGTH_SHORT).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The renderer is closed before the file descriptor it reads from. A close failure on the
        // descriptor is ignored because the activity is already going away.
        if (pdfRenderer != null) {
            pdfRenderer.close();
        }
        if (fileDescriptor != null) {
            try {
                fileDescriptor.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * 每行一页，按列表宽度等比渲染
     */
    private class PageAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            // The adapter is only set after the renderer has opened, so pdfRenderer is not null
            // here.
            return pdfRenderer.getPageCount();
        }

        @Override
        public Object getItem(int position) {
            return position;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Recycled rows are always ImageViews created below, so the cast holds.
            ImageView pageView = (ImageView) convertView;
            if (pageView == null) {
                pageView = new ImageView(context);
                // adjustViewBounds lets the row's WRAP_CONTENT height follow the bitmap's aspect
                // ratio.
                pageView.setAdjustViewBounds(true);
                pageView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            }
            // Before the list is laid out its width is 0, so the screen width is used instead.
            int width = parent.getWidth() > 0 ? parent.getWidth() : getResources().getDisplayMetrics().widthPixels;
            PdfRenderer.Page page = pdfRenderer.openPage(position);
            // The height keeps the page's aspect ratio using integer division. For example, a
            // width of 1080 and a 595×842 page give 1080*842/595 = 1528 px.
            int height = width * page.getHeight() / page.getWidth();
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            // The bitmap starts transparent, so it is filled with white to give the page a white
            // background where the PDF draws nothing.
            bitmap.eraseColor(Color.WHITE);
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
            // The page is closed right after rendering because PdfRenderer allows only one open
            // page at a time; the next openPage would fail otherwise.
            page.close();
            pageView.setImageBitmap(bitmap);
            return pageView;
        }
    }
}
