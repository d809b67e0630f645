/*
 * Robolectric tests that drive the building app's screens through an AppHost and check the results
 * both on screen and in the stub server's Db. Each logged-in test goes through mineTab, which logs
 * in on the login screen and opens the fourth bottom tab. The tests then tap views by id and wait
 * for asynchronous answers with host.run, host.until or host.waitFor. Every helper acts on
 * host.top(), the activity currently in front, so a helper works on whichever screen the last step
 * left showing. The Db is shared across tests, so tests that change seeded rows write them back
 * before they finish.
 */
package com.talvimex.androidbuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvimex.androidbuilding.mode_activity.ActivityInfoActivity;
import com.talvimex.androidbuilding.mode_activity.ActivitySignUpActivity;
import com.talvimex.androidbuilding.mode_questions.FindSearchInfoActivity;
import com.talvimex.androidbuilding.mode_questions.QuestionActivity;
import com.talvimex.androidbuilding.mode_questions.QuestionRecordActivity;
import com.talvimex.androidbuilding.module_course_content.CourseContentActivity;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.androidbuilding.module_mine.ChooseMyInfoDialog;
import com.talvimex.androidbuilding.module_mine.ClassInfoActivity;
import com.talvimex.androidbuilding.module_mine.EditInfoActivity;
import com.talvimex.androidbuilding.module_mine.NoticeListActivity;
import com.talvimex.androidbuilding.wxapi.WXEntryActivity;
import com.talvimex.core.libs.base.old.activity.city.ChooseAddressDialog;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.module.base.module_about_app.AboutActivity;
import com.talvimex.module.base.module_about_app.SettingsAdviceActivity;
import com.talvimex.module.base.module_login_and_register.activity.LoginActivity;
import com.talvimex.module.base.module_login_and_register.activity.Unbind3LoginActivity;
import com.talvimex.module.base.module_login_and_register.activity.edit_profile.ChangePhoneNumberActivity;
import com.talvimex.module.base.module_staff_and_medal.MedalActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.util.Calendar;

import stubserver.Db;

