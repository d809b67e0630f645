/*
 * Robolectric tests that drive screens shared by several modules through an AppHost against one
 * local server, then check both the views and the rows in the server's in-memory db. Each test
 * logs in (or not), opens a screen by clicking through the app or by starting an Intent, then
 * advances the app with host.run, host.until and host.waitFor, because list loads, uploads and
 * toasts arrive asynchronously. The server db is read across tests, so tests that add rows first
 * take baseline counts, and tests that rewrite a seeded target row put the old copy back in a
 * finally block.
 */
package com.talvimex.androidbuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.androidbuilding.module_home.RelatedDataActivity;
import com.talvimex.androidbuilding.module_mine.EditInfoActivity;
import com.talvimex.core.libs.base.old.activity.GalleryActivity;
import com.talvimex.core.libs.base.old.activity.GeneralVideoActivity;
import com.talvimex.core.libs.base.old.activity.KnowledgeCommentActivity;
import com.talvimex.core.libs.base.old.activity.TargetEditActivity;
import com.talvimex.core.libs.base.old.activity.WebViewActivity;
import com.talvimex.core.libs.base.old.activity.city.ChooseAddressDialog;
import com.talvimex.core.libs.base.old.custom.wheelview.WheelView;
import com.talvimex.module.base.module_scancode.ErcodeScanActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

@RunWith(RobolectricTestRunner.class)
public class SharedScreensTest {

    /**
     * Runs once before any test, so whatever AppHost.server() sets up is in place before the first
     * activity starts. Every later AppHost.server() call in this class reads from that same
     * server.
     */
    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    /** Logs in as the app does, with 李娜 (13800000002, one identity), and returns on the home. */
    private static AppHost loggedIn() {
        AppHost host = new AppHost();
        // The third argument names an identity to pick after login. It is null here and "区域经理" in
        // managerLoggedIn.
        host.logIn("13800000002", "654321", null);
        return host;
    }

    /**
     * Takes Object so it can be used directly on whatever host.start or host.waitFor returns. It
     * throws if the id is missing or is not a TextView, which fails the test at that point.
     */
    private static String text(Object activity, int id) {
        return ((TextView) ((Activity) activity).findViewById(id)).getText().toString();
    }

    /**
     * Counts the rows of a named db list whose integer field equals value. A row without the field
     * throws, since get returns null. Tests take this count before acting so their expected
     * numbers hold whatever earlier tests added.
     */
    private static int count(String list, String field, int value) {
        int n = 0;
        for (JsonElement e : AppHost.server().db().list(list)) {
            if (e.getAsJsonObject().get(field).getAsInt() == value) n++;
        }
        return n;
    }

