/*
 * Robolectric tests for the profile screens reached through DgyRouter routes: editing the profile
 * and avatar, changing the password and the phone number, WeChat binding, the about screens, and
 * feedback. Each test builds its own AppHost, logs in through the login screen, and checks toasts
 * and texts on screen together with the rows in the stub server's Db. A test that changes a seeded
 * row first snapshots it with keep, or copies it, and puts it back in a finally block, so the
 * tests after it see the seeded values even when an assertion fails. Every helper acts on
 * host.top(), the activity in front.
 */
package com.talvimex.androidbuilding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;

import com.github.mzule.activityrouter.router.Routers;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.core.libs.base.old.activity.WebViewActivity;
import com.talvimex.core.libs.base.old.util.DgyRouter;
import com.talvimex.module.base.module_about_app.AboutActivity;
import com.talvimex.module.base.module_about_app.FunctionIntroduceActivity;
import com.talvimex.module.base.module_about_app.SettingsAdviceActivity;
import com.talvimex.module.base.module_about_app.WeChatPublicActivity;
import com.talvimex.module.base.module_login_and_register.activity.LoginActivity;
import com.talvimex.module.base.module_login_and_register.activity.Unbind3LoginActivity;
import com.talvimex.module.base.module_login_and_register.activity.edit_profile.ChangePassActivity;
import com.talvimex.module.base.module_login_and_register.activity.edit_profile.ChangePhoneNumberActivity;
import com.talvimex.module.base.module_login_and_register.activity.edit_profile.SettingUserInfoActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.io.File;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;

import stubserver.Db;

@RunWith(RobolectricTestRunner.class)
public class ProfileTest {

    @BeforeClass
    public static void server() {
        // Calls AppHost.server() before any test runs; db() makes the same call to reach the
        // shared Db.
        AppHost.server();
    }

    private static Db db() {
        return AppHost.server().db();
    }

    private static JsonObject customer(String mobile) {
        return db().find("customers", "mobile", mobile);
    }

    /** Logs in through the login screen as a user does and waits for the home screen. */
    private static void login(AppHost host, String phone, String password) {
        // Goes through the login screen; the third argument is passed as null.
        host.logIn(phone, password, null);
    }

    private static void type(Object editText, String text) {
        ((EditText) editText).setText(text);
    }

    private static void click(AppHost host, int id) {
        // Runs the looper for 300 ms after the tap, so transitions and quick replies settle.
        host.top().findViewById(id).performClick();
        host.run(300);
    }

    private static String toast() {
        // Converts the latest toast's CharSequence to a String so it can be compared with equals;
        // returns null when no toast has been shown.
        return ShadowToast.getTextOfLatestToast() == null ? null : ShadowToast.getTextOfLatestToast().toString();
    }

    /** Keeps a seeded row's fields so a test can put them back for the tests after it. */
    private static Map<String, JsonElement> keep(JsonObject row) {
        // Copies only the key-to-element pairs, not the elements themselves; restore re-adds them
        // with add, replacing whatever the app wrote under those keys.
        Map<String, JsonElement> copy = new HashMap<>();
        for (Map.Entry<String, JsonElement> e : row.entrySet()) {
            copy.put(e.getKey(), e.getValue());
        }
        return copy;
    }

    private static void restore(JsonObject row, Map<String, JsonElement> copy) {
        // Keys added to the row after keep stay in place; only the kept keys get their old
        // elements back.
        for (Map.Entry<String, JsonElement> e : copy.entrySet()) {
            row.add(e.getKey(), e.getValue());
        }
    }

    private static void go(AppHost host, String route) {
        // Routes by screen name from the front activity, then lets the new activity start.
        DgyRouter.skip(host.top(), route);
        host.run(300);
    }

