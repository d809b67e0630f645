/*
 * Robolectric tests of the home tab from a cold launcher start: banners, exam countdown tabs, test
 * points, the function menu, the unread-notice red dot, the copy texts loaded from assets, and
 * behaviour while the stub server is stopped. Each test builds its own AppHost and passes the
 * first-run guide through toHome. Expected values are read from the stub server's Db tables where
 * they can be, so changes to the seeded data carry through. tap() reads the intent an item started
 * from the activity's shadow instead of following it. The server-down test restarts the server on
 * the same port in a finally block.
 */
package com.talvimex.androidbuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvimex.androidbuilding.mode_questions.QuestionActivity;
import com.talvimex.androidbuilding.module_course_content.CourseContentActivity;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.androidbuilding.module_news.NewsListActivity;
import com.talvimex.androidbuilding.module_professor.ProfessorActivity;
import com.talvimex.androidbuilding.module_question_and_answer.AskQuestionActivity;
import com.talvimex.core.libs.base.old.activity.WebViewActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.module.base.module_login_and_register.activity.GuideActivity;
import com.talvimex.module.base.module_login_and_register.activity.LoginActivity;
import com.talvimex.module.base.module_scancode.ErcodeScanActivity;

import de.greenrobot.event.EventBus;

import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Scanner;

import stubserver.StubServer;