    /**
     * Plain HTTP GET that sends the given headers and reads the whole body as UTF-8. A non-2xx
     * response makes getInputStream throw, which fails the calling test.
     */
    private static String get(String url, Map<String, String> headers) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        for (Map.Entry<String, String> h : headers.entrySet()) c.setRequestProperty(h.getKey(), h.getValue());
        try (InputStream in = c.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void testPointPageLoadsWithTheAppHeadersAndItsBridgeOpensRelatedDataAndCloses() throws Exception {
        AppHost host = loggedIn();
        View points = host.top().findViewById(R.id.recyclerViewTestPoint);
        // The points list is filled after a network load, so the test waits until at least one
        // child exists before clicking the first one.
        host.until("test points", 5000, () -> ((ViewGroup) points).getChildCount() > 0);
        ((ViewGroup) points).getChildAt(0).performClick();
        // Lets the click's startActivity be dispatched before waiting for the new screen.
        host.run(50);
        WebViewActivity web = host.waitFor(WebViewActivity.class, 3000);
        assertEquals("建筑构造", text(web, R.id.tv_titlebar_title));

        WebView view = (WebView) web.findViewById(R.id.web_view);
        // The WebView shadow records the URL and extra headers of the last loadUrl call, so the
        // test can check exactly what the app sent.
        String url = shadowOf(view).getLastLoadedUrl();
        Map<String, String> headers = shadowOf(view).getLastAdditionalHttpHeaders();
        assertTrue(url, url.startsWith(AppHost.server().baseUrl()) && url.endsWith("/files/html/test_point_1.html"));
        assertEquals("building", headers.get("version_code"));
        assertEquals("104", headers.get("buyer_id"));
        assertNotNull(headers.get("session_id"));

        // the page the server serves calls the bridge the app adds as "WebView"
        String page = get(url, headers);
        // Captures the quoted string and the integer passed to search_detail in the served page.
        // For "window.WebView.search_detail('x', 1)", group 1 is x and group 2 is 1. Both are fed
        // back to the bridge below, so the extras checked on RelatedDataActivity come from the
        // page itself.
        Matcher m = Pattern.compile("window\\.WebView\\.search_detail\\('([^']+)', (\\d+)\\)").matcher(page);
        assertTrue(page, m.find() && page.contains("window.WebView.back()"));
        // The object the activity registered under the JavaScript name "WebView". Its methods are
        // called here by reflection, as page script would call them.
        Object bridge = shadowOf(view).getJavascriptInterface("WebView");
        ReflectionHelpers.callInstanceMethod(bridge, "search_test");
        host.run(100);
        assertEquals("考点分析", text(web, R.id.tv_titlebar_title));
        // ClassParameter fixes the (String, int) signature, so reflection finds the two-argument
        // method.
        ReflectionHelpers.callInstanceMethod(bridge, "search_detail",
                ReflectionHelpers.ClassParameter.from(String.class, m.group(1)),
                ReflectionHelpers.ClassParameter.from(int.class, Integer.parseInt(m.group(2))));
        RelatedDataActivity related = host.waitFor(RelatedDataActivity.class, 3000);
        assertEquals(1, related.getIntent().getIntExtra("subjectID", 0));
        assertEquals("地基与基础", related.getIntent().getStringExtra("subjectName"));
        // Finishing the related screen must return to the web screen, whose bridge back call then
        // closes it and lands on the home screen.
        related.finish();
        host.waitFor(WebViewActivity.class, 3000);
        ReflectionHelpers.callInstanceMethod(bridge, "back");
        host.waitFor(BuildHomeActivity.class, 3000);
    }

    @Test
    public void noticePraiseIsStoredAndCanBeTakenBack() {
        AppHost host = loggedIn();
        // Extras describe an unpraised notice with zero praises, so the counter starts at "0" and
        // the first tap is a praise.
        Intent intent = new Intent(host.app(), WebViewActivity.class);
        intent.putExtra("title", "春季班开课安排");
        intent.putExtra("url", AppHost.server().baseUrl() + "/files/html/news_1.html");
        intent.putExtra("type", "notice");
        intent.putExtra("noticeID", 4);
        intent.putExtra("isPraise", 0);
        intent.putExtra("praiseCount", 0);
        Activity web = host.start(intent);
        assertEquals("0", text(web, R.id.tv_image_text_right));

        web.findViewById(R.id.iv_titlebar_right).performClick();
        host.run(50);
        // The server round trip ends in a toast, so the test waits on the toast text before
        // reading the counter and the db.
        host.until("praise", 5000, () -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1", text(web, R.id.tv_image_text_right));
        // The notice's read row is keyed by the same id passed as noticeID (4). Its praise flag
        // flips 0 → 1 here and back to 0 after the second tap.
        assertEquals(1, AppHost.server().db().find("bb_reads", "bb_customer_read_id", 4).get("praise").getAsInt());

        web.findViewById(R.id.iv_titlebar_right).performClick();
        host.run(50);
        host.until("unpraise", 5000, () -> "已取消点赞".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("0", text(web, R.id.tv_image_text_right));
        assertEquals(0, AppHost.server().db().find("bb_reads", "bb_customer_read_id", 4).get("praise").getAsInt());
    }

    @Test
    public void videoPlaysTakesPraiseAndCommentsAndOpensTheCommentList() {
        AppHost host = loggedIn();
        // Baselines for knowledge item 2 are passed as extras, so the screen's counters and the db
        // counts start from the same numbers.
        int praises = count("kb_praises", "kb_id", 2);
        int comments = count("kb_comments", "kb_id", 2);
        Intent intent = new Intent(host.app(), GeneralVideoActivity.class);
        intent.putExtra("fileUrl", AppHost.server().baseUrl() + "/files/video/lesson.mp4");
        intent.putExtra("title", "脚手架搭设演示");
        intent.putExtra("knowledgeID", 2);
        intent.putExtra("isPraise", 0);
        intent.putExtra("praiseCount", praises);
        intent.putExtra("commentCount", comments);
        Activity video = host.start(intent);
        assertEquals("脚手架搭设演示", text(video, R.id.tv_titlebar_title));
        assertEquals(View.VISIBLE, video.findViewById(R.id.video_player_item_1).getVisibility());

        video.findViewById(R.id.iv_titlebar_right).performClick();
        host.run(50);
        host.until("praise", 5000, () -> "点赞成功".equals(ShadowToast.getTextOfLatestToast()));
        // With praises = 3 the counter must read "4" and the db must hold four praise rows for
        // item 2.
        assertEquals(String.valueOf(praises + 1), text(video, R.id.tv_image_text_right));
        assertEquals(praises + 1, count("kb_praises", "kb_id", 2));

        // an empty comment is refused on the screen
        video.findViewById(R.id.linear_comment_click).performClick();
        host.run(50);
        assertEquals(View.VISIBLE, video.findViewById(R.id.linear_comment_layout).getVisibility());
        video.findViewById(R.id.tv_comment_send).performClick();
        host.run(50);
        assertEquals("请输入评论！", ShadowToast.getTextOfLatestToast());
        // The refusal happens before any request, so the db comment count is unchanged.
        assertEquals(comments, count("kb_comments", "kb_id", 2));

        ((EditText) video.findViewById(R.id.et_comment)).setText("步骤很清楚");
        video.findViewById(R.id.tv_comment_send).performClick();
        host.run(50);
        // Waits on the visible count rather than the toast, since the count is set only after the
        // server accepts the comment.
        host.until("comment count", 5000, () -> text(video, R.id.tv_comment_count).equals(String.valueOf(comments + 1)));
        assertEquals(View.VISIBLE, video.findViewById(R.id.tv_comment_count).getVisibility());
        assertEquals("评论成功", ShadowToast.getTextOfLatestToast());
        // A successful send also hides the input area that the comment click opened.
        assertEquals(View.GONE, video.findViewById(R.id.linear_comment_layout).getVisibility());

        video.findViewById(R.id.iv_comment).performClick();
        host.run(50);
        host.waitFor(KnowledgeCommentActivity.class, 3000);
        // The new comment must appear as a row on the list screen opened from the comment icon.
        host.until("comment row", 5000, () -> host.texts().contains("步骤很清楚"));
    }

    @Test
    public void knowledgeCommentsArePagedAndANewOneGoesOnTop() {
        AppHost host = loggedIn();
        // Starts from the current count so existing comments are not duplicated. With 3 present, i
        // runs 3..11 and adds 9, making 12. If 12 or more already exist, nothing is added. Rows go
        // straight into the server's db list.
        for (int i = count("kb_comments", "kb_id", 1); i < 12; i++) {
            // more than one page (10) of comments from the other account, posted through the server
            com.google.gson.JsonObject c = new com.google.gson.JsonObject();
            c.addProperty("id", AppHost.server().db().nextId("kb_comments"));
            c.addProperty("kb_id", 1);
            c.addProperty("customer_id", 1);
            c.addProperty("node_job_customer_link_id", 1);
            c.addProperty("comment", "评论" + i);
            c.addProperty("date_time", 1740880800 + i);
            AppHost.server().db().list("kb_comments").add(c);
        }
        int total = count("kb_comments", "kb_id", 1);
        Intent intent = new Intent(host.app(), KnowledgeCommentActivity.class);
        intent.putExtra("knowledgeID", 1);
        KnowledgeCommentActivity page = (KnowledgeCommentActivity) host.start(intent);
        ListView list = (ListView) page.findViewById(R.id.lv_comment);
        // Data rows are the adapter count minus header and footer views. The first load shows
        // exactly one page of 10.
        host.until("first page", 5000, () -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 10);
        // Calls the load-more hook directly instead of scrolling. The second page brings the data
        // rows up to total.
        page.onLoadMore();
        host.until("second page", 5000, () -> list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == total);

        page.findViewById(R.id.linear_comment_click).performClick();
        host.run(50);
        page.findViewById(R.id.tv_comment_send).performClick();
        host.run(50);
        // An empty send is refused with a toast before anything is posted.
        assertEquals("请输入评论！", ShadowToast.getTextOfLatestToast());
        ((EditText) page.findViewById(R.id.et_comment)).setText("收藏了，谢谢分享");
        page.findViewById(R.id.tv_comment_send).performClick();
        host.run(50);
        // After a successful post the list reloads from the first page, so it goes back to 10
        // rows. Both conditions must hold together.
        host.until("reloaded", 5000, () -> "评论成功".equals(ShadowToast.getTextOfLatestToast())
                && list.getAdapter().getCount() - list.getHeaderViewsCount() - list.getFooterViewsCount() == 10);
        // The first data row sits just after the header views. Its comment field must be the new
        // text, which shows that newest comments come first.
        Object first = list.getAdapter().getItem(list.getHeaderViewsCount());
        assertEquals("收藏了，谢谢分享", ReflectionHelpers.getField(first, "comment"));
        assertEquals(total + 1, count("kb_comments", "kb_id", 1));
    }

    @Test
    public void galleryShowsTheSelectionAndDeletesFromIt() {
        // No login is needed, since the gallery works only on the static selection list.
        AppHost host = new AppHost();
        // The selection is a static list shared across screens and tests, so it is cleared before
        // adding exactly three items.
        com.talvimex.core.libs.base.old.util.media.Bimp.mSelectedImages.clear();
        for (int i = 0; i < 3; i++) {
            com.talvimex.core.libs.base.old.util.media.MediaItem item = new com.talvimex.core.libs.base.old.util.media.MediaItem();
            // path is set by reflection. Each item gets a small bitmap so the pager can show it
            // without reading a file.
            ReflectionHelpers.setField(item, "path", "/sdcard/img" + i + ".jpg");
            item.setBitmap(android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888));
            com.talvimex.core.libs.base.old.util.media.Bimp.mSelectedImages.add(item);
        }
        Intent intent = new Intent(host.app(), GalleryActivity.class);
        intent.putExtra("type", "report");
        intent.putExtra("id", 1);
        GalleryActivity gallery = (GalleryActivity) host.start(intent);
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) gallery.findViewById(R.id.gallery);
        assertEquals(3, pager.getAdapter().getCount());
        // The pager is expected to open on index 1, the second of the three items.
        assertEquals(1, pager.getCurrentItem());

        // Deletes the current item (index 1, img1). This leaves img0 and img2, so index 1 of the
        // selection now holds img2.
        shadowOf(gallery).clickMenuItem(R.id.delete);
        host.run(100);
        assertEquals(2, pager.getAdapter().getCount());
        assertEquals(2, com.talvimex.core.libs.base.old.util.media.Bimp.mSelectedImages.size());
        assertEquals("/sdcard/img2.jpg", com.talvimex.core.libs.base.old.util.media.Bimp.mSelectedImages.get(1).path);

        gallery.onBackPressed();
        host.run(100);
        assertTrue(gallery.isFinishing());
        List<Intent> sent = shadowOf(host.app()).getBroadcastIntents();
        // Only the most recent broadcast is checked: the one sent when the report gallery is
        // closed.
        assertEquals("data.broadcast.action.report2album", sent.get(sent.size() - 1).getAction());

        // an inspection photo is shown once it has been downloaded
        intent = new Intent(host.app(), GalleryActivity.class);
        // The type string is used exactly as the activity expects it. In this mode the image comes
        // from a URL rather than from the selection.
        intent.putExtra("type", "inpectionDetail");
        intent.putExtra("imagepath", AppHost.server().baseUrl() + "/files/img/point1.png");
        Activity photo = host.start(intent);
        android.support.v4.view.ViewPager photos = (android.support.v4.view.ViewPager) photo.findViewById(R.id.gallery);
        // Waits for both an adapter item and a created page view, which exist only after the
        // download completes.
        host.until("downloaded photo", 5000, () -> photos.getAdapter().getCount() == 1 && photos.getChildCount() == 1);
    }

    @Test
    public void addressPickerReturnsTheChosenProvinceCityAndDistrict() {
        AppHost host = loggedIn();
        EditInfoActivity info = (EditInfoActivity) host.start(new Intent(host.app(), EditInfoActivity.class));
        info.findViewById(R.id.linear_user_city).performClick();
        host.run(50);
        ChooseAddressDialog dialog = host.waitFor(ChooseAddressDialog.class, 3000);
        ((WheelView) dialog.findViewById(R.id.wheelView1)).setCurrentItem(2);
        host.run(100);
        ((WheelView) dialog.findViewById(R.id.wheelView3)).setCurrentItem(1);
        host.run(100);
        // the wheels draw the picked names
        assertEquals("广东省", wheelText(dialog.findViewById(R.id.wheelView1)));
        assertEquals("广州市", wheelText(dialog.findViewById(R.id.wheelView2)));
        assertEquals("越秀区", wheelText(dialog.findViewById(R.id.wheelView3)));
        // OK must close the dialog and write the joined names and their codes back into the edit
        // screen.
        dialog.findViewById(R.id.okBtn).performClick();
        host.run(50);
        host.waitFor(EditInfoActivity.class, 3000);
        assertEquals("广东省广州市越秀区", text(info, R.id.tv_user_city));
        // The codes are private fields of the screen, read by reflection.
        assertEquals(440000, (int) ReflectionHelpers.getField(info, "provinceID"));
        assertEquals(440104, (int) ReflectionHelpers.getField(info, "districtID"));

        // cancel returns nothing
        info.findViewById(R.id.linear_user_city).performClick();
        host.run(50);
        host.waitFor(ChooseAddressDialog.class, 3000).findViewById(R.id.cancelBtn).performClick();
        host.run(50);
        host.waitFor(EditInfoActivity.class, 3000);
        // After cancel, the text still shows the earlier choice, because nothing is written back.
        assertEquals("广东省广州市越秀区", text(info, R.id.tv_user_city));
    }

    /** Draws the wheel and gives the text of its centre row, which must be drawn inside the row. */
    private static String wheelText(Object view) {
        // The wheel must already be laid out, since createBitmap throws for a zero width or
        // height.
        WheelView wheel = (WheelView) view;
        // Draws into an offscreen bitmap of the wheel's size, so itemsLayout holds the rows as a
        // draw leaves them.
        wheel.draw(new android.graphics.Canvas(android.graphics.Bitmap.createBitmap(wheel.getWidth(), wheel.getHeight(), android.graphics.Bitmap.Config.ARGB_8888)));
        ViewGroup rows = ReflectionHelpers.getField(wheel, "itemsLayout");
        // Maps the current item to its child in itemsLayout. For example, current item 2 with
        // firstItem 0 gives child 2, and with firstItem 1 gives child 1.
        TextView row = (TextView) rows.getChildAt(wheel.getCurrentItem() - (int) ReflectionHelpers.getField(wheel, "firstItem"));
        // The x where the row's first line starts, in the row's own visible coordinates. It must
        // lie in [0, width) for the name to be visible in the row.
        float left = row.getLayout().getLineLeft(0) - row.getScrollX();
        assertTrue(row.getText() + " drawn at x " + left, left >= 0 && left < row.getWidth());
        return row.getText().toString();
    }

    @Test
    public void targetProgressKeepsADraftNeedsTheCountAndIsStored() {
        AppHost host = loggedIn();
        // Reads the local draft store that the target screen writes when it is left without
        // submitting.
        com.talvimex.core.libs.base.old.database.dao.TargetEditCacheDao drafts =
                new com.talvimex.core.libs.base.old.database.dao.TargetEditCacheDao(host.app());
        Intent intent = new Intent(host.app(), TargetEditActivity.class);
        intent.putExtra("type", "progress");
        intent.putExtra("targetID", 1);
        intent.putExtra("node_recv_target_id", 2);
        intent.putExtra("title", "三月防水材料推广目标");
        // leaving by the title bar keeps what was typed as a draft
        Activity draft = host.start(intent);
        // Rows come from the server, so the test waits for a known row text before typing.
        host.until("target rows", 5000, () -> host.texts().contains("门店安全检查"));
        ViewGroup draftRows = (ViewGroup) draft.findViewById(R.id.linear_target_edit_list_progress_person);
        ((EditText) draftRows.getChildAt(0).findViewById(R.id.tv_target_edit_newcount)).setText("7");
        draft.findViewById(R.id.iv_titlebar_left).performClick();
        // The draft is written after leaving, so the test waits until the query finds it. The
        // query arguments are the same in both calls.
        host.until("draft", 5000, () -> drafts.queryTargetRecord(1, 2, 2, 1) != null);
        assertEquals(7, drafts.queryTargetRecord(1, 2, 2, 1).getRecQuantity());

        // Reopens the same target. The texts checked below must come from the server data for this
        // share.
        Activity edit = host.start(intent);
        host.until("target rows", 5000, () -> host.texts().contains("防水涂料(桶)(数量:40)") && host.texts().contains("门店安全检查"));
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("三月防水材料推广目标", "李娜", "2025/03/01-2025/03/31")));
        ViewGroup rows = (ViewGroup) edit.findViewById(R.id.linear_target_edit_list_progress_person);

