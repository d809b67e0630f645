/*
 * Exercises the course module's 我的课程 flow in Robolectric: lists split by study state, offline
 * download and delete through CourseCacheDao, chapter detail with a video and a document, the
 * chapter test scored by the server, the sync of offline progress on a connectivity broadcast, and
 * a cached course opened while the server is stopped. Before each test every course_progress row
 * is cleared; each test then logs in and opens the course list by route through myCourses(). The
 * helpers find a row by any text inside it and read the server's progress records for customer 2.
 * Tests that stop the server start it again on the same port in a finally block, so that later
 * tests still reach it.
 */
package com.talvimex.androidbuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.TextView;

import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvimex.core.libs.base.old.database.bean.CourseCache;
import com.talvimex.core.libs.base.old.database.dao.CourseCacheDao;
import com.talvimex.module.course.activity.CourseDetailActivity;
import com.talvimex.module.course.activity.CourseTestActivity;
import com.talvimex.module.course.activity.CourseTestAnswerActivity;
import com.talvimex.module.course.activity.HomePageActivity;
import com.talvimex.module.course.adapter.CourseDetailAdapter;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import stubserver.Db;

@RunWith(RobolectricTestRunner.class)
public class CourseTest {
    /**
     * The two course names by which rows are found in the lists and the database.
     */
    private static final String FOUNDATION = "地基与基础施工要点", SCHEDULE = "施工进度控制实务";

    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    /** Every test starts with no study progress on the server. */
    @Before
    public void noProgress() {
        // Empties the list by removing index 0 until nothing is left; the test before may have
        // added rows or synced progress.
        Db db = AppHost.server().db();
        while (db.list("course_progress").size() > 0) db.list("course_progress").remove(0);
    }

    /** Logs in as the app does with 李娜 (one identity) and opens 我的课程 by its route. */
    private static AppHost myCourses() {
        // Each call builds a new host, logs in, and opens the course list with a title query
        // parameter. It returns only once the first tab shows at least one course.
        AppHost host = new AppHost();
        host.logIn("13800000002", "654321", null);
        Routers.open(host.top(), "dgy_app://course/HomePageActivity?title=我的课程");
        host.waitFor(HomePageActivity.class, 5000);
        host.until("course list", 5000, () -> names(host.top().findViewById(R.id.undo_my_course_list)).size() > 0);
        return host;
    }

    /** The child of a list (or layout) showing the text, or null. */
    private static Object row(Object list, String text) {
        // Only the direct children are checked, and a child matches if any TextView anywhere below
        // it has exactly the text. For a ListView this covers only the rows laid out now; the
        // first match wins.
        ViewGroup g = (ViewGroup) list;
        for (int i = 0; i < g.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            collect(g.getChildAt(i), texts);
            if (texts.contains(text)) return g.getChildAt(i);
        }
        return null;
    }

