/*
 * Robolectric tests that drive the app's store check-in, store location correction, medal and
 * staff-management screens through a per-test AppHost, and check the results both on screen and in
 * the stub server's Db tables ("checkins", "checkin_nodes", "auths"). The private helpers find
 * views by id or by visible text, act on them and then let the host run for a fixed number of
 * milliseconds so responses and screen changes can land before the next step. Tests that move the
 * stubbed location set the system properties "stub.location.lat" and "stub.location.lng" and clear
 * them in a finally block, so later tests get the default fix again.
 */
package com.talvimex.androidbuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.github.mzule.activityrouter.router.Routers;
import android.content.Intent;

import com.google.gson.JsonObject;
import com.talvimex.core.libs.base.old.application.TrophyConstants;
import com.talvimex.core.libs.base.old.http.bean.task.staff.StaffInfo;
import com.talvimex.module.base.module_checkin.CheckInActivity;
import com.talvimex.module.base.module_staff_and_medal.StaffInfoActivity;
import com.talvimex.module.base.module_staff_and_medal.StaffInsertActivity;
import com.talvimex.module.base.module_staff_and_medal.StaffManagementActivity;
import com.talvimex.module.base.module_staff_and_medal.StaffSearchActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubserver.Db;

/** Field work: check in at a store, store location correction, medals, staff management. */
@RunWith(RobolectricTestRunner.class)
public class FieldWorkTest {

    /**
     * JUnit builds a new test instance for each test method, so each test gets its own AppHost.
     */
    private final AppHost host = new AppHost();

    @BeforeClass
    public static void server() {
        // Called before any test runs, only for its effect; the returned server is not kept here
        // and db() fetches it again on each use.
        AppHost.server();
    }

    private static Db db() {
        // Goes through AppHost.server() on every call instead of caching, so it reads whichever
        // server AppHost holds at that moment.
        return AppHost.server().db();
    }

    /** Logs in through the login screen as the home tabs ask for it (李娜 has one identity). */
    private void login(String phone, String password) {
        // A null job means no identity is chosen, which fits accounts with a single identity.
        login(phone, password, null);
    }

    /** Logs in; with several identities, picks the one with this job on the switch-identity screen. */
    private void login(String phone, String password, String job) {
        host.logIn(phone, password, job);
    }

    private void open(String route) {
        Routers.open(host.top(), "dgy_app://" + route);
        // Gives the target activity 300 ms to start before the caller looks it up.
        host.run(300);
    }

    private void type(int id, String text) {
        android.view.View v = host.top().findViewById(id);
        // Some input ids name a compound field rather than an EditText; in that case the inner
        // EditText with id et_input_name is used. If neither is an EditText, the cast below
        // throws.
        if (!(v instanceof android.widget.EditText)) {
            v = v.findViewById(R.id.et_input_name);
        }
        ((android.widget.EditText) v).setText(text);
        // Runs briefly so listeners on the field can react before the next step.
        host.run(50);
    }

    private void click(int id) {
        host.top().findViewById(id).performClick();
        host.run(300);
    }

    private String text(int id) {
        // Throws a ClassCastException if the id does not name a TextView.
        return ((android.widget.TextView) host.top().findViewById(id)).getText().toString();
    }

    private boolean shown(int id) {
        // Only VISIBLE counts: INVISIBLE and GONE both give false, and the visibility of parents
        // is not checked.
        return host.top().findViewById(id).getVisibility() == android.view.View.VISIBLE;
    }