        // the count of a quantity row is required
        edit.findViewById(R.id.iv_titlebar_right).performClick();
        host.run(50);
        assertEquals("请填写目标数量", ShadowToast.getTextOfLatestToast());

        ((EditText) rows.getChildAt(0).findViewById(R.id.tv_target_edit_newcount)).setText("12");
        ((android.widget.ToggleButton) rows.getChildAt(1).findViewById(R.id.toggleButton)).setChecked(true);
        edit.findViewById(R.id.iv_titlebar_right).performClick();
        host.until("submitted", 5000, () -> "提交成功".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(edit.isFinishing());
        // Submission stores submit_status 1, the typed 12 as prod_quantity of the first product,
        // and finish_status 1 for the second.
        com.google.gson.JsonObject row = AppHost.server().db().find("recv_targets", "node_recv_target_id", 2);
        assertEquals(1, row.get("submit_status").getAsInt());
        com.google.gson.JsonArray prods = row.getAsJsonArray("prods");
        assertEquals(12, prods.get(0).getAsJsonObject().get("prod_quantity").getAsInt());
        assertEquals(1, prods.get(1).getAsJsonObject().get("finish_status").getAsInt());
    }

    /** Logs in as 张伟 (13800000001) and picks the 区域经理 identity, the leader of the seeded target. */
    private static AppHost managerLoggedIn() {
        AppHost host = new AppHost();
        host.logIn("13800000001", "123456", "区域经理");
        return host;
    }