/** Building app, mine: the mine tab and logout, edit info, class info, notices, activity info and sign-up, the SDK demo, the WeChat callback. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    /**
     * JUnit 4 creates a new test-class instance for each test method, so every test starts with
     * its own AppHost.
     */
    private final AppHost host = new AppHost();

    @BeforeClass
    public static void server() {
        // Calls AppHost.server() before any test runs; db() makes the same call to reach the Db
        // that the tests read and change.
        AppHost.server();
    }

    private static Db db() {
        return AppHost.server().db();
    }

    /**
     * Tests treat the returned object as the stored row itself: restore writes fields into it, and
     * later assertions read the app's saved changes from it.
     */
    private static JsonObject customer(String mobile) {
        return db().find("customers", "mobile", mobile);
    }

    /** Opens the home, logs in as 李娜 through the login screen and opens the 我的 tab. */
    private void mineTab() {
        host.logIn("13800000002", "654321", null);
        // The fourth bottom tab button opens the 我的 tab.
        click(R.id.rBtn_custom_bottom_four);
        // Waits until the phone number appears, so the profile answer has arrived before any
        // assertion reads the tab.
        host.until("profile", 5000, () -> host.texts().contains("13800000002"));
    }

    private void text(int id, String text) {
        // The id may point at the EditText itself or at an included layout; for a layout, the
        // inner et_input_name field is used instead.
        android.view.View v = host.top().findViewById(id);
        if (!(v instanceof android.widget.EditText)) {
            v = v.findViewById(R.id.et_input_name);
        }
        ((android.widget.EditText) v).setText(text);
    }

    private void click(int id) {
        host.top().findViewById(id).performClick();
        // Runs the looper for 300 ms after the tap, so transitions and quick replies settle before
        // the next step.
        host.run(300);
    }

    private String shown(int id) {
        return ((android.widget.TextView) host.top().findViewById(id)).getText().toString();
    }

    /** Taps the 我的 menu row with this title. */
    private void menu(String title) {
        // Rows off screen have no view holder, so each position is scrolled into view and the
        // looper is run first; otherwise findViewHolderForAdapterPosition could return null.
        android.support.v7.widget.RecyclerView list = (android.support.v7.widget.RecyclerView) host.top().findViewById(R.id.recycler_my_menu);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            host.run(50);
            android.view.View row = list.findViewHolderForAdapterPosition(i).itemView;
            if (title.equals(((android.widget.TextView) row.findViewById(R.id.tv_my_menu_title)).getText().toString())) {
                // The click goes to relative_my_menu_layout inside the row, not to the row's root
                // view.
                row.findViewById(R.id.relative_my_menu_layout).performClick();
                host.run(300);
                return;
            }
        }
        // Reached only when no row title equals the text, so a renamed menu entry fails with its
        // title in the message.
        throw new AssertionError("no menu row " + title);
    }

    private String noticeBadge() {
        android.view.ViewGroup list = (android.view.ViewGroup) host.top().findViewById(R.id.recycler_my_menu);
        // Reads the badge on the first laid-out child, which is the top row only while the list is
        // scrolled to its start.
        android.view.View badge = list.getChildAt(0).findViewById(R.id.tv_my_menu_red_count);
        // A hidden badge counts as "", so until() checks can compare strings without a null case.
        return badge.getVisibility() == android.view.View.VISIBLE ? ((android.widget.TextView) badge).getText().toString() : "";
    }

    private void back() {
        // Finishes the front activity directly rather than sending a back key, then lets the
        // screen below resume.
        host.top().finish();
        host.run(300);
    }

    private void toast(String expected) {
        // Polls the most recent toast for up to 5 s, because many toasts come from server answers
        // that arrive later.
        host.until("toast " + expected, 5000, () -> expected.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void mineTabShowsProfileAndNoticeCountAndItsMenuOpensEachScreen() {
        // Logged out: the tab shows its login label, and both the 通知 row and that label lead to
        // LoginActivity.
        Routers.open(host.app(), "dgy_app://BuildHomeActivity");
        host.waitFor(BuildHomeActivity.class, 5000);
        click(R.id.rBtn_custom_bottom_four);
        assertEquals(android.view.View.VISIBLE, host.top().findViewById(R.id.tv_login).getVisibility());
        menu("通知");
        host.waitFor(LoginActivity.class, 5000);
        back();
        click(R.id.tv_login);
        host.waitFor(LoginActivity.class, 5000);
        back();

        mineTab();
        assertEquals("李娜", shown(R.id.tv_user_name));
        assertEquals(android.view.View.GONE, host.top().findViewById(R.id.tv_login).getVisibility());
        // Waits for the badge to read 2 from the seeded unread notices; noticesList… reads one and
        // expects 1.
        host.until("notice count", 5000, () -> "2".equals(noticeBadge()));

        // Pairs each menu title with the screen it must open; the loop opens each one, closes it
        // and waits to be back on the home screen.
        Object[][] rows = {{"通知", NoticeListActivity.class}, {"课程记录", CourseContentActivity.class},
                {"考试记录", QuestionRecordActivity.class}, {"我的成就", MedalActivity.class},
                {"第三方绑定", Unbind3LoginActivity.class}, {"意见反馈", SettingsAdviceActivity.class},
                {"关于我们", AboutActivity.class}};
        for (Object[] row : rows) {
            menu((String) row[0]);
            // asSubclass turns Class<?> into an Activity class for waitFor; a table entry that is
            // not an Activity would throw here.
            host.waitFor(((Class<?>) row[1]).asSubclass(android.app.Activity.class), 5000);
            back();
            host.waitFor(BuildHomeActivity.class, 5000);
        }
    }

    @Test
    public void logoutClearsTheSessionAndTheLocalLoginAndOpensLogin() {
        mineTab();
        int uid = customer("13800000002").get("customer_id").getAsInt();
        // Counts the server's sessions for this customer before logout, so the test can prove that
        // exactly one is removed.
        int sessions = sessionCount(uid);
        click(R.id.tv_logout);
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // The first dialog is dismissed with bExit, which must leave the user logged in; the
        // second time bOk confirms.
        dialog.findViewById(R.id.bExit).performClick();
        assertFalse(dialog.isShowing());
        assertTrue(TrophyApplication.checkUserIsLogin(host.app()));

        click(R.id.tv_logout);
        ShadowDialog.getLatestDialog().findViewById(R.id.bOk).performClick();
        host.waitFor(LoginActivity.class, 5000);
        // Logout removed exactly one server session and cleared the stored login and user info.
        assertEquals(sessions - 1, sessionCount(uid));
        assertFalse(TrophyApplication.checkUserIsLogin(host.app()));
        assertNull(TrophyApplication.getUserInfo(host.app()));
        // the next account works under its own identity, not the one logged out
        host.logIn("13800000003", "123456", null);
        assertEquals("3", TrophyApplication.getInstance().getNodeId());
    }

    /**
     * Counts rows in the Db's sessions map whose customer_id equals uid; 0 when the customer has
     * none.
     */
    private static int sessionCount(int uid) {
        int n = 0;
        for (JsonObject s : db().sessions.values()) {
            if (s.get("customer_id").getAsInt() == uid) {
                n++;
            }
        }
        return n;
    }

    /** Puts 李娜's account and learner profile back as seeded, for the tests that change them. */
    private static void restore(JsonObject saved) {
        // Puts back every saved field. Keys that were added after the snapshot stay on the row.
        JsonObject c = customer("13800000002");
        for (java.util.Map.Entry<String, JsonElement> e : saved.entrySet()) {
            c.add(e.getKey(), e.getValue());
        }
        com.google.gson.JsonArray students = db().list("pec_students");
        // Walks backwards, so removing an entry does not shift the indices that are still to be
        // checked.
        for (int i = students.size() - 1; i >= 0; i--) {
            if (students.get(i).getAsJsonObject().get("customer_id").equals(c.get("customer_id"))) {
                students.remove(i);
            }
        }
    }

    @Test
    public void editInfoLoadsTheProfileChoosesAndSubmitsAndTheMineTabShowsIt() {
        // Takes a deep copy by reparsing the row's JSON text, so changes the app makes to the live
        // row do not reach the snapshot.
        JsonObject saved = new com.google.gson.JsonParser().parse(customer("13800000002").toString()).getAsJsonObject();
        mineTab();
        click(R.id.tv_user_name);
        host.waitFor(EditInfoActivity.class, 5000);
        host.until("profile", 5000, () -> "李娜".equals(shown(R.id.et_user_name)));
        assertEquals("娜娜", shown(R.id.et_user_nickname));
        assertTrue(((android.widget.RadioButton) host.top().findViewById(R.id.setting_gender_female)).isChecked());

        // 必填: name
        text(R.id.et_user_name, "");
        // With the name cleared, the title bar's right action is refused on the device before any
        // request is made.
        click(R.id.tv_image_text_right);
        toast("姓名不能为空！");

        // birthday: a future day is refused
        click(R.id.et_user_birthday);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        Calendar next = Calendar.getInstance();
        next.add(Calendar.YEAR, 1);
        // Month 0 is January, and the year is next year, so the chosen date always lies after
        // today.
        picker.updateDate(next.get(Calendar.YEAR), 0, 5);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        host.run(100);
        toast("选择的日期不能大于今天");
        click(R.id.et_user_birthday);
        picker = (android.app.DatePickerDialog) ShadowDialog.getLatestDialog();
        // Calendar months start at 0, so month 2 is March and the field shows 1990-03-05.
        picker.updateDate(1990, 2, 5);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        host.run(100);
        assertEquals("1990-03-05", shown(R.id.et_user_birthday));

        // 学历 chooser
        click(R.id.linear_user_education_level);
        host.waitFor(ChooseMyInfoDialog.class, 5000);
        android.support.v7.widget.RecyclerView choices = (android.support.v7.widget.RecyclerView) host.top().findViewById(R.id.lv_question_type);
        // Lets the chooser's RecyclerView lay out its rows before getChildAt(2) picks the third
        // choice.
        host.run(200);
        choices.getChildAt(2).performClick();
        host.waitFor(EditInfoActivity.class, 5000);
        assertEquals("本科", shown(R.id.tv_user_education_level));

        // 地区: the picker's first entry
        click(R.id.linear_user_city);
        host.waitFor(ChooseAddressDialog.class, 5000);
        // Confirming without scrolling keeps the picker's first entry; the district id stored for
        // it is checked after the save.
        click(R.id.okBtn);
        host.waitFor(EditInfoActivity.class, 5000);
        assertEquals("北京市北京市东城区", shown(R.id.tv_user_city));

        // 更换手机号 opens its screen
        click(R.id.linear_changephone_number);
        host.waitFor(ChangePhoneNumberActivity.class, 5000);
        back();
        host.waitFor(EditInfoActivity.class, 5000);

        text(R.id.et_user_name, "李娜娜");
        text(R.id.tv_user_company, "杭州建工");
        // The save returns to BuildHomeActivity and updates the customer row and a pec_students
        // row that restore later deletes.
        click(R.id.tv_image_text_right);
        host.waitFor(BuildHomeActivity.class, 5000);
        toast("修改成功");
        JsonObject c = customer("13800000002");
        assertEquals("李娜娜", c.get("name").getAsString());
        // The learner profile is looked up by the customer's id, and it holds the chosen level,
        // district and company.
        JsonObject st = db().find("pec_students", "customer_id", c.get("customer_id").getAsInt());
        assertEquals(3, st.get("education_level_id").getAsInt());
        assertEquals(110101, st.get("district_id").getAsInt());
        assertEquals("杭州建工", st.get("company_name").getAsString());
        // The birthday is stored in seconds; multiplying by 1000 gives milliseconds for Date, and
        // it is formatted in the default time zone.
        assertEquals("1990-03-05", new java.text.SimpleDateFormat("yyyy-MM-dd").format(new java.util.Date(c.get("birthday").getAsLong() * 1000)));
        host.until("new name on the mine tab", 5000, () -> "李娜娜".equals(shown(R.id.tv_user_name)));
        restore(saved);
    }

    @Test
    public void avatarFromTheGalleryIsCroppedAndUploaded() {
        JsonObject saved = new com.google.gson.JsonParser().parse(customer("13800000002").toString()).getAsJsonObject();
        mineTab();
        click(R.id.tv_user_name);
        EditInfoActivity edit = host.waitFor(EditInfoActivity.class, 5000);
        host.until("profile", 5000, () -> "李娜".equals(shown(R.id.et_user_name)));
        String before = customer("13800000002").get("avatar").getAsString();
        click(R.id.layoutSelectImg);
        // The photo menu is a private field (menuWindow) holding a view (mMenuView), so reflection
        // is the only way to reach its pick-photo button.
        Object popup = ReflectionHelpers.getField(edit, "menuWindow");
        android.view.View menu = ReflectionHelpers.getField(popup, "mMenuView");
        menu.findViewById(R.id.btn_pick_photo).performClick();
        // the gallery hands back a picture, the crop screen a 250x250 bitmap, as Android delivers them
        android.content.Intent pick = org.robolectric.Shadows.shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_PICK, pick.getAction());
        // Request code 2 answers the gallery pick with a content Uri; the screen is expected to
        // start a crop intent next.
        result(edit, 2, new android.content.Intent().setData(android.net.Uri.parse("content://media/external/images/1")));
        android.content.Intent crop = org.robolectric.Shadows.shadowOf(edit).getNextStartedActivityForResult().intent;
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        // The crop request must ask for a 250-pixel-wide output.
        assertEquals(250, crop.getIntExtra("outputX", 0));
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(250, 250, android.graphics.Bitmap.Config.ARGB_8888);
        // Request code 3 answers the crop with the bitmap in the "data" extra, which starts the
        // avatar upload.
        result(edit, 3, new android.content.Intent().putExtra("data", bitmap));
        host.run(300);
        toast("上传成功！");
        String after = customer("13800000002").get("avatar").getAsString();
        // After the upload the server row holds a different avatar path from the seeded one.
        assertFalse(after.equals(before));
        restore(saved);
    }

    private void result(Object activity, int requestCode, Object data) {
        // onActivityResult is protected on Activity, so it is called through reflection with
        // RESULT_OK and the given request code and data.
        ReflectionHelpers.callInstanceMethod(android.app.Activity.class, activity, "onActivityResult",
                ReflectionHelpers.ClassParameter.from(int.class, requestCode),
                ReflectionHelpers.ClassParameter.from(int.class, android.app.Activity.RESULT_OK),
                ReflectionHelpers.ClassParameter.from(android.content.Intent.class, data));
    }

    @Test
    public void classInfoListsTheClassesAndIsEmptyBeforeTheProfileLoads() {
        mineTab();
        // Tapping the phone-number line opens the class list for the logged-in learner.
        click(R.id.tv_user_tel);
        host.waitFor(ClassInfoActivity.class, 5000);
        assertTrue(host.texts().contains("班次:2024春季二级建造师班"));
        assertTrue(host.texts().contains("学号:JZ2024102"));
        back();

        // tapped as soon as the tab shows, before its profile request has answered
        click(R.id.rBtn_custom_bottom_one);
        host.top().findViewById(R.id.rBtn_custom_bottom_four).performClick();
        ((android.support.v4.app.FragmentActivity) host.top()).getSupportFragmentManager().executePendingTransactions();
        host.top().findViewById(R.id.tv_user_tel).performClick();
        host.waitFor(ClassInfoActivity.class, 5000);
        // With no profile yet, the class screen shows its empty-data view.
        assertEquals(android.view.View.VISIBLE, host.top().findViewById(R.id.no_data).getVisibility());
    }

    @Test
    public void noticesListAndOpeningOneShowsItsClassAndLowersTheCount() {
        mineTab();
        host.until("notice count", 5000, () -> "2".equals(noticeBadge()));
        menu("通知");
        host.waitFor(NoticeListActivity.class, 5000);
        host.until("notices", 5000, () -> host.texts().contains("春季班开课安排"));
        assertTrue(host.texts().contains("2026年二级建造师报名通知"));
        android.widget.ListView list = (android.widget.ListView) host.top().findViewById(R.id.custom_listview);
        // Clicks the first notice at adapter position 0, which opens the class detail in
        // FindSearchInfoActivity.
        list.performItemClick(list.getChildAt(0), 0, 0);
        host.waitFor(FindSearchInfoActivity.class, 5000);
        host.until("class detail", 5000, () -> host.texts().contains("主体结构验收公开课"));
        back();
        // The second finish closes the notice list as well as the detail screen, returning to the
        // home screen.
        back();
        host.waitFor(BuildHomeActivity.class, 5000);
        host.until("notice count", 5000, () -> "1".equals(noticeBadge()));
        JsonObject notice = db().find("notices", 2);
        assertTrue(notice.getAsJsonArray("read_by").contains(customer("13800000002").get("customer_id")));
        // Opening the notice added this customer to read_by; emptying the array brings the badge
        // count back to 2 for the other tests.
        notice.add("read_by", new com.google.gson.JsonArray());
    }

    @Test
    public void activityInfoOpensTheQuestionBankUnlessTheActivityHasEndedAndSignUpOpensByRoute() {
        // Starts the activity list directly, without logging in.
        host.start(new android.content.Intent(host.app(), ActivityInfoActivity.class));
        host.waitFor(ActivityInfoActivity.class, 5000);
        assertTrue(host.texts().containsAll(java.util.Arrays.asList("活动信息", "公开课", "地点3:上海", "地点3:北京", "地点3:深圳")));
        android.widget.ListView list = (android.widget.ListView) host.top().findViewById(R.id.lvBuildActivityInfo);
        // Row 1 is an ended activity: it shows a toast and stays on this screen, while row 0 opens
        // the question bank.
        list.performItemClick(list.getChildAt(1), 1, 1);
        host.run(300);
        toast("本活动报名已经结束");
        assertTrue(host.top() instanceof ActivityInfoActivity);
        list.performItemClick(list.getChildAt(0), 0, 0);
        host.waitFor(QuestionActivity.class, 5000);
        back();

        Routers.open(host.top(), "dgy_app://module_app_building/ActivitySignUpActivity");
        host.waitFor(ActivitySignUpActivity.class, 5000);
        assertTrue(host.texts().contains("活动报名"));
    }

    @Test
    public void sdkDemoBindsCallsAndUnbindsTheLoginAndUserInfoServices() {
        // This route opens the SDK demo MainActivity. Before any bind, the tvTest tap shows no
        // toast.
        Routers.open(host.app(), "dgy_app://activity/test2");
        host.waitFor(MainActivity.class, 5000);
        // Clearing the latest toast lets each assertNull prove that the tap after it showed
        // nothing.
        ShadowToast.reset();
        click(R.id.tvTest);
        assertNull(ShadowToast.getTextOfLatestToast());
        click(R.id.tvBindAll);
        click(R.id.tvGetUserInfo);
        assertEquals("http://www.baidu.com", ShadowToast.getTextOfLatestToast());
        click(R.id.tvTest);
        assertEquals("我是登录", ShadowToast.getTextOfLatestToast());
        click(R.id.tvTest2);
        assertEquals("我是登出", ShadowToast.getTextOfLatestToast());
        // After tvUnBind, tvTest is silent again until tvBind binds on its own.
        click(R.id.tvUnBind);
        ShadowToast.reset();
        click(R.id.tvTest);
        assertNull(ShadowToast.getTextOfLatestToast());
        click(R.id.tvBind);
        click(R.id.tvTest);
        assertEquals("我是登录", ShadowToast.getTextOfLatestToast());
        // tvUnBindAll silences both the user-info call and tvTest2.
        click(R.id.tvUnBindAll);
        ShadowToast.reset();
        click(R.id.tvGetUserInfo);
        click(R.id.tvTest2);
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void weChatCallbackScreenStartsFromTheManifestAndClosesAtOnce() {
        // Started by class name, as the manifest entry would start it; a null top activity means
        // the screen finished itself at once.
        host.start(new android.content.Intent().setClassName(host.app(), WXEntryActivity.class.getName()));
        assertNull(host.top());
    }
}