    @Test
    public void editProfileShowsTheServerValuesSavesThemAndUploadsANewAvatar() throws Exception {
        // lina is the live Db row, so the assertions further down read the app's saved changes
        // straight from it.
        JsonObject lina = customer("13800000002");
        Map<String, JsonElement> saved = keep(lina);
        try {
            AppHost host = new AppHost();
            login(host, "13800000002", "654321");
            go(host, "SettingUserInfoActivity");
            final SettingUserInfoActivity screen = host.waitFor(SettingUserInfoActivity.class, 5000);
            final Object name = screen.findViewById(R.id.setting_name);
            // The field is final so the lambda can capture it; the wait ends once the server's
            // name has been filled in.
            host.until("the profile", 5000, () -> "李娜".equals(text(name)));
            assertEquals("娜娜", ((EditText) screen.findViewById(R.id.setting_nickname)).getText().toString());
            assertEquals("13800000002", ((android.widget.TextView) screen.findViewById(R.id.setting_phone_num)).getText().toString());
            assertEquals("上海市徐汇区", ((EditText) screen.findViewById(R.id.setting_address)).getText().toString());
            String birthday = ((EditText) screen.findViewById(R.id.setting_birthday)).getText().toString();
            // Only the year, the month and the first digit of the day are checked, so any day from
            // 01 to 09 passes.
            assertTrue(birthday, birthday.startsWith("1992-07-0"));
            assertTrue(((android.widget.RadioButton) screen.findViewById(R.id.setting_gender_female)).isChecked());

            // a new avatar: pick from the gallery (the gallery and the crop answer as Android apps do)
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            screen.findViewById(R.id.layoutSelectImg).performClick();
            host.run(100);
            // menuWindow and its mMenuView are private, so reflection reaches the pick-photo
            // button.
            Object popup = ReflectionHelpers.getField(screen, "menuWindow");
            ((View) ReflectionHelpers.getField(popup, "mMenuView")).findViewById(R.id.btn_pick_photo).performClick();
            host.run(100);
            // Writes a real 250×250 PNG into the cache directory, so the gallery Uri passed back
            // points at a readable file.
            File picked = new File(host.app().getCacheDir(), "picked.png");
            Bitmap image = Bitmap.createBitmap(250, 250, Bitmap.Config.ARGB_8888);
            image.eraseColor(0xff3366cc);
            try (FileOutputStream out = new FileOutputStream(picked)) {
                image.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // Request code 2 hands back the picked file and request code 3 the cropped bitmap in
            // "data"; the second one starts the upload.
            result(screen, 2, new Intent().setData(Uri.fromFile(picked)));
            result(screen, 3, new Intent().putExtra("data", image));
            host.until("the avatar upload", 5000, () -> "上传成功！".equals(toast()));
            String avatar = lina.get("avatar").getAsString();
            // The stored avatar must no longer be the seeded path and must end in .png.
            assertNotEquals("/files/img/avatar2.png", avatar);
            assertTrue(avatar, avatar.endsWith(".png"));

            // edit and save with the title bar's tick
            type(screen.findViewById(R.id.setting_nickname), "小娜");
            type(screen.findViewById(R.id.setting_address), "上海市静安区");
            screen.findViewById(R.id.setting_gender_male).performClick();
            // The title bar's right icon saves, then returns to BuildHomeActivity with a toast.
            screen.findViewById(R.id.iv_titlebar_right).performClick();
            host.waitFor(BuildHomeActivity.class, 5000);
            assertEquals("修改成功", toast());
            assertEquals("小娜", lina.get("nickname").getAsString());
            assertEquals("上海市静安区", lina.get("location").getAsString());
            assertEquals("M", lina.get("gender").getAsString());
            // The stored birthday is in seconds; the delta of 86400 allows it to be up to one day
            // away from the expected value.
            assertEquals(710524800L, lina.get("birthday").getAsLong(), 86400);

            // a name is required
            go(host, "SettingUserInfoActivity");
            SettingUserInfoActivity again = host.waitFor(SettingUserInfoActivity.class, 5000);
            final Object name2 = again.findViewById(R.id.setting_name);
            host.until("the profile", 5000, () -> "李娜".equals(text(name2)));
            type(name2, "");
            // With the name cleared, the save is refused on the device, and the same screen
            // instance stays in front.
            again.findViewById(R.id.iv_titlebar_right).performClick();
            host.run(300);
            assertEquals("姓名不能为空！", toast());
            assertTrue(host.top() == again);
        } finally {
            // Runs even when an assertion fails, so the tests after this one see the seeded row.
            restore(lina, saved);
        }
    }

    private static void field(AppHost host, int include, String text) {
        // The id names an included layout; the text goes into its inner et_input_name field.
        type(host.top().findViewById(include).findViewById(R.id.et_input_name), text);
    }

    /** Logs in with a password the server does not take and waits for its answer. */
    private static void loginRefused(AppHost host, String phone, String password) {
        // Submits the login form directly, then waits for the server's refusal toast.
        host.submitLogin(phone, password);
        host.until("the refusal", 5000, () -> "手机号或密码错误".equals(toast()));
    }

    @Test
    public void changePasswordLogsOutAndOnlyTheNewPasswordLogsIn() {
        JsonObject wang = customer("13800000003");
        Map<String, JsonElement> saved = keep(wang);
        try {
            AppHost host = new AppHost();
            login(host, "13800000003", "123456");
            // Keeps the home activity so the test can check later that the password change
            // finished it.
            Activity home = host.top();
            go(host, "SettingUserInfoActivity");
            Activity profile = host.waitFor(SettingUserInfoActivity.class, 5000);
            click(host, R.id.relative_setpassword);
            host.waitFor(ChangePassActivity.class, 5000);

            field(host, R.id.etOldPwd, "123456");
            field(host, R.id.etNewPwd, "abc12345");
            field(host, R.id.etConfigNewPwd, "abc12346");
            // The two new passwords differ, so this is refused right away without waiting for the
            // server.
            click(host, R.id.modify_password);
            assertEquals("两次输入的密码不一致", toast());

            field(host, R.id.etOldPwd, "111111");
            field(host, R.id.etConfigNewPwd, "abc12345");
            // The new passwords now match but the old one is wrong, so the server refuses the
            // change with 原密码错误.
            click(host, R.id.modify_password);
            host.until("the server's answer", 5000, () -> "原密码错误".equals(toast()));

            field(host, R.id.etOldPwd, "123456");
            click(host, R.id.modify_password);
            host.waitFor(LoginActivity.class, 5000);
            assertEquals("修改成功，请重新登录", toast());
            // A successful change finishes the home and profile screens and empties the
            // TROPHY_LOGIN preferences.
            assertTrue(home.isFinishing() && profile.isFinishing());
            assertTrue(host.app().getSharedPreferences("TROPHY_LOGIN", 0).getAll().isEmpty());

            // The old password is now refused and the new one is accepted.
            loginRefused(host, "13800000003", "123456");
            login(host, "13800000003", "abc12345");
        } finally {
            restore(wang, saved);
        }
    }

    @Test
    public void changePhoneTakesTheCodeSentToTheNewNumberAndTheNewNumberLogsIn() {
        JsonObject wang = customer("13800000003");
        Map<String, JsonElement> saved = keep(wang);
        try {
            AppHost host = new AppHost();
            login(host, "13800000003", "123456");
            go(host, "SettingUserInfoActivity");
            host.waitFor(SettingUserInfoActivity.class, 5000);
            click(host, R.id.linear_changephone_number);
            host.waitFor(ChangePhoneNumberActivity.class, 5000);

            type(host.top().findViewById(R.id.phone_num), "1390000");
            // A seven-digit number is refused before any code is requested.
            click(host, R.id.get_valid_code);
            assertEquals("请输入有效的手机号码", toast());

            type(host.top().findViewById(R.id.phone_num), "13900000003");
            click(host, R.id.get_valid_code);
            // The server stores the code in verifyCodes under the new number; the test reads it
            // there instead of receiving an SMS.
            host.until("the code", 5000, () -> db().verifyCodes.get("13900000003") != null);
            field(host, R.id.etCheckCode, db().verifyCodes.get("13900000003"));
            field(host, R.id.etUserPwd, "654321");
            click(host, R.id.register);
            // A correct code with the wrong account password is refused by the server.
            host.until("the server's answer", 5000, () -> "密码错误".equals(toast()));

            field(host, R.id.etUserPwd, "123456");
            click(host, R.id.register);
            host.waitFor(LoginActivity.class, 5000);
            assertEquals("手机号码修改成功,请重新登录", toast());
            // The live row now carries the new mobile, and the old number no longer logs in.
            assertEquals("13900000003", wang.get("mobile").getAsString());

            loginRefused(host, "13800000003", "123456");
            login(host, "13900000003", "123456");
        } finally {
            restore(wang, saved);
        }
    }

    @Test
    public void thirdPartyBindingListsUnbindsAndBindsWeChat() {
        // bindings is the live Db array; saved holds its elements, and the finally block empties
        // the same array in place and refills it from saved.
        JsonArray bindings = db().list("bindings");
        JsonArray saved = new JsonArray();
        saved.addAll(bindings);
        try {
            AppHost host = new AppHost();
            login(host, "13800000002", "654321");
            go(host, "Unbind3LoginActivity?bd_title=第三方绑定");
            host.waitFor(Unbind3LoginActivity.class, 5000);
            host.until("the bound row", 5000, () -> host.texts().contains("昵称：李娜") && host.texts().contains("解除绑定"));
            assertTrue(host.texts().contains("第三方绑定"));

            // The first row's button unbinds; its label then reads 绑定, and the same button binds
            // again.
            clickRowButton(host);
            host.until("the unbinding", 5000, () -> host.texts().contains("绑定"));
            assertEquals("成功解除绑定", toast());
            // The unbinding removed every bindings row for customer_id 2.
            assertEquals(0, db().where("bindings", "customer_id", 2).size());
            assertTrue(host.texts().toString(), host.texts().contains("微信") && !host.texts().contains("昵称：李娜"));

            // Sets the stub.wechat.* properties before binding; the uid stored below must equal
            // this openid.
            System.setProperty("stub.wechat.openid", "wx_openid_lina");
            System.setProperty("stub.wechat.name", "李娜");
            clickRowButton(host);
            host.until("the binding", 5000, () -> host.texts().contains("解除绑定"));
            assertEquals("绑定成功", toast());
            JsonArray now = db().where("bindings", "customer_id", 2);
            assertEquals(1, now.size());
            assertEquals("wx_openid_lina", now.get(0).getAsJsonObject().get("uid").getAsString());
        } finally {
            // Clears the properties even when the test fails, so later tests do not see them.
            System.clearProperty("stub.wechat.openid");
            System.clearProperty("stub.wechat.name");
            while (bindings.size() > 0) {
                bindings.remove(0);
            }
            bindings.addAll(saved);
        }
    }

    private static void clickRowButton(AppHost host) {
        // Presses the unbind/bind button in the first row of the binding list.
        ListView list = (ListView) host.top().findViewById(R.id.bind_list);
        list.getChildAt(0).findViewById(R.id.unbind).performClick();
        host.run(300);
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void aboutOpensTheFunctionIntroductionAndTheOfficialAccount() {
        AppHost host = new AppHost();
        Routers.open(host.app(), "dgy_app://AboutActivity?about_title=关于我们");
        host.waitFor(AboutActivity.class, 5000);
        assertTrue(host.texts().toString(), host.texts().contains("关于我们"));

        click(host, R.id.layoutFunctionIntroduce);
        host.waitFor(FunctionIntroduceActivity.class, 5000);
        host.until("the function list", 5000, () -> host.texts().containsAll(java.util.Arrays.asList("在线题库", "课程学习", "签到与门店")));
        ListView list = (ListView) host.top().findViewById(R.id.custom_listview);
        // The second entry, position 1, opens a WebViewActivity whose url extra must end with
        // function_2.html.
        list.performItemClick(list.getChildAt(1), 1, 1);
        host.run(300);
        WebViewActivity web = host.waitFor(WebViewActivity.class, 5000);
        assertTrue(web.getIntent().getStringExtra("url"), web.getIntent().getStringExtra("url").endsWith("/files/html/function_2.html"));
        web.finish();
        host.waitFor(FunctionIntroduceActivity.class, 5000);
        // The title bar's left button closes the function list and returns to the about screen.
        click(host, R.id.iv_titlebar_left);
        host.waitFor(AboutActivity.class, 5000);

        click(host, R.id.relative_gongzhonghao);
        WeChatPublicActivity pub = host.waitFor(WeChatPublicActivity.class, 5000);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        // A long press on the account image shows the private mPopDraft popup, whose save button
        // writes the image.
        pub.findViewById(R.id.iv_public).performLongClick();
        host.run(300);
        PopupWindow popup = ReflectionHelpers.getField(pub, "mPopDraft");
        assertTrue(popup.isShowing());
        popup.getContentView().findViewById(R.id.btn_draft_save).performClick();
        host.run(300);
        assertEquals("保存成功", toast());
        // The image must be written as DCIM/img_trophy_wechat.jpg under external storage.
        File saved = new File(Environment.getExternalStorageDirectory(), "DCIM/img_trophy_wechat.jpg");
        assertTrue(saved + " saved", saved.length() > 0);
    }

    @Test
    public void feedbackNeedsContentAndIsStored() {
        AppHost host = new AppHost();
        login(host, "13800000002", "654321");
        go(host, "SettingsAdviceActivity?feedback_title=意见反馈");
        SettingsAdviceActivity screen = host.waitFor(SettingsAdviceActivity.class, 5000);
        assertTrue(host.texts().contains("意见反馈"));
        // Saving with no content is refused with a toast, and no request is made.
        click(host, R.id.tv_image_text_right);
        assertEquals("意见不能为空！", toast());

        // Records the count first, so the test can prove that exactly one feedback row is
        // appended.
        int before = db().list("feedbacks").size();
        type(screen.findViewById(R.id.setting_call), "李娜");
        type(screen.findViewById(R.id.setting_contact), "lina@example.com");
        type(screen.findViewById(R.id.setting_idea), "希望增加夜间模式");
        click(host, R.id.tv_image_text_right);
        host.waitFor(BuildHomeActivity.class, 5000);
        assertEquals("感谢您提出宝贵的意见！", toast());
        JsonArray all = db().list("feedbacks");
        assertEquals(before + 1, all.size());
        // The newest feedback is the last array element, and it is tied to the logged-in customer.
        JsonObject f = all.get(all.size() - 1).getAsJsonObject();
        assertEquals("希望增加夜间模式", f.get("content").getAsString());
        assertEquals("lina@example.com", f.get("contact").getAsString());
        assertEquals(2, f.get("customer_id").getAsInt());
    }

    /** Hands a result back to a screen, as the gallery or the crop screen does. */
    private static void result(Object activity, int requestCode, Object data) {
        // onActivityResult is protected, so it is called by reflection with RESULT_OK and the
        // given request code and data.
        ReflectionHelpers.callInstanceMethod(activity, "onActivityResult",
                ClassParameter.from(int.class, requestCode),
                ClassParameter.from(int.class, Activity.RESULT_OK),
                ClassParameter.from(Intent.class, data));
    }

    private static String text(Object view) {
        // Throws ClassCastException if the view is not a TextView.
        return ((android.widget.TextView) view).getText().toString();
    }
}