    private static Intent target(AppHost host, String type, int nodeRecvTargetId) {
        // Every target test uses targetID 1 and the same title. Only the mode and the share row
        // differ.
        Intent intent = new Intent(host.app(), TargetEditActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("targetID", 1);
        intent.putExtra("node_recv_target_id", nodeRecvTargetId);
        intent.putExtra("title", "三月防水材料推广目标");
        return intent;
    }

    /** The header row of the finisher with this name on the target screen. */
    private static View finisherRow(Activity edit, String name) {
        // Scans the finisher rows in order and returns the first whose name matches. It throws
        // AssertionError naming the person if none does.
        ViewGroup rows = (ViewGroup) edit.findViewById(R.id.linear_target_edit_person);
        for (int i = 0; i < rows.getChildCount(); i++) {
            View row = rows.getChildAt(i);
            if (name.equals(((TextView) row.findViewById(R.id.tv_target_set_finisher_name)).getText().toString())) return row;
        }
        throw new AssertionError("no row for " + name);
    }

    private static void confirm(AppHost host, Activity edit, String toast) {
        // Taps the confirm button, then waits for exactly this toast. Because only the latest
        // toast is compared, two calls in a row should expect different texts.
        edit.findViewById(R.id.iv_titlebar_right).performClick();
        host.run(50);
        host.until(toast, 5000, () -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void targetResolveSharesTheLeadersTargetButNotMoreThanIt() {
        AppHost host = managerLoggedIn();
        // Opens the leader's own target (share 1) in resolve mode, where it is split among
        // finishers.
        Activity edit = host.start(target(host, "resolve", 1));
        host.until("finishers", 5000, () -> host.texts().contains("王强"));
        assertEquals("目标下达", text(edit, R.id.tv_titlebar_title));
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("三月防水材料推广目标", "张伟", "李娜")));

        // nothing chosen, then a chosen finisher without a count
        confirm(host, edit, "请填写下达数量");
        View wang = finisherRow(edit, "王强");
        // Choosing a finisher opens that row's product count, which is still empty, so the next
        // confirm asks for it.
        wang.findViewById(R.id.relative_target_set).performClick();
        host.run(50);
        confirm(host, edit, "请输入目标数量");

        // 李娜 already has 40 of the leader's 100
        EditText count = (EditText) ((ViewGroup) wang.findViewById(R.id.linear_target_edit_list_resolve)).getChildAt(0)
                .findViewById(R.id.tv_target_edit_newcount);
        count.setText("70");
        // 40 already handed out plus 70 is 110, above the leader's 100, so the share is rejected
        // and no row exists for that finisher's link id 4.
        confirm(host, edit, "防水涂料(桶)下达数量超过目标数量");
        assertNull(AppHost.server().db().find("recv_targets", "node_job_customer_link_id", 4));

        // 40 plus 60 is exactly 100, which is accepted.
        count.setText("60");
        confirm(host, edit, "下达成功");
        assertTrue(edit.isFinishing());
        com.google.gson.JsonObject share = AppHost.server().db().find("recv_targets", "node_job_customer_link_id", 4);
        // The new share points back to the leader's share 1 and carries the 60 as its target
        // quantity.
        assertEquals(1, share.get("parent_node_recv_target_id").getAsInt());
        assertEquals(60, share.getAsJsonArray("prods").get(0).getAsJsonObject().get("target_prod_quantity").getAsInt());
    }

    /** Sets 李娜's share (row 2) as submitted with 35 buckets and the check done; returns its old state. */
    private static com.google.gson.JsonObject submittedShare() {
        // The live row is changed in place, so the server serves the changed values to the screens
        // under test.
        com.google.gson.JsonObject row = AppHost.server().db().find("recv_targets", "node_recv_target_id", 2);
        // Deep copy made by serialising and reparsing, so later edits to the live row do not reach
        // the saved state.
        com.google.gson.JsonObject old = new com.google.gson.JsonParser().parse(row.toString()).getAsJsonObject();
        row.addProperty("submit_status", 1);
        row.addProperty("audit_status", 1);
        com.google.gson.JsonArray prods = row.getAsJsonArray("prods");
        prods.get(0).getAsJsonObject().addProperty("rec_quantity", 35);
        prods.get(0).getAsJsonObject().addProperty("prod_quantity", 35);
        prods.get(1).getAsJsonObject().addProperty("finish_status", 1);
        return old;
    }

    /**
     * Puts the saved copy back at index 1 of recv_targets. This relies on the share with
     * node_recv_target_id 2 being the second row; otherwise a different row would be overwritten.
     */
    private static void restore(com.google.gson.JsonObject old) {
        com.google.gson.JsonArray rows = AppHost.server().db().list("recv_targets");
        rows.set(1, old);
    }

    @Test
    public void targetAuditNeedsTheCountAndStoresTheVerdict() {
        AppHost host = managerLoggedIn();
        com.google.gson.JsonObject old = submittedShare();
        try {
            // Audit mode for the leader's target with batch 0. The finisher's submitted share must
            // show in an open section.
            Intent intent = target(host, "auditOverdue", 1);
            intent.putExtra("batchno", 0);
            Activity edit = host.start(intent);
            host.until("finishers", 5000, () -> host.texts().contains("李娜"));
            assertEquals("审核目标", text(edit, R.id.tv_titlebar_title));
            View li = finisherRow(edit, "李娜");
            assertEquals(View.VISIBLE, li.findViewById(R.id.linear_target_edit).getVisibility());
            ViewGroup prods = (ViewGroup) li.findViewById(R.id.linear_target_edit_list_progress);
            // The filled values come from submittedShare: 35 for the quantity row and done for the
            // check row.
            assertEquals("35", ((TextView) prods.getChildAt(0).findViewById(R.id.tv_target_edit_finishcount)).getText().toString());
            assertEquals("完成", ((TextView) prods.getChildAt(1).findViewById(R.id.tv_target_edit_finishcount)).getText().toString());

            // Confirming before typing an audited count is refused with a toast.
            confirm(host, edit, "请输入审核数量");
            ((EditText) prods.getChildAt(0).findViewById(R.id.tv_target_edit_newcount)).setText("30");
            prods.getChildAt(1).findViewById(R.id.toggleButton).performClick();
            confirm(host, edit, "审核成功");
            assertTrue(edit.isFinishing());
            com.google.gson.JsonObject row = AppHost.server().db().find("recv_targets", "node_recv_target_id", 2);
            // Auditing 30 of the 35 filled leaves audit_status 3 and submit_status 2, stores 30 as
            // audit_quantity, and the toggle click stores audit_finish_status 1.
            assertEquals(3, row.get("audit_status").getAsInt());
            assertEquals(2, row.get("submit_status").getAsInt());
            assertEquals(30, row.getAsJsonArray("prods").get(0).getAsJsonObject().get("audit_quantity").getAsInt());
            assertEquals(1, row.getAsJsonArray("prods").get(1).getAsJsonObject().get("audit_finish_status").getAsInt());
        } finally {
            // Restores the share even when an assertion fails, so later tests see the seeded row.
            restore(old);
        }
    }

    @Test
    public void targetResultShowsWhatWasFilledAndWhatTheLeaderAudited() {
        // Logged in as the finisher, who views the leader's verdict on their own share (row 2).
        AppHost host = loggedIn();
        com.google.gson.JsonObject old = submittedShare();
        try {
            com.google.gson.JsonObject row = AppHost.server().db().find("recv_targets", "node_recv_target_id", 2);
            // Sets an audited verdict directly in the db: 30 of the filled 35 and an opinion text.
            // No audit_finish_status is set, and the screen shows 未完成 for the check row.
            row.addProperty("audit_status", 3);
            row.addProperty("audit_opinion", "少了5桶");
            row.getAsJsonArray("prods").get(0).getAsJsonObject().addProperty("audit_quantity", 30);
            Intent intent = target(host, "result", 2);
            intent.putExtra("finish_audit_status", 2);
            Activity edit = host.start(intent);
            host.until("result rows", 5000, () -> host.texts().contains("防水涂料(桶)(数量:40)"));
            assertEquals("完成情况", text(edit, R.id.tv_titlebar_title));
            // Result mode is read-only, so the confirm button is gone.
            assertEquals(View.GONE, edit.findViewById(R.id.iv_titlebar_right).getVisibility());
            ViewGroup prods = (ViewGroup) finisherRow(edit, "李娜").findViewById(R.id.linear_target_edit_list_result);
            assertEquals("35", ((TextView) prods.getChildAt(0).findViewById(R.id.tv_target_edit_finishcount)).getText().toString());
            assertEquals("30", ((TextView) prods.getChildAt(0).findViewById(R.id.tv_target_edit_result)).getText().toString());
            assertEquals("完成", ((TextView) prods.getChildAt(1).findViewById(R.id.tv_target_edit_finishcount)).getText().toString());
            assertEquals("未完成", ((TextView) prods.getChildAt(1).findViewById(R.id.tv_target_edit_result)).getText().toString());
            assertEquals("少了5桶", text(edit, R.id.tv_target_audit_opinion));
        } finally {
            restore(old);
        }
    }

    /** An NV21 preview frame whose luminance shows the text as a QR code in its middle (or nothing). */
    private static byte[] frame(int width, int height, String text) throws Exception {
        // An NV21 frame is a width*height luminance plane followed by width*height/2 bytes of
        // interleaved chroma. For 640×480 that is 460800 bytes. Filling every byte with one light
        // value gives a plain background.
        byte[] nv21 = new byte[width * height * 3 / 2];
        java.util.Arrays.fill(nv21, (byte) 0xF0);
        if (text != null) {
            // Encodes the text as a QR matrix of about 160×160 with UTF-8, so non-ASCII text
            // survives the round trip through the decoder.
            BitMatrix qr = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 160, 160,
                    java.util.Collections.singletonMap(com.google.zxing.EncodeHintType.CHARACTER_SET, "UTF-8"));
            // Centres the code. For 640×480 and a 160-wide matrix, left = 240 and top = 160. Only
            // luminance bytes are written, so the frame must be at least as large as the matrix in
            // both directions.
            int left = (width - qr.getWidth()) / 2, top = (height - qr.getHeight()) / 2;
            for (int y = 0; y < qr.getHeight(); y++)
                for (int x = 0; x < qr.getWidth(); x++)
                    if (qr.get(x, y)) nv21[(top + y) * width + left + x] = (byte) 0x10;
        }
        return nv21;
    }