/** The home tab (FragmentOne in BuildHomeActivity), its shell's red dot, and the copy texts read at start. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    @BeforeClass
    public static void server() {
        // Called before any test only for its effect; each test reads the server again through
        // AppHost.server().
        AppHost.server();
    }

    /** Starts the app from the launcher and passes the first-run guide, as a user does. */
    private static void toHome(AppHost host) {
        host.startLauncher();
        Activity guide = host.waitFor(GuideActivity.class, 5000);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.tvQianDaoWoHuiLaiLe);
        // Jumps straight to the last guide page, then runs briefly so that page is laid out.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        host.run(100);
        // The start button is looked up in the pager's last child view, where the last page is
        // expected after the jump.
        pager.getChildAt(pager.getChildCount() - 1).findViewById(R.id.iv_guide_start).performClick();
        host.waitFor(BuildHomeActivity.class, 5000);
    }

    /** Whether the home tab shows banners, countdown tabs and test points. */
    private static boolean loaded(AppHost host) {
        // All three sections must be filled; the tests use this as the wait condition for the
        // server's home data.
        return ((TabLayout) host.top().findViewById(R.id.tabLayout)).getTabCount() > 0
                && host.top().findViewById(R.id.carouseView).getVisibility() == View.VISIBLE
                && ((RecyclerView) host.top().findViewById(R.id.recyclerViewTestPoint)).getChildCount() > 0;
    }

    private static int redDot(AppHost host) {
        // Returns the raw visibility constant, which callers compare with VISIBLE or GONE.
        return host.top().findViewById(R.id.tv_bottom_red_point).getVisibility();
    }

    private static List<String> names(AppHost host, int recyclerId, int textId) {
        RecyclerView list = (RecyclerView) host.top().findViewById(recyclerId);
        List<String> out = new ArrayList<>();
        // Only children that are laid out are read, so items scrolled off screen are not listed.
        for (int i = 0; i < list.getChildCount(); i++) {
            out.add(((TextView) list.getChildAt(i).findViewById(textId)).getText().toString());
        }
        return out;
    }

    private static List<String> seeded(String key, String field) {
        List<String> out = new ArrayList<>();
        // One value per row, in table order, so it can be compared with the list's order.
        for (JsonElement e : AppHost.server().db().list(key)) {
            out.add(e.getAsJsonObject().get(field).getAsString());
        }
        return out;
    }

    /** Taps an item of a home list and returns the intent it started, which the host then does not open. */
    private static Object tap(AppHost host, int recyclerId, int position) {
        RecyclerView list = (RecyclerView) host.top().findViewById(recyclerId);
        // Under Robolectric the started activity is only recorded. getNextStartedActivityForResult
        // takes that record and returns null if nothing was started.
        list.getChildAt(position).performClick();
        ShadowActivity.IntentForResult started = shadowOf(host.top()).getNextStartedActivityForResult();
        return started;
    }

    @Test
    public void homeShowsTheServersBannersTickingCountdownsAndTestPoints() {
        AppHost host = new AppHost();
        toHome(host);
        host.until("home data", 5000, () -> loaded(host));
        Activity home = host.top();
        TabLayout tabs = (TabLayout) home.findViewById(R.id.tabLayout);

        // banners: one carousel page per seeded banner, the placeholder hidden
        assertEquals(View.GONE, home.findViewById(R.id.ivDefault).getVisibility());
        // The carousel view wraps a ViewPager as its first child.
        ViewPager carousel = (ViewPager) ((ViewGroup) home.findViewById(R.id.carouseView)).getChildAt(0);
        assertEquals(AppHost.server().db().list("banners").size(), carousel.getAdapter().getCount());

        // countdowns: one tab per exam, soonest first; the page shows the exam's date and the time left, ticking
        List<JsonObject> exams = new ArrayList<>();
        for (JsonElement e : AppHost.server().db().list("exam_times")) {
            exams.add(e.getAsJsonObject());
        }
        // Sorts by test_time ascending, because the tabs are expected soonest first.
        exams.sort((a, b) -> Long.compare(a.get("test_time").getAsLong(), b.get("test_time").getAsLong()));
        assertEquals(exams.size(), tabs.getTabCount());
        for (int i = 0; i < exams.size(); i++) {
            assertEquals(exams.get(i).get("name").getAsString(), tabs.getTabAt(i).getText().toString());
        }
        ViewPager pages = (ViewPager) home.findViewById(R.id.viewpager);
        // Only the first two exams are checked, so the seed must hold at least two.
        for (int i = 0; i < 2; i++) {
            if (i > 0) {
                // The first page is already selected; later tabs are selected and given 300 ms for
                // the pager to move.
                tabs.getTabAt(i).select();
                host.run(300);
            }
            long testTime = exams.get(i).get("test_time").getAsLong();
            View page = pages.getChildAt(i);
            // test_time is in seconds, so it is multiplied by 1000 for Date and formatted in the
            // default time zone.
            assertEquals(new SimpleDateFormat("MM月dd日").format(new Date(testTime * 1000)),
                    ((TextView) page.findViewById(R.id.tv_count_down_date)).getText().toString());
            // Whole days by integer division: 10 days and 5 hours ahead is 882000 s / 86400 = 10.
            // The shown value may differ by 1 because of rounding and time passing.
            long days = (testTime - System.currentTimeMillis() / 1000) / 86400;
            long shown = Long.parseLong(((TextView) page.findViewById(R.id.tv_count_down_day)).getText().toString());
            assertTrue("days " + shown + " vs " + days, Math.abs(shown - days) <= 1);
            TextView seconds = (TextView) page.findViewById(R.id.tv_count_down_second);
            String before = seconds.getText().toString();
            // After 1.5 s the seconds label must have changed, which proves the countdown ticks.
            host.run(1500);
            assertNotEquals(before, seconds.getText().toString());
        }

        // test points: the seeded ones, by name
        assertEquals(seeded("test_points", "name"), names(host, R.id.recyclerViewTestPoint, R.id.tv_test_point_name));
    }

    @Test
    public void functionsBannersAndTestPointsOpenTheirTargets() {
        AppHost host = new AppHost();
        toHome(host);
        host.until("home data", 5000, () -> loaded(host));
        Activity home = host.top();
        assertEquals(java.util.Arrays.asList("名师教授", "课程内容", "历年题库", "我要留言", "扫一扫"),
                names(host, R.id.recyclerViewMenu, R.id.tv_function_name));

        // Targets in menu order; 我要留言 leads to login because no user is logged in yet.
        Class<?>[] targets = {ProfessorActivity.class, CourseContentActivity.class, QuestionActivity.class,
                LoginActivity.class, ErcodeScanActivity.class};
        for (int i = 0; i < targets.length; i++) {
            ShadowActivity.IntentForResult started = (ShadowActivity.IntentForResult) tap(host, R.id.recyclerViewMenu, i);
            assertEquals(targets[i].getName(), started.intent.getComponent().getClassName());
            if (i == 1) {
                assertEquals("main", started.intent.getStringExtra("entrance"));
                // Only the low 16 bits are compared, because the support library keeps a
                // fragment's own request code there when a fragment starts for result.
                assertEquals(102, started.requestCode & 0xffff);
            } else if (i == 3) {
                // logged out: login is asked for, for result 101
                assertEquals("true", started.intent.getStringExtra("IS_NOT_AUTO_LOGIN"));
                assertEquals(101, started.requestCode);
            } else if (i == 4) {
                assertEquals("dialogscan", started.intent.getStringExtra("type"));
            }
        }

        // The first test point opens the web view, titled with its name and with the server's base
        // URL joined to its relative url.
        ShadowActivity.IntentForResult point = (ShadowActivity.IntentForResult) tap(host, R.id.recyclerViewTestPoint, 0);
        JsonObject first = AppHost.server().db().list("test_points").get(0).getAsJsonObject();
        assertEquals(WebViewActivity.class.getName(), point.intent.getComponent().getClassName());
        assertEquals(first.get("name").getAsString(), point.intent.getStringExtra("title"));
        assertEquals("buildingTestPoint", point.intent.getStringExtra("type"));
        assertEquals(AppHost.server().baseUrl() + first.get("url").getAsString(), point.intent.getStringExtra("url"));

        ViewPager carousel = (ViewPager) ((ViewGroup) home.findViewById(R.id.carouseView)).getChildAt(0);
        // Tapping the image of the first carousel page opens the news list.
        carousel.getChildAt(0).findViewById(R.id.image).performClick();
        Intent banner = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(NewsListActivity.class.getName(), banner.getComponent().getClassName());
    }

    @Test
    public void redDotShowsUnreadNoticesOnceLoggedIn() {
        AppHost host = new AppHost();
        toHome(host);
        // Logged out, the red dot stays hidden even after loading.
        host.run(500);
        assertEquals(View.GONE, redDot(host));

        // 我要留言 asks a logged-out user to log in; after login a home with the badge opens
        ((RecyclerView) host.top().findViewById(R.id.recyclerViewMenu)).getChildAt(3).performClick();
        Activity login = host.waitFor(LoginActivity.class, 3000);
        ((EditText) login.findViewById(R.id.etUserPhone).findViewById(R.id.et_input_name)).setText("13800000002");
        ((EditText) login.findViewById(R.id.etUserPwd).findViewById(R.id.et_input_name)).setText("654321");
        login.findViewById(R.id.login).performClick();
        // Login ends on a new home activity, so the test waits for any BuildHomeActivity on top
        // and then uses that new instance.
        host.until("a new home", 8000, () -> host.top() instanceof BuildHomeActivity);
        Activity home = host.top();
        host.until("red dot", 5000, () -> redDot(host) == View.VISIBLE);

        // 我要留言 now goes straight to the message screen
        ((RecyclerView) home.findViewById(R.id.recyclerViewMenu)).getChildAt(3).performClick();
        Intent ask = shadowOf(home).getNextStartedActivityForResult().intent;
        assertEquals(AskQuestionActivity.class.getName(), ask.getComponent().getClassName());
        assertEquals("mainReport", ask.getStringExtra("entrance"));

        // every notice read: the refetch the notice list asks for hides the dot
        int uid = AppHost.server().db().find("customers", "mobile", "13800000002").get("customer_id").getAsInt();
        // The seeded rows are changed under the db's monitor because they are shared with the
        // running stub server.
        synchronized (AppHost.server().db()) {
            for (JsonElement n : AppHost.server().db().list("notices")) {
                n.getAsJsonObject().getAsJsonArray("read_by").add(uid);
            }
        }
        try {
            // Posting the "refreshNotice" event makes the notice count be fetched again, and with
            // every notice read the dot must hide.
            EventBus.getDefault().post("refreshNotice");
            host.until("red dot hidden", 5000, () -> redDot(host) == View.GONE);
        } finally {
            synchronized (AppHost.server().db()) {
                for (JsonElement n : AppHost.server().db().list("notices")) {
                    n.getAsJsonObject().getAsJsonArray("read_by").remove(new com.google.gson.JsonPrimitive(uid));
                }
            }
        }
    }

    @Test
    public void copyTextsComeFromTheLocalCopyFile() throws Exception {
        // The map is cleared first so its size counts only entries loaded during this start.
        TrophyApplication.map.clear();
        AppHost host = new AppHost();
        toHome(host);
        InputStream in = host.app().getAssets().open("version_local.txt");
        // The "\\A" delimiter makes next() return the whole asset as one token; its "copy" object
        // holds one entry per key.
        JSONObject copy = new JSONObject(new Scanner(in, "UTF-8").useDelimiter("\\A").next()).getJSONObject("copy");
        int keys = copy.length();
        // Waits until the app's map holds as many entries as the asset's copy object has keys.
        host.until("copy texts", 5000, () -> TrophyApplication.map.size() == keys);
        assertEquals(copy.getJSONObject("me_me_achievement_name").getString("value"),
                TrophyApplication.map.get("me_me_achievement_name").getValue());
    }

    @Test
    public void serverDownShowsThePlaceholderAndEmptySectionsWithoutCrash() {
        StubServer server = AppHost.server();
        String url = server.baseUrl();
        int port = Integer.parseInt(url.substring(url.lastIndexOf(':') + 1));
        server.stop();
        try {
            AppHost host = new AppHost();
            toHome(host);
            // Gives the failing requests time to finish before the screen is checked.
            host.run(2000);
            Activity home = host.top();
            assertTrue(home instanceof BuildHomeActivity);
            // With no data, the placeholder stays visible and the carousel, countdown tabs and
            // test points stay empty.
            assertEquals(View.VISIBLE, home.findViewById(R.id.ivDefault).getVisibility());
            assertEquals(View.GONE, home.findViewById(R.id.carouseView).getVisibility());
            assertEquals(0, ((TabLayout) home.findViewById(R.id.tabLayout)).getTabCount());
            assertEquals(0, ((RecyclerView) home.findViewById(R.id.recyclerViewTestPoint)).getChildCount());
            // The five menu items do not come from the server, so they still show.
            assertEquals(5, ((RecyclerView) home.findViewById(R.id.recyclerViewMenu)).getChildCount());
            Dialog loading = ShadowDialog.getLatestDialog();
            // No loading dialog may be left showing after the failures.
            assertFalse(loading != null && loading.isShowing());
        } finally {
            // Restarts on the same port so later tests, and the app's stored base URL, still reach
            // it.
            server.start(port);
        }
    }
}
