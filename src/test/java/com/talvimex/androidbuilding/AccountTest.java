/*
 * Drives the real login, registration, password-reset, quick-experience and identity-switch
 * screens under Robolectric against a local stub server, and checks both the screens and the
 * server's records. Each test goes through AppHost, which routes the intents the app sends, runs
 * the main looper and waits for a given screen or condition, while the helpers type into fields
 * and press buttons by id. Expectations are checked on three sides: toasts, what the app stores
 * locally, and the stub server's Db (customers, sessions, bindings, verification codes,
 * experiences). The server and its Db are shared by all tests in the JVM, so tests that change
 * existing records restore them in finally.
 */
package com.talvimex.androidbuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.module.base.module_login_and_register.activity.ExperienceActivity;
import com.talvimex.module.base.module_login_and_register.activity.ExperienceWebViewActivity;
import com.talvimex.module.base.module_login_and_register.activity.FindPassActivity;
import com.talvimex.module.base.module_login_and_register.activity.LoginActivity;
import com.talvimex.module.base.module_login_and_register.activity.LoginThirdPartActivity;
import com.talvimex.module.base.module_login_and_register.activity.UserRegisterActivity;
import com.talvimex.module.base.module_select_identity.SwitchMyAccountActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubserver.Db;

/** Account jobs: log in (password, auto, WeChat, binding), register, find password, quick experience, switch identity, session expiry. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * JUnit builds a new test instance per test method, so each test gets a fresh AppHost with an
     * empty activity stack; its constructor rebuilds the app's HTTP services and resets other
     * statics for this test's Application.
     */
    private final AppHost host = new AppHost();

    /**
     * Starts the stub server before any test runs; later calls to AppHost.server() return the same
     * server, so every test reads and writes one database.
     */
    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    private static Db db() {
        return AppHost.server().db();
    }

    /** Opens the login screen as the home tabs do. */
    private void openLogin() {
        // IS_NOT_AUTO_LOGIN=true stops the login screen from logging in with a stored account on
        // its own, so every test starts at an empty form.
        Routers.open(host.app(), "dgy_app://LoginActivity?IS_NOT_AUTO_LOGIN=true");
        // The looper runs before and after the wait so that the routed intent is turned into an
        // activity and the screen finishes its startup work before any typing.
        host.run(200);
        host.waitFor(LoginActivity.class, 5000);
        host.run(300);
    }

    /** Types into a plain EditText, or into the et_input_name of an input include. */
    private void type(int id, String text) {
        // Some ids name an included layout instead of an EditText; in that case the field inside
        // it is found by et_input_name, e.g. R.id.etUserPhone on the login screen resolves to its
        // inner et_input_name.
        android.view.View v = host.top().findViewById(id);
        if (!(v instanceof android.widget.EditText)) {
            v = v.findViewById(R.id.et_input_name);
        }
        ((android.widget.EditText) v).setText(text);
        // A short run lets text watchers and posted work react to the new text before the next
        // step.
        host.run(50);
    }

    private void click(int id) {
        // The 300 ms run lets click handlers, HTTP replies and any screens they start be processed
        // before the test continues.
        host.top().findViewById(id).performClick();
        host.run(300);
    }

    private void toast(String expected) {
        // Polls for up to 5 s until the newest toast has exactly this text, because the toast
        // usually follows an HTTP reply.
        host.until("toast " + expected, 5000, () -> expected.equals(toastText()));
    }

    /** The latest toast's text, also for the app's own toasts with a custom view (trophy_toast). */
    private static String toastText() {
        // The app's own toasts use a custom view, so their text is read from R.id.message in it;
        // plain toasts fall back to ShadowToast's text.
        android.widget.Toast t = ShadowToast.getLatestToast();
        if (t != null && t.getView() != null && t.getView().findViewById(R.id.message) != null) {
            return ((android.widget.TextView) t.getView().findViewById(R.id.message)).getText().toString();
        }
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Fills phone and then password before pressing login, all on the screen currently on top.
     */
    private void login(String phone, String password) {
        type(R.id.etUserPhone, phone);
        type(R.id.etUserPwd, password);
        click(R.id.login);
    }

    private static JsonObject customer(String mobile) {
        // Returns null when no customer has this mobile, which the registration test relies on to
        // prove nothing was created.
        return db().find("customers", "mobile", mobile);
    }

    private static JsonObject sessionOf(String mobile) {
        // The mobile must belong to an existing customer, since its customer_id is read without a
        // null check.
        int id = customer(mobile).get("customer_id").getAsInt();
        JsonObject found = null;
        // Scans every session and keeps the last match for that customer; the result is null when
        // the customer has no session.
        for (JsonObject s : db().sessions.values()) {
            if (s.get("customer_id").getAsInt() == id) {
                found = s;
            }
        }
        return found;
    }

    private boolean loggedIn() {
        // Asks the app itself, so this reflects the app's local login state rather than the
        // server's sessions.
        return TrophyApplication.checkUserIsLogin(host.app());
    }

    private String verifyCode(String mobile) {
        // Waits until the stub server has recorded a code for the number, which proves the app's
        // request arrived, then returns that code so the test can type it.
        host.until("verify code for " + mobile, 5000, () -> db().verifyCodes.containsKey(mobile));
        return db().verifyCodes.get(mobile);
    }

    @Test
    public void passwordLoginWithOneIdentitySetsItAndGoesHome() {
        openLogin();
        // Checks the validation steps one by one: an empty phone, an empty password, a password
        // that is too short ("123") and a wrong password each produce their own toast and leave
        // the user logged out.
        login("", "654321");
        toast("用户名不能为空");
        login("13800000002", "");
        toast("密码不能为空");
        login("13800000002", "123");
        toast("密码设定6~8位");
        login("13800000002", "111111");
        toast("手机号或密码错误");
        assertFalse(loggedIn());

        login("13800000002", "654321");
        host.waitFor(BuildHomeActivity.class, 8000);
        assertTrue(loggedIn());
        // An account with a single identity skips the switch-identity screen; the server session
        // already carries link id 3 for this account.
        assertEquals(3, sessionOf("13800000002").get("node_job_customer_link_id").getAsInt());
        assertEquals("李娜", TrophyApplication.getUserInfo(host.app()).getUserName());
        // The phone number is kept under LOGIN_NAME in the TROPHY_LOGIN preferences, which the
        // expired-session test later expects to be cleared.
        assertEquals("13800000002", host.app().getSharedPreferences("TROPHY_LOGIN", 0).getString("LOGIN_NAME", null));
        // neither the password sent nor the session goes to the device log
        host.run(1000);
        // Waits a second first so that late log calls are captured, then looks for the MD5 digest
        // of the password, because that is what the app sends.
        assertFalse(logged(TrophyApplication.encryptMd5("654321")));
        assertFalse(logged(TrophyApplication.getInstance().getSessionId()));
    }

    private static boolean logged(String text) {
        // ShadowLog collects every log call of this test, so any message containing the text
        // counts, whatever its tag or level.
        return org.robolectric.shadows.ShadowLog.getLogs().stream().anyMatch(l -> l.msg != null && l.msg.contains(text));
    }

    @Test
    public void anAccountWithNoIdentityLogsInAndStaysOnTheLoginScreen() {
        openLogin();
        login("13800000004", "123456");
        // The screen does not change here, so the test waits for the server session instead of for
        // a screen.
        host.until("session", 5000, () -> sessionOf("13800000004") != null);
        host.run(1000);
        assertTrue(host.top() instanceof LoginActivity);
        // The customer id stored in the app must equal the server's id for this account even
        // though no identity was chosen.
        assertEquals(customer("13800000004").get("customer_id").getAsString(), TrophyApplication.getInstance().getCustomerId());
        // a wrong password that is part of the stored hash of the right one is refused
        login("13800000004", TrophyApplication.encryptMd5("123456").substring(0, 8));
        toast("手机号或密码错误");
    }

    @Test
    public void severalIdentitiesAreChosenOnSwitchIdentityAndCanBeSwitchedFromHome() {
        openLogin();
        login("13800000001", "123456");
        SwitchMyAccountActivity sw = host.waitFor(SwitchMyAccountActivity.class, 8000);
        // The identity list is filled after a request, so the test waits until both job names are
        // on screen before touching it.
        host.until("two identities", 5000, () -> host.texts().contains("区域经理") && host.texts().contains("店长"));
        android.widget.ListView list = (android.widget.ListView) sw.findViewById(R.id.list_account);
        int shop = position(list, "店长");
        // getChildAt counts only visible rows, so it matches the adapter position only while the
        // first row is the first visible child.
        list.performItemClick(list.getChildAt(shop), shop, shop);
        host.run(100);
        // tv_image_text_right confirms the chosen identity and leads to the home screen.
        click(R.id.tv_image_text_right);
        host.waitFor(BuildHomeActivity.class, 8000);
        // The link id of the row that was picked must be the one the server stored in the session,
        // which proves the choice was sent.
        int shopLink = ((com.talvimex.core.libs.base.old.http.bean.login.user.Account) list.getAdapter().getItem(shop)).node_job_customer_link_id;
        assertEquals(shopLink, sessionOf("13800000001").get("node_job_customer_link_id").getAsInt());
        assertEquals("张伟", TrophyApplication.getUserInfo(host.app()).getUserName());

        // 切换身份 from inside the app (type 1) returns to the caller
        Routers.openForResult(host.top(), "dgy_app://SwitchMyAccountActivity?type=1", 7);
        sw = host.waitFor(SwitchMyAccountActivity.class, 5000);
        host.until("identities", 5000, () -> host.texts().contains("区域经理"));
        list = (android.widget.ListView) sw.findViewById(R.id.list_account);
        int manager = position(list, "区域经理");
        list.performItemClick(list.getChildAt(manager), manager, manager);
        host.run(100);
        click(R.id.tv_image_text_right);
        host.waitFor(BuildHomeActivity.class, 5000);
        int managerLink = ((com.talvimex.core.libs.base.old.http.bean.login.user.Account) list.getAdapter().getItem(manager)).node_job_customer_link_id;
        assertEquals(managerLink, sessionOf("13800000001").get("node_job_customer_link_id").getAsInt());
    }

    /**
     * Throws an AssertionError naming the job when no row matches, so a failure shows which
     * identity was missing.
     */
    private static int position(Object listView, String jobName) {
        android.widget.ListView list = (android.widget.ListView) listView;
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            if (jobName.equals(((com.talvimex.core.libs.base.old.http.bean.login.user.Account) list.getAdapter().getItem(i)).job_name)) {
                return i;
            }
        }
        throw new AssertionError("no identity " + jobName);
    }

    @Test
    public void boundWeChatUserLogsInAndIsLoggedInAutomaticallyNextTime() {
        // The test sets stub.wechat.openid before pressing WeChat login and clears it in finally,
        // so later tests in the same JVM start without it.
        System.setProperty("stub.wechat.openid", "wx_openid_lina");
        try {
            openLogin();
            click(R.id.wechat_login);
            host.waitFor(BuildHomeActivity.class, 8000);
            assertTrue(loggedIn());
            assertEquals("李娜", TrophyApplication.getUserInfo(host.app()).getUserName());

            // asked for no auto-login: the login screen stays
            openLogin();
            host.run(1000);
            assertTrue(host.top() instanceof LoginActivity);
            // Finishing the top screen and running the looper lets AppHost pop it before the next
            // login screen is started.
            host.top().finish();
            host.run(200);

            // otherwise the stored WeChat account logs in by itself
            db().sessions.clear();
            android.content.Intent intent = new android.content.Intent(host.app(), LoginActivity.class);
            // The flag set to false is the case in which the login screen logs in with the stored
            // WeChat account on its own.
            intent.putExtra(LoginActivity.IS_NOT_AUTO_LOGIN, false);
            host.top().startActivity(intent);
            host.run(300);
            host.until("auto login", 8000, () -> sessionOf("13800000002") != null && host.top() instanceof BuildHomeActivity);
        } finally {
            System.clearProperty("stub.wechat.openid");
        }
    }

    @Test
    public void unboundWeChatUserIsBoundByThePasswordLoginThatFollows() {
        // nanoTime makes the openid unique, so no binding exists for it yet; it is removed in
        // finally because the shared Db would keep it.
        String openid = "wx_new_" + System.nanoTime();
        System.setProperty("stub.wechat.openid", openid);
        try {
            openLogin();
            click(R.id.wechat_login);
            host.waitFor(LoginThirdPartActivity.class, 8000);
            // On the third-party login screen this button leads to the password login screen,
            // whose login then binds the openid.
            click(R.id.tv_text_class_duration);
            host.waitFor(LoginActivity.class, 5000);
            login("13800000003", "123456");
            host.waitFor(BuildHomeActivity.class, 8000);
            host.until("binding", 5000, () -> db().find("bindings", "uid", openid) != null);
            // The new binding must point at the customer who logged in with the password.
            assertEquals(3, db().find("bindings", "uid", openid).get("customer_id").getAsInt());
        } finally {
            System.clearProperty("stub.wechat.openid");
            db().remove("bindings", "uid", openid);
        }
    }

    @Test
    public void registerNeedsTheIssuedCodeAndTheNewAccountLogsIn() {
        String phone = "13912340001";
        openLogin();
        click(R.id.user_register);
        host.waitFor(UserRegisterActivity.class, 5000);
        // A malformed number ("12345") is refused before any code is requested.
        type(R.id.phone_num, "12345");
        click(R.id.get_valid_code);
        toast("请输入有效的手机号码");
        type(R.id.phone_num, phone);
        click(R.id.get_valid_code);
        String code = verifyCode(phone);
        type(R.id.etUserPwd, "abc123");
        type(R.id.etUserConfigPwd, "abc124");
        type(R.id.etCheckCode, code);
        click(R.id.retrieve_password);
        toast("两次输入的密码不一致");
        type(R.id.etUserConfigPwd, "abc123");
        // Picks a code sure to differ from the real one: if the server issued 000000 the test
        // types 111111, otherwise 000000.
        type(R.id.etCheckCode, "000000".equals(code) ? "111111" : "000000");
        click(R.id.retrieve_password);
        toast("注册失败:验证码错误");
        // A registration refused for a wrong code must leave no customer behind.
        assertEquals(null, customer(phone));

        type(R.id.etCheckCode, code);
        click(R.id.retrieve_password);
        toast("注册成功");
        host.waitFor(LoginActivity.class, 5000);
        assertNotNull(customer(phone));
        // The new account must accept the password chosen at registration and reach the home
        // screen.
        login(phone, "abc123");
        host.waitFor(BuildHomeActivity.class, 8000);
        assertNotNull(sessionOf(phone));
    }

    @Test
    public void findPasswordSetsTheNewPasswordWithTheIssuedCode() {
        String phone = "13800000003";
        // Saves the stored password so finally can restore it, since other tests still log in as
        // 13800000003 with 123456.
        String old = customer(phone).get("password").getAsString();
        try {
            openLogin();
            click(R.id.forget_password);
            host.waitFor(FindPassActivity.class, 5000);
            type(R.id.phone_num, phone);
            click(R.id.get_valid_code);
            String code = verifyCode(phone);
            type(R.id.etUserPwd, "pass99");
            type(R.id.etUserConfigPwd, "pass99");
            // A wrong code is tried first and must be refused without changing the password.
            type(R.id.etCheckCode, "000000".equals(code) ? "111111" : "000000");
            click(R.id.retrieve_password);
            toast("验证码错误");
            type(R.id.etCheckCode, code);
            click(R.id.retrieve_password);
            toast("密码设置成功");
            host.waitFor(LoginActivity.class, 5000);
            login(phone, "123456");
            // After the reset the old password must be refused and only the new one accepted.
            toast("手机号或密码错误");
            login(phone, "pass99");
            host.waitFor(BuildHomeActivity.class, 8000);
        } finally {
            customer(phone).addProperty("password", old);
        }
    }

    @Test
    public void quickExperienceOpensTheReturnedPage() {
        openLogin();
        assertTrue(host.texts().contains("快速体验"));
        click(R.id.btn_experience);
        host.waitFor(ExperienceActivity.class, 5000);
        String phone = "13955550001";
        type(R.id.etUserNickName, "访客");
        type(R.id.et_phone, phone);
        click(R.id.tv_get_valid_code);
        String code = verifyCode(phone);
        // Same trick as in registration: the wrong code always differs from the one the server
        // issued.
        type(R.id.etCheckCode, "000000".equals(code) ? "111111" : "000000");
        click(R.id.btn_experience);
        toast("信息错误！[验证码错误]");
        type(R.id.etCheckCode, code);
        click(R.id.btn_experience);
        ExperienceWebViewActivity web = host.waitFor(ExperienceWebViewActivity.class, 5000);
        // The shadow WebView reports the last URL it loaded, which must be the experience page
        // with an id query.
        String url = org.robolectric.Shadows.shadowOf((android.webkit.WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl();
        assertTrue(url, url.contains("/files/html/experience.html?id="));
        // The newest experience record on the server must carry the phone that was typed, so the
        // submission reached the server.
        JsonElement last = db().list("experiences").get(db().list("experiences").size() - 1);
        assertEquals(phone, last.getAsJsonObject().get("mobile").getAsString());
        assertTrue(host.texts().contains("体验"));
    }

    @Test
    public void anExpiredSessionLogsOutAndOpensLogin() {
        openLogin();
        login("13800000002", "654321");
        host.waitFor(BuildHomeActivity.class, 8000);
        // Clearing all server sessions invalidates the logged-in session, so the next request made
        // by the app gets a 401.
        db().sessions.clear();
        Routers.openForResult(host.top(), "dgy_app://SwitchMyAccountActivity?type=1", 7);
        // After a 401 the app must be on the login screen with no local login.
        host.until("login after 401", 8000, () -> host.top() instanceof LoginActivity && !loggedIn());
        // the request's own failure toast may come after it
        host.until("toast", 5000, () -> ShadowToast.showedToast("登录已失效，请重新登录"));
        // Logging out this way also removes the stored login name.
        assertEquals(null, host.app().getSharedPreferences("TROPHY_LOGIN", 0).getString("LOGIN_NAME", null));
        // Checks that the logout leaves no thread of the app stuck in a looper.
        host.until("the request's thread let go", 5000, AccountTest::noThreadLoopsInTheLogout);

        // the same on a Retrofit 2 call (the home's message count), which also drops the user info
        login("13800000002", "654321");
        host.waitFor(BuildHomeActivity.class, 8000);
        assertTrue(loggedIn());
        db().sessions.clear();
        // Reopening the home screen starts its message-count request, which now fails with a 401.
        Routers.open(host.top(), "dgy_app://BuildHomeActivity");
        host.until("login after 401", 8000, () -> host.top() instanceof LoginActivity && !loggedIn()
                && TrophyApplication.getUserInfo(host.app()) == null);
        host.until("the request's thread let go", 5000, AccountTest::noThreadLoopsInTheLogout);
    }

    /** Whether no thread is held in a looper inside the app's 401 handling. */
    private static boolean noThreadLoopsInTheLogout() {
        // Returns false as soon as one thread's stack holds both a Looper.loop frame and any frame
        // from a com.talvimex. class, and true when no thread does.
        for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
            boolean looping = false;
            boolean inApp = false;
            for (StackTraceElement f : stack) {
                // The flags collect across the whole stack, so the two frames may be at any depth
                // and in any order.
                looping |= f.getClassName().equals("android.os.Looper") && f.getMethodName().equals("loop");
                inApp |= f.getClassName().startsWith("com.talvimex.");
            }
            if (looping && inApp) {
                return false;
            }
        }
        return true;
    }
}