    @Test
    public void scanDecodesQrFramesFromTheCameraShowsTextAndOpensUrls() throws Exception {
        AppHost host = loggedIn();
        // Grants the camera permission up front, so the scan screen opens the camera without a
        // permission prompt.
        shadowOf(host.app()).grantPermissions(android.Manifest.permission.CAMERA);
        View menu = host.top().findViewById(R.id.recyclerViewMenu);
        // The function menu loads asynchronously. The scan entry is expected at index 4, so at
        // least five children are needed.
        host.until("functions", 5000, () -> ((ViewGroup) menu).getChildCount() > 4);
        ((ViewGroup) menu).getChildAt(4).performClick();
        host.run(50);
        ErcodeScanActivity scan = host.waitFor(ErcodeScanActivity.class, 3000);
        assertEquals("dialogscan", scan.getIntent().getStringExtra("type"));

        // the device gives the preview a surface
        android.view.SurfaceView preview = (android.view.SurfaceView) scan.findViewById(R.id.preview_view);
        org.robolectric.shadows.ShadowSurfaceView.FakeSurfaceHolder holder = shadowOf(preview).getFakeSurfaceHolder();
        // Iterates over a copy, so callbacks may add or remove themselves while surfaceCreated
        // runs.
        for (android.view.SurfaceHolder.Callback cb : new ArrayList<>(holder.getCallbacks())) cb.surfaceCreated(holder);
        // The screen's private camera is read to learn its preview size and to feed frames through
        // its preview callback.
        android.hardware.Camera camera = ReflectionHelpers.getField(scan, "camera");
        android.hardware.Camera.Size size = camera.getParameters().getPreviewSize();
        assertTrue(shadowOf(camera).isPreviewing());

        // a frame without a code decodes to nothing; the next frame is asked for
        shadowOf(camera).invokePreviewCallback(frame(size.width, size.height, null));
        // A frame with no code gives no result. After the wait there must be no dialog, and the
        // screen must stay ready for another frame.
        host.run(300);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // Plain text gives a dialog showing the decoded text rather than opening anything.
        shadowOf(camera).invokePreviewCallback(frame(size.width, size.height, "工号 A-1024"));
        host.until("result dialog", 5000, () -> ShadowAlertDialog.getLatestAlertDialog() != null);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("工号 A-1024", shadowOf(dialog).getMessage().toString());
        // Dismisses the result, then runs twice so the screen can ask for the next preview frame
        // before the URL frame arrives.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        host.run(50);
        host.run(100);

        String url = AppHost.server().baseUrl() + "/files/html/news_2.html";
        // A decoded URL opens the web screen with type "scan" on exactly that URL, and the scan
        // screen finishes.
        shadowOf(camera).invokePreviewCallback(frame(size.width, size.height, url));
        WebViewActivity web = host.waitFor(WebViewActivity.class, 5000);
        assertEquals("scan", web.getIntent().getStringExtra("type"));
        WebView view = (WebView) web.findViewById(R.id.web_view);
        assertEquals(url, shadowOf(view).getLastLoadedUrl());
        assertTrue(scan.isFinishing());
    }
}