    /**
     * Walks the tree depth first and collects every TextView's text, which includes buttons and
     * check boxes since they extend TextView.
     */
    private static void collect(Object o, List<String> out) {
        View v = (View) o;
        if (v instanceof TextView) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) collect(((ViewGroup) v).getChildAt(i), out);
    }

    /** Course names shown by a course list. */
    private static List<String> names(Object list) {
        // Children without a my_course_desc view, such as headers, are skipped rather than failing
        // the cast.
        List<String> out = new ArrayList<>();
        ViewGroup g = (ViewGroup) list;
        for (int i = 0; i < g.getChildCount(); i++) {
            TextView name = (TextView) g.getChildAt(i).findViewById(R.id.my_course_desc);
            if (name != null) out.add(name.getText().toString());
        }
        return out;
    }

    private static void clickRow(AppHost host, int listId, String text) {
        ListView list = (ListView) host.top().findViewById(listId);
        View row = (View) row(list, text);
        assertNotNull(text + " not in list", row);
        // Chapter rows are clicked as views. The other lists get an item click with the row's
        // adapter position and id, taken from getPositionForView.
        if (listId == R.id.lv_class_list) {
            row.performClick();
        } else {
            int position = list.getPositionForView(row);
            list.performItemClick(row, position, list.getItemIdAtPosition(position));
        }
        host.run(300);
    }

    /** 李娜's server record of a chapter of a course, or null. */
    private static JsonObject serverRecord(int classId, int materialId) {
        // Customer 2 is the account that myCourses() logs in as. The first record with the
        // material id in the matching class is returned.
        for (JsonElement e : AppHost.server().db().where("course_progress", "customer_id", 2)) {
            JsonObject p = e.getAsJsonObject();
            if (p.get("class_id").getAsInt() != classId) continue;
            for (JsonElement r : p.getAsJsonArray("records"))
                if (r.getAsJsonObject().get("material_id").getAsInt() == materialId) return r.getAsJsonObject();
        }
        return null;
    }

    /** Downloads a course's offline copy from its row and returns its local row. */
    private static CourseCache download(AppHost host, String name) {
        // Taps the row's download icon, then polls the local database for up to 20 s.
        ListView list = (ListView) host.top().findViewById(R.id.undo_my_course_list);
        ((View) row(list, name)).findViewById(R.id.iv_download).performClick();
        CourseCacheDao dao = new CourseCacheDao(host.app());
        final CourseCache[] cache = new CourseCache[1];
        // The last cached row with the course's name is kept. It counts as complete once
        // queryAllCourseStatusRecord for its custom and identity ids comes back empty.
        host.until("offline copy of " + name, 20000, () -> {
            for (CourseCache c : dao.queryAllRecord()) if (c.getClassName().equals(name)) cache[0] = c;
            return cache[0] != null && dao.queryAllCourseStatusRecord(cache[0].getCustomID(), cache[0].getIdentityID()).isEmpty();
        });
        return cache[0];
    }

    /** The resource shown by a course row's download/delete icon. */
    private static int icon(Object row) {
        // The shadow drawable keeps the resource id it was built from, so the icon can be compared
        // with mipmap constants.
        ImageView icon = (ImageView) ((View) row).findViewById(R.id.iv_download);
        return shadowOf(icon.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void myCoursesShowsEachStateInItsTab() {
        // Seeds a progress row for class 2 with one passed chapter record. That course then shows
        // in the in-progress tab, while the other stays in the first tab.
        JsonObject p = new JsonObject();
        p.addProperty("id", 1);
        p.addProperty("customer_id", 2);
        p.addProperty("class_id", 2);
        p.addProperty("latest_study_time", 1767225600L);
        p.addProperty("finish_time", 0);
        JsonObject rec = new JsonObject();
        rec.addProperty("node_recv_class_record_id", 1);
        rec.addProperty("material_id", 21);
        rec.addProperty("study_time", 1767225600L);
        rec.addProperty("pass", 1);
        com.google.gson.JsonArray recs = new com.google.gson.JsonArray();
        recs.add(rec);
        p.add("records", recs);
        AppHost.server().db().list("course_progress").add(p);

        AppHost host = myCourses();
        assertEquals(java.util.Arrays.asList(FOUNDATION), names(host.top().findViewById(R.id.undo_my_course_list)));
        host.top().findViewById(R.id.linear_course_doing).performClick();
        host.until("in-progress tab", 5000, () -> names(host.top().findViewById(R.id.doing_my_course_list)).contains(SCHEDULE));
        assertEquals(1, names(host.top().findViewById(R.id.doing_my_course_list)).size());
        host.top().findViewById(R.id.linear_course_finish).performClick();
        // The finished tab is expected empty, so there is nothing to poll for; a fixed run gives
        // it time to load.
        host.run(1500);
        assertTrue(names(host.top().findViewById(R.id.do_my_course_list)).isEmpty());
    }

    @Test
    public void downloadKeepsTheCourseOfflineAndDeleteRemovesIt() {
        AppHost host = myCourses();
        // a download that fails leaves the row ready to download again
        int port = serverDown();
        try {
            ((View) row(host.top().findViewById(R.id.undo_my_course_list), FOUNDATION)).findViewById(R.id.iv_download).performClick();
            host.until("failure toast", 5000, () -> "缓存失败".equals(ShadowToast.getTextOfLatestToast()));
        } finally {
            AppHost.server().start(port);
        }
        View failed = (View) row(host.top().findViewById(R.id.undo_my_course_list), FOUNDATION);
        assertEquals(View.VISIBLE, failed.findViewById(R.id.iv_download).getVisibility());
        // After the failure the row still shows the visible download icon, ready for a second try.
        assertEquals(R.mipmap.ic_xiazai, icon(failed));

        CourseCache cache = download(host, FOUNDATION);
        assertEquals("true", cache.getIsCached());
        CourseCacheDao dao = new CourseCacheDao(host.app());
        // The offline copy holds three chapter items and three questions for material 13.
        assertEquals(3, dao.queryRecordCourseItem(cache.getClassNumber()).size());
        assertEquals(3, dao.queryRecordQuestion(13).size());
        ListView list = (ListView) host.top().findViewById(R.id.undo_my_course_list);
        assertEquals(R.mipmap.ic_shanchu, icon(row(list, FOUNDATION)));

        ((View) row(list, FOUNDATION)).findViewById(R.id.iv_download).performClick();
        host.run(500);
        assertEquals("删除缓存", ShadowToast.getTextOfLatestToast());
        assertNull(dao.queryRecord(cache.getClassNumber()));
        assertEquals(R.mipmap.ic_xiazai, icon(row(list, FOUNDATION)));
    }

    @Test
    public void courseDetailPlaysAVideoAndOpensADocumentAndRecordsBoth() {
        AppHost host = myCourses();
        clickRow(host, R.id.undo_my_course_list, FOUNDATION);
        CourseDetailActivity detail = host.waitFor(CourseDetailActivity.class, 5000);
        // Chapters load after the detail screen opens, so the test waits for the test chapter's
        // row before clicking any chapter.
        host.until("chapters", 5000, () -> row(detail.findViewById(R.id.lv_class_list), "随堂测验") != null);
        assertTrue(host.texts().toString(), host.texts().contains("讲解地基处理、基坑开挖与基础施工的关键工序和验收要求。"));

        clickRow(host, R.id.lv_class_list, "基础施工演示视频");
        // Playing the video chapter records material 12 of class 1 on the server.
        host.until("video record", 5000, () -> serverRecord(1, 12) != null);
        assertEquals(View.VISIBLE, detail.findViewById(R.id.video_player_item_1).getVisibility());
        // once it has ended, the replay button plays it once again
        ViewGroup player = (ViewGroup) detail.findViewById(R.id.video_player_item_1);
        // Fires the VideoView's completion listener by hand, as if playback had ended. Counting
        // the logs under the player's tag before and after the replay tap shows exactly one new
        // playback start.
        shadowOf((android.widget.VideoView) player.getChildAt(0)).getOnCompletionListener().onCompletion(null);
        host.run(1000);
        int plays = org.robolectric.shadows.ShadowLog.getLogsForTag("eeeeevideoUrl").size();
        detail.findViewById(R.id.play_btn).performClick();
        host.run(500);
        assertEquals(plays + 1, org.robolectric.shadows.ShadowLog.getLogsForTag("eeeeevideoUrl").size());

        clickRow(host, R.id.lv_class_list, "地基处理讲义");
        // the document is downloaded, recorded and handed to the viewer with its local path
        host.until("document record", 10000, () -> serverRecord(1, 11) != null);
        File newest = null;
        // Takes the newest file in the download folder whose name does not start with video; >=
        // lets a later file with the same time win. Its length must match the bundled PDF
        // resource.
        for (File f : new File((String) ReflectionHelpers.getStaticField(CourseDetailAdapter.class, "FILEPATH_VIDEO")).listFiles())
            if (!f.getName().startsWith("video") && (newest == null || f.lastModified() >= newest.lastModified())) newest = f;
        assertEquals(new File(getClass().getResource("/files/doc/foundation.pdf").getFile()).length(), newest.length());

        // a course with no chapters yet lists none, and its list takes no room
        while (!(host.top() instanceof HomePageActivity)) {
            host.top().finish();
            host.run(100);
        }
        // Empties the chapters of the second course in the server database; the old array is put
        // back in the finally block, so later tests see the chapters again.
        JsonObject course = AppHost.server().db().find("courses", "class_name", SCHEDULE);
        JsonElement chapters = course.remove("chapters");
        course.add("chapters", new com.google.gson.JsonArray());
        try {
            clickRow(host, R.id.undo_my_course_list, SCHEDULE);
            ListView empty = (ListView) host.waitFor(CourseDetailActivity.class, 5000).findViewById(R.id.lv_class_list);
            // The list's height is set once the empty chapters load, so the test waits for it to
            // leave WRAP_CONTENT and then expects 0.
            host.until("chapters", 5000, () -> empty.getLayoutParams().height != ViewGroup.LayoutParams.WRAP_CONTENT);
            assertEquals(0, empty.getLayoutParams().height);
        } finally {
            course.add("chapters", chapters);
        }
    }

    /** Opens the chapter test of 地基与基础施工要点 from its detail page. */
    private static void openTest(AppHost host) {
        clickRow(host, R.id.undo_my_course_list, FOUNDATION);
        CourseDetailActivity detail = host.waitFor(CourseDetailActivity.class, 5000);
        host.until("chapters", 5000, () -> row(detail.findViewById(R.id.lv_class_list), "随堂测验") != null);
        clickRow(host, R.id.lv_class_list, "随堂测验");
        host.waitFor(CourseTestActivity.class, 5000);
    }

    /**
     * The test has three questions in order: a single choice, a multiple choice and a fill-in.
     * Options are picked by their text, then the title bar's right button submits.
     */
    private static void answer(AppHost host, String single, String[] multi, String fill) {
        LinearLayout test = (LinearLayout) host.top().findViewById(R.id.linear_test);
        ((View) row(test.getChildAt(0).findViewById(R.id.radioGroup), single)).performClick();
        ViewGroup boxes = (ViewGroup) test.getChildAt(1).findViewById(R.id.grid_inspection_three_radio);
        for (String m : multi) ((View) row(boxes, m)).findViewById(R.id.cb_assign_test).performClick();
        ((EditText) test.getChildAt(2).findViewById(R.id.et_inspection_three_fillin_content)).setText(fill);
        host.top().findViewById(R.id.tv_image_text_right).performClick();
        host.run(300);
    }

    private static TextView dialogText(AppHost host, int id) {
        // Fails unless the latest dialog exists and is showing, then looks the view up inside it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        return (TextView) dialog.findViewById(id);
    }

    @Test
    public void chapterTestIsScoredByTheServerAndCanBeRetaken() {
        AppHost host = myCourses();
        openTest(host);
        LinearLayout test = (LinearLayout) host.top().findViewById(R.id.linear_test);
        assertEquals(3, test.getChildCount());
        assertTrue(host.texts().contains("3、混凝土浇筑后至少应养护多少天？（填数字）"));

        // Submitting with nothing answered names the first question in the toast.
        host.top().findViewById(R.id.tv_image_text_right).performClick();
        host.run(300);
        assertEquals("基坑开挖应遵循的原则是？请选择答案！", ShadowToast.getTextOfLatestToast());

        // The multiple-choice answer and the fill-in are right only on the second attempt; the
        // first has one of three correct, shown as 33分 with pass 0 stored.
        answer(host, "一次挖到底", new String[]{"钢筋规格与间距", "保护层厚度", "模板支撑"}, "3");
        host.until("result", 5000, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        assertEquals("33分", dialogText(host, R.id.tvScore).getText().toString());
        assertEquals(0, serverRecord(1, 13).get("pass").getAsInt());
        // After this failing score, the dialog's button lets the test be answered again.
        dialogText(host, R.id.tvJx).performClick();
        host.run(300);

        // With all three right, the score is 100分 and the chapter record's pass becomes 1.
        answer(host, "分层开挖、先撑后挖", new String[]{"钢筋规格与间距", "保护层厚度", "模板支撑"}, "7");
        host.until("result", 5000, () -> ShadowDialog.getLatestDialog().isShowing());
        assertEquals("100分", dialogText(host, R.id.tvScore).getText().toString());
        assertEquals(1, serverRecord(1, 13).get("pass").getAsInt());

        // 查看答案: the chosen and the correct answers
        dialogText(host, R.id.tvJx).performClick();
        CourseTestAnswerActivity answers = host.waitFor(CourseTestAnswerActivity.class, 5000);
        LinearLayout list = (LinearLayout) answers.findViewById(R.id.linear_test);
        // The answer page checks the chosen option and shows its right mark; an unchosen wrong
        // option stays unchecked and gets no right mark.
        View chosen = (View) row(list.getChildAt(0).findViewById(R.id.grid_inspection_three_radio), "分层开挖、先撑后挖");
        assertTrue(((RadioButton) chosen.findViewById(R.id.rbtn_radio)).isChecked());
        assertEquals(View.VISIBLE, chosen.findViewById(R.id.iv_right).getVisibility());
        View wrong = (View) row(list.getChildAt(1).findViewById(R.id.grid_inspection_three_radio), "施工人员籍贯");
        assertFalse(((CheckBox) wrong.findViewById(R.id.cb_assign_test)).isChecked());
        assertTrue(wrong.findViewById(R.id.iv_right).getVisibility() != View.VISIBLE);
    }

    @Test
    public void cachedProgressIsSyncedOnConnectivityAndExpiredCopiesAreDropped() {
        AppHost host = myCourses();
        // Both courses are cached so that one can be synced and the other expired in the same
        // sweep.
        CourseCache cache = download(host, FOUNDATION);
        CourseCache other = download(host, SCHEDULE);
        CourseCacheDao dao = new CourseCacheDao(host.app());
        // studied offline, as the detail page records it
        dao.updateCourseItemRecord(12, 1767300000, "true", 1);
        dao.updateCourseRecord(cache.getClassNumber(), 1767300000, "true", 0, "1");
        // A cache end time of 1000 makes the second copy one that the sweep drops from the
        // database.
        other.setCacheEndTime(1000);
        dao.updateRecord(other.getId(), other);

        // The connectivity broadcast starts the sync; the server record then carries the same
        // study time as the local record.
        host.app().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        host.until("synced record", 10000, () -> serverRecord(1, 12) != null);
        assertEquals(1767300000, serverRecord(1, 12).get("study_time").getAsInt());
        // After the upload, the local course row's isUpdate flag returns to "false".
        host.until("cache updated", 5000, () -> "false".equals(dao.queryRecord(cache.getClassNumber()).getIsUpdate()));
        assertNull(dao.queryRecord(other.getClassNumber()));
        host.run(1500); // the sweep's last answer
    }

    /** Stops the server and returns the port to start it again on. */
    private static int serverDown() {
        // The port is the text after the last colon of the base URL, so a URL ending in :8080
        // gives 8080.
        String url = AppHost.server().baseUrl();
        AppHost.server().stop();
        return Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
    }

    @Test
    public void aCachedCourseOpensFromTheDatabaseWithoutTheServer() {
        AppHost host = myCourses();
        download(host, FOUNDATION);
        int port = serverDown();
        try {
            clickRow(host, R.id.undo_my_course_list, FOUNDATION);
            CourseDetailActivity detail = host.waitFor(CourseDetailActivity.class, 5000);
            host.run(500);
            // Title, description, duration and chapter names all come from the local database
            // while the server is down.
            assertEquals(FOUNDATION, ((TextView) detail.findViewById(R.id.tv_video_title)).getText().toString());
            assertEquals("讲解地基处理、基坑开挖与基础施工的关键工序和验收要求。",
                    ((TextView) detail.findViewById(R.id.tv_class_description)).getText().toString());
            assertEquals("45分钟", ((TextView) detail.findViewById(R.id.tv_class_time)).getText().toString());
            List<String> chapters = new ArrayList<>();
            ListView list = (ListView) detail.findViewById(R.id.lv_class_list);
            // Reads the chapter titles from the rows laid out now, in list order.
            for (int i = 0; i < list.getChildCount(); i++)
                chapters.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_course_detail_title)).getText().toString());
            assertEquals(java.util.Arrays.asList("地基处理讲义", "基础施工演示视频", "随堂测验"), chapters);
        } finally {
            AppHost.server().start(port);
        }
    }

    @Test
    public void aCachedChapterTestIsNotScoredOfflineAndTheServerScoresItAgain() {
        AppHost host = myCourses();
        download(host, FOUNDATION);
        int port = serverDown();
        try {
            openTest(host);
            answer(host, "分层开挖、先撑后挖", new String[]{"钢筋规格与间距", "保护层厚度", "模板支撑"}, "7");
            host.run(1500);
            // building scores locally only for a stored node_job_customer_link_id of 0; a login stores the identity's
            Dialog result = ShadowDialog.getLatestDialog();
            assertFalse(result != null && result.isShowing());
        } finally {
            AppHost.server().start(port);
        }
        // back online, the cached questions go to the server with their own ids
        host.top().findViewById(R.id.tv_image_text_right).performClick();
        host.until("result", 5000, () -> ShadowDialog.getLatestDialog().isShowing());
        assertEquals("100分", dialogText(host, R.id.tvScore).getText().toString());
        assertEquals(1, serverRecord(1, 13).get("pass").getAsInt());
    }
}