    private void toast(String expected) {
        // Polls for up to 5 s until the latest toast matches. An earlier toast with the same text
        // does not count once a newer one has been shown.
        host.until("toast " + expected, 5000, () -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Clicks the first visible view showing exactly this text (title-bar actions have no id). */
    private void clickText(String label) {
        // Searches the whole window from its decor view, so untagged title-bar views are reached
        // too.
        android.view.View v = find(host.top().getWindow().getDecorView(), label);
        if (v == null) {
            throw new AssertionError("no " + label + " in " + host.texts());
        }
        v.performClick();
        host.run(300);
    }

    private static android.view.View find(android.view.View v, String label) {
        // An invisible view cuts off its whole subtree, so text inside hidden containers is never
        // matched.
        if (v.getVisibility() != android.view.View.VISIBLE) {
            return null;
        }
        // EditTexts are skipped so text typed into a field can't be mistaken for a label. The
        // match is exact, on the full displayed string.
        if (v instanceof android.widget.TextView && !(v instanceof android.widget.EditText) && label.equals(((android.widget.TextView) v).getText().toString())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) v;
            // Depth-first and pre-order, so the first match in child order wins; null means no
            // visible match.
            for (int i = 0; i < g.getChildCount(); i++) {
                android.view.View found = find(g.getChildAt(i), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static JsonObject last(String table) {
        com.google.gson.JsonArray rows = db().list(table);
        // The last row is the newest one written; an empty table makes get(-1) throw.
        return rows.get(rows.size() - 1).getAsJsonObject();
    }

    @Test
    public void checkInAtAStoreChosenNearTheFix() {
        login("13800000002", "654321");
        open("CheckInActivity?title=考勤签到");
        CheckInActivity checkIn = host.waitFor(CheckInActivity.class, 5000);
        // two stores lie within 1000 m of the fix: the chooser offers both, nearest first
        host.until("chooser", 5000, () -> shown(R.id.ll_open_switch));
        android.widget.ListView list = (android.widget.ListView) checkIn.findViewById(R.id.lv_checkin);
        // Both stores within range become rows of the chooser list.
        assertEquals(2, list.getAdapter().getCount());
        // Picks position 1, the second row; the chooser should then close and show that store's
        // address.
        list.performItemClick(list.getChildAt(1), 1, 1);
        host.run(100);
        assertFalse(shown(R.id.ll_open_switch));
        assertEquals("上海一店南京路门市", text(R.id.tv_address));

        // iv_leave records a temporary leave; the answer dialog quotes the chosen store.
        click(R.id.iv_leave);
        host.until("answer dialog", 5000, () -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        String shown = ((android.widget.TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tvTitle)).getText().toString();
        assertTrue(shown, shown.contains("暂时离开成功：上海一店南京路门市"));
        // The newest check-in row must name customer 2, store node 2 and check-in type 2 for this
        // leave action.
        JsonObject rec = last("checkins");
        assertEquals(2, rec.get("customer_id").getAsInt());
        assertEquals(2, rec.get("buyer_checkin_node_id").getAsInt());
        assertEquals(2, rec.get("checkin_type").getAsInt());
        // The dialog is expected to close on its own, with no tap from the test.
        host.until("dialog closes by itself", 3000, () -> !ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void noStoreNearTheFixDisablesCheckIn() {
        login("13800000002", "654321");
        // Row count taken before the screen opens, so the final assertion proves that no check-in
        // was written.
        int before = db().list("checkins").size();
        // Overrides the stubbed fix to a point with no seeded store within 1000 m, as the message
        // awaited below confirms.
        System.setProperty("stub.location.lat", "39.9042");
        System.setProperty("stub.location.lng", "116.4074");
        try {
            open("CheckInActivity?title=考勤签到");
            host.waitFor(CheckInActivity.class, 5000);
            host.until("server message", 5000, () -> text(R.id.tv_address).equals("附近1000米内没有可签到的门店"));
        } finally {
            System.clearProperty("stub.location.lat");
            System.clearProperty("stub.location.lng");
        }
        // With no store in range, both check-in actions must be disabled, not only hidden.
        assertFalse(host.top().findViewById(R.id.iv_work).isEnabled());
        assertFalse(host.top().findViewById(R.id.iv_come).isEnabled());
        assertEquals(before, db().list("checkins").size());
    }

    @Test
    public void correctAStoreLocationFromCheckIn() {
        login("13800000002", "654321");
        open("CheckInActivity?title=考勤签到");
        host.waitFor(CheckInActivity.class, 5000);
        // Waits for the chooser, which only appears once a fix and nearby stores have arrived.
        host.until("fix", 5000, () -> shown(R.id.ll_open_switch));
        // The 校正 action in the title bar has no id, so it is found by its label.
        clickText("校正");
        host.waitFor(com.talvimex.module.base.module_checkin.MenDianListActivity.class, 5000);
        host.until("stores", 5000, () -> host.texts().contains("上海一店南京路门市"));
        assertTrue(host.texts().contains("地址:上海市黄浦区南京东路300号"));
        // The new fix is set before the row is tapped, so the location screen reads these
        // coordinates and saves them.
        System.setProperty("stub.location.lat", "31.2360");
        System.setProperty("stub.location.lng", "121.4810");
        try {
            // a row is tapped on its whole body
            android.view.View row = find(host.top().getWindow().getDecorView(), "上海一店南京路门市");
            // Climbs from the label to the row's root; a row without an ancestor with id
            // layoutRoot would end in a null parent and a failure.
            while (row.getId() != R.id.layoutRoot) {
                row = (android.view.View) row.getParent();
            }
            row.performClick();
            host.run(300);
            host.waitFor(com.talvimex.module.base.module_checkin.CheckMenDianLocationActivity.class, 5000);
            assertEquals("上海一店南京路门市:上海市黄浦区南京东路300号", text(R.id.tvAddRess));
            // An extra pause before pressing 校正; the stored coordinates asserted below must equal
            // the overridden fix.
            host.run(500);
            click(R.id.tvJiaoZheng);
            host.until("corrected", 5000, () -> shown(R.id.jiaoZhengChengGong));
        } finally {
            System.clearProperty("stub.location.lat");
            System.clearProperty("stub.location.lng");
        }
        // After a successful correction the action area must be gone.
        assertFalse(shown(R.id.layoutCaoZuo));
        // Store 2, the same node used by the first test, now holds the new lat/lng to within 1e-6.
        JsonObject store = db().find("checkin_nodes", 2);
        assertEquals(121.4810, store.get("lng").getAsDouble(), 1e-6);
        assertEquals(31.2360, store.get("lat").getAsDouble(), 1e-6);
    }

    @Test
    public void medalsByCategoryAndTheirDetail() {
        login("13800000002", "654321");
        open("MedalActivity?xz_title=我的勋章");
        host.waitFor(com.talvimex.module.base.module_staff_and_medal.MedalActivity.class, 5000);
        // The first row of labels is the title and the category tabs; the first category's medals
        // load separately.
        host.until("categories", 5000, () -> host.texts().containsAll(java.util.Arrays.asList("我的勋章", "学习之星", "考试达人")));
        host.until("first category's medals", 5000, () -> host.texts().containsAll(java.util.Arrays.asList("初学乍练", "勤学不辍")));

        // the dropdown lists the categories; picking one turns the pager to it
        click(R.id.ivRightSelect);
        // The dropdown popup is private, so the test reads the field "selectMedalPopuwindow" by
        // reflection.
        android.widget.PopupWindow popup = org.robolectric.util.ReflectionHelpers.getField(host.top(), "selectMedalPopuwindow");
        assertTrue(popup.isShowing());
        android.widget.GridView categories = (android.widget.GridView) popup.getContentView().findViewById(R.id.popGridView);
        // Lets the grid lay out its cells; getChildAt(1) is null until it has done so.
        host.run(100);
        // Picking the second category should close the popup and move the pager to index 1.
        categories.getChildAt(1).performClick();
        host.run(300);
        assertFalse(popup.isShowing());
        android.support.v4.view.ViewPager pager = (android.support.v4.view.ViewPager) host.top().findViewById(R.id.medalViewPager);
        assertEquals(1, pager.getCurrentItem());
        host.until("second category's medals", 5000, () -> host.texts().contains("满分学霸"));

        android.view.View cell = find(host.top().getWindow().getDecorView(), "满分学霸");
        // Climbs from the medal's label to the cell that is the grid's direct child, since only
        // that cell has an adapter position.
        while (!(cell.getParent() instanceof android.widget.GridView)) {
            cell = (android.view.View) cell.getParent();
        }
        android.widget.GridView grid = (android.widget.GridView) cell.getParent();
        int position = grid.getPositionForView(cell);
        // Uses the position as the id too; the item click opens the medal's detail screen.
        grid.performItemClick(cell, position, position);
        host.waitFor(com.talvimex.module.base.module_staff_and_medal.MedalInfoActivity.class, 5000);
        host.run(200);
        assertEquals("满分学霸", text(R.id.tvName));
        assertEquals("任意一次考试获得满分", text(R.id.tvDescription));
    }

    /** The title bar's image buttons in order (back, then the right-hand ones). */
    private void clickTitleImage(int titleBarId, int index) {
        java.util.List<android.view.View> images = new java.util.ArrayList<>();
        // Walks the title bar depth-first, so the indices follow view-tree order: index 0 is back,
        // and in this test 1 opens search and 2 opens the add screen. An index out of range
        // throws.
        collectImages(host.top().findViewById(titleBarId), images);
        images.get(index).performClick();
        host.run(300);
    }

    private static void collectImages(android.view.View v, java.util.List<android.view.View> out) {
        // Only clickable images count, so decorative icons do not shift the indices. The walk goes
        // into every child whatever its visibility.
        if (v instanceof android.widget.ImageView && v.hasOnClickListeners()) {
            out.add(v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collectImages(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }

    /** Types into the search box and presses the keyboard's search key. */
    private void search(String text) {
        // The search box in these screens has the id frame_layout_bottom.
        android.widget.EditText box = (android.widget.EditText) host.top().findViewById(R.id.frame_layout_bottom);
        box.requestFocus();
        // the host keeps the activity's focused view apart from the window's
        org.robolectric.Shadows.shadowOf(host.top()).setCurrentFocus(box);
        box.setText(text);
        // Fires the IME search action directly, as the keyboard's search key would.
        box.onEditorAction(android.view.inputmethod.EditorInfo.IME_ACTION_SEARCH);
        host.run(300);
    }

    /** Taps the list row that shows this text. */
    /** The list row showing this text. */
    private android.view.View row(String label) {
        // Throws a NullPointerException if no visible view shows the label.
        android.view.View row = find(host.top().getWindow().getDecorView(), label);
        // Climbs until the parent is an AdapterView, so the view returned is the row itself.
        while (!(row.getParent() instanceof android.widget.AdapterView)) {
            row = (android.view.View) row.getParent();
        }
        return row;
    }

    private Object rowItem(String label) {
        android.view.View row = row(label);
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) row.getParent();
        // Gives the adapter's item for that row; the staff test casts it to StaffInfo to reopen a
        // record in scan mode.
        return list.getItemAtPosition(list.getPositionForView(row));
    }

    private void tapRow(String label) {
        android.view.View row = row(label);
        android.widget.AdapterView<?> list = (android.widget.AdapterView<?>) row.getParent();
        int position = list.getPositionForView(row);
        // Passes the position as the id as well; the list's item-click listener does the rest.
        list.performItemClick(row, position, position);
        host.run(300);
    }

    @Test
    public void staffListSearchAddAndDelete() {
        // This account has several identities, so the job 区域经理 is chosen on the switch-identity
        // screen.
        login("13800000001", "123456", "区域经理");
        open("StaffManagementActivity");
        host.waitFor(StaffManagementActivity.class, 5000);
        host.until("subordinates", 5000, () -> host.texts().contains("李娜") && host.texts().contains("王强"));

        // the pull-to-refresh header takes no room until the list is pulled down, then it refreshes
        android.widget.ListView staff = org.robolectric.util.ReflectionHelpers.getField(host.top(), "mListView");
        // Child 0 of the list is the refresh header.
        android.view.View header = staff.getChildAt(0);
        assertEquals(0, header.getHeight());
        long t = android.os.SystemClock.uptimeMillis();
        // A press at y=50 dragged to y=450 is a 400 px pull; the header should grow and show its
        // release hint.
        staff.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 100, 50, 0));
        staff.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_MOVE, 100, 450, 0));
        host.run(50);
        assertTrue(header.getHeight() > 0);
        assertTrue(find(header, "松开刷新数据") != null);
        // Releasing should start the reload at once and show the loading label.
        staff.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 100, android.view.MotionEvent.ACTION_UP, 100, 450, 0));
        assertTrue(find(header, "正在加载...") != null);
        // After the reload the header collapses to zero height and its label returns to the pull
        // hint.
        host.until("refreshed", 5000, () -> header.getHeight() == 0 && find(header, "下拉刷新") != null && host.texts().contains("王强"));

        // search
        clickTitleImage(R.id.lv_course, 1);
        host.waitFor(StaffSearchActivity.class, 5000);
        // An empty query must not search; it only shows a hint toast.
        search("");
        toast("请输入手机号或姓名进行查询");
        search("王强");
        host.until("search result", 5000, () -> host.texts().contains("王强"));
        // Results are filtered: only the matching subordinate is listed.
        assertFalse(host.texts().contains("李娜"));
        // Finishing the search screen returns to the list.
        host.top().finish();
        host.waitFor(StaffManagementActivity.class, 5000);

        // add 赵敏 as 区域专员 from 华东分部
        clickTitleImage(R.id.lv_course, 2);
        host.waitFor(StaffInsertActivity.class, 5000);
        search("赵敏");
        host.until("customer found", 5000, () -> host.texts().contains("姓名：赵敏"));
        tapRow("姓名：赵敏");
        host.waitFor(StaffInfoActivity.class, 5000);
        // Waits until the department spinner has its two entries.
        host.until("departments", 5000, () -> ((android.widget.Spinner) host.top().findViewById(R.id.node_combo)).getCount() == 2);
        // Submitting with no department chosen is rejected with a toast.
        click(R.id.submit);
        toast("人员部门不能为空");
        ((android.widget.Spinner) host.top().findViewById(R.id.node_combo)).setSelection(1);
        host.run(200);
        android.widget.Spinner jobs = (android.widget.Spinner) host.top().findViewById(R.id.job_combo);
        assertEquals("区域专员", jobs.getSelectedItem().toString());
        click(R.id.submit);
        toast("到岗日期不能为空");
        // The date is typed without zero padding; it is stored as epoch seconds of local midnight,
        // as the assertion below computes.
        type(R.id.attend_time, "2024-3-1");
        click(R.id.submit);
        toast("添加成功");
        host.waitFor(StaffManagementActivity.class, 5000);
        // The new auth row for customer 4 must link to node job 7.
        JsonObject added = db().find("auths", "customer_id", 4);
        assertEquals(7, added.get("node_job_link_id").getAsInt());
        long day = java.time.LocalDate.of(2024, 3, 1).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
        assertEquals(day, added.get("enable_time").getAsLong());
        host.until("new staff listed", 5000, () -> host.texts().contains("赵敏"));

        // edit the arrival date, then delete
        tapRow("赵敏");
        host.waitFor(StaffInfoActivity.class, 5000);
        // The detail screen shows the stored date zero-padded.
        host.until("detail", 5000, () -> text(R.id.attend_time).equals("2024-03-01"));
        type(R.id.attend_time, "2024-4-2");
        click(R.id.submit);
        toast("修改成功");
        host.waitFor(StaffManagementActivity.class, 5000);
        long day2 = java.time.LocalDate.of(2024, 4, 2).atStartOfDay(java.time.ZoneId.systemDefault()).toEpochSecond();
        assertEquals(day2, db().find("auths", "customer_id", 4).get("enable_time").getAsLong());

        // the same record opened in scan mode shows its one job and saves it
        StaffInfoActivity.startActivityForResult(host.top(), TrophyConstants.STAFF_MANAGEMENT_SCAN, (StaffInfo) rowItem("赵敏"),
                TrophyConstants.STAFF_MANAGEMENT_ALL, 0, TrophyConstants.REQUEST_CODE_STAFF_INFO);
        host.waitFor(StaffInfoActivity.class, 5000);
        host.until("scanned detail", 5000, () -> text(R.id.attend_time).equals("2024-04-02"));
        click(R.id.submit);
        toast("修改成功");
        host.waitFor(StaffManagementActivity.class, 5000);
        // a record that is missing only closes the screen
        Intent noRecord = new Intent(host.app(), StaffInfoActivity.class).putExtra("type", TrophyConstants.STAFF_MANAGEMENT_EDIT);
        host.start(noRecord);
        host.waitFor(StaffManagementActivity.class, 5000);
        tapRow("赵敏");
        host.waitFor(StaffInfoActivity.class, 5000);
        // Deleting asks for confirmation; bOk in the latest dialog confirms.
        click(R.id.tvStaffInfoDelete);
        ShadowDialog.getLatestDialog().findViewById(R.id.bOk).performClick();
        host.run(300);
        toast("删除成功");
        host.waitFor(StaffManagementActivity.class, 5000);
        // After deletion the lookup for customer 4 must return null.
        assertEquals(null, db().find("auths", "customer_id", 4));
        host.until("list refreshed", 5000, () -> !host.texts().contains("赵敏"));
    }
}
