package com.talvimex.androidbuilding;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.galronix.sdk.manager.BaseSdkManager;
import com.github.mzule.activityrouter.router.Routers;
import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.core.libs.base.old.application.TrophyApplication;
import com.talvimex.core.libs.base.old.database.DatabaseHelper;
import com.talvimex.core.libs.base.old.http.bean.login.user.Account;
import com.talvimex.core.libs.base.old.http.request.ApiClient;
import com.talvimex.module.base.module_login_and_register.activity.LoginActivity;
import com.talvimex.module.base.module_select_identity.SwitchMyAccountActivity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import stubserver.StubServer;

/**
 * Plays Android's part for the tests and the start command: starts activities from the intents the
 * app sends, runs their lifecycles, hands results back, and runs the main looper in step with the
 * clock while the app's HTTP calls go to the stand-in server.
 */
public class AppHost {
    private static StubServer server;

    /** Starts the stand-in server once per JVM and points the app's HTTP clients at it. */
    public static synchronized StubServer server() {
        if (server == null) {
            server = new StubServer();
            server.start(0);
            System.setProperty("app.api.host", server.baseUrl());
        }
        return server;
    }

    private static class Entry {
        final ActivityController<? extends Activity> controller;
        final int requestCode;

        Entry(ActivityController<? extends Activity> controller, int requestCode) {
            this.controller = controller;
            this.requestCode = requestCode;
        }
    }

    private final List<Entry> stack = new ArrayList<>();

    /**
     * Each test is a new process with a new Application, but ApiClient keeps the Retrofit 1 services
     * (and the header interceptor reading the first Application's session) in statics: build them
     * again for this Application, as its start would in a new process. The same goes for the SDK
     * managers, which still hold what a screen of an earlier test had bound, and for the database
     * helper, which still holds the earlier test's database, and for ButterKnife's click debouncer,
     * which stays off when an earlier test ended before the main looper turned it back on.
     */
    public AppHost() {
        try {
            for (java.lang.reflect.Field f : ApiClient.class.getFields()) {
                if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.getName().endsWith("Service")) {
                    f.set(null, null);
                }
            }
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
        ApiClient.init(app());
        ApiClient.interceptor.setConfig(((TrophyApplication) app()).getConfig());
        ReflectionHelpers.setStaticField(BaseSdkManager.class, "INSTANCES_MAP", new java.util.HashMap<>());
        ReflectionHelpers.setStaticField(DatabaseHelper.class, "instance", null);
        ReflectionHelpers.setStaticField(butterknife.internal.DebouncingOnClickListener.class, "enabled", true);
    }

    public Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Starts an activity as the launcher or another app would. */
    public Activity start(Intent intent) {
        open(intent, -1);
        run(200);
        return top();
    }

    /** Starts the launcher activity of the manifest, as the home screen does. */
    public Activity startLauncher() {
        return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** Opens the login screen by its route, as the home tabs do, and submits the phone and password. */
    public void submitLogin(String phone, String password) {
        Routers.open(app(), "dgy_app://LoginActivity?IS_NOT_AUTO_LOGIN=true");
        Activity login = waitFor(LoginActivity.class, 5000);
        run(200);
        ((EditText) login.findViewById(R.id.etUserPhone).findViewById(R.id.et_input_name)).setText(phone);
        ((EditText) login.findViewById(R.id.etUserPwd).findViewById(R.id.et_input_name)).setText(password);
        login.findViewById(R.id.login).performClick();
        run(50);
    }

    /**
     * Logs in through the login screen and waits for the home; an account with several identities
     * first picks the one with this job on the switch-identity screen (null for one identity).
     */
    public void logIn(String phone, String password, String job) {
        submitLogin(phone, password);
        if (job != null) {
            Activity choose = waitFor(SwitchMyAccountActivity.class, 8000);
            until("identities", 5000, () -> texts().contains(job));
            ListView list = (ListView) choose.findViewById(R.id.list_account);
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                if (job.equals(((Account) list.getAdapter().getItem(i)).job_name)) {
                    list.performItemClick(list.getChildAt(i), i, i);
                }
            }
            run(100);
            choose.findViewById(R.id.tv_image_text_right).performClick();
            run(50);
        }
        waitFor(BuildHomeActivity.class, 8000);
    }

    public Activity top() {
        return stack.isEmpty() ? null : stack.get(stack.size() - 1).controller.get();
    }

    /** Runs the main looper for about ms milliseconds of both real and virtual time. */
    public void run(long ms) {
        long end = System.currentTimeMillis() + ms;
        do {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
            transitions();
        } while (System.currentTimeMillis() < end);
    }

    /** Runs until top() is of the given class, or fails after ms. */
    public <T extends Activity> T waitFor(Class<T> cls, long ms) {
        long end = System.currentTimeMillis() + ms;
        while (!cls.isInstance(top()) && System.currentTimeMillis() < end) {
            run(50);
        }
        if (!cls.isInstance(top())) {
            throw new AssertionError("expected " + cls.getSimpleName() + " on top, was " + top());
        }
        return cls.cast(top());
    }

    /** Runs until the condition holds, or fails after ms. */
    public void until(String what, long ms, java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + ms;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            run(50);
        }
        if (!condition.getAsBoolean()) {
            throw new AssertionError("timed out waiting for " + what + "; top " + top() + " shows " + texts());
        }
    }

    private void transitions() {
        // Every started intent lands in one list, read through the top activity (with its request
        // code) or, before the first activity, through the application.
        if (stack.isEmpty()) {
            Intent next = shadowOf(app()).getNextStartedActivity();
            if (next != null) {
                open(next, -1);
            }
        }
        ShadowActivity.IntentForResult next;
        while (top() != null && (next = shadowOf(top()).getNextStartedActivityForResult()) != null) {
            open(next.intent, next.requestCode);
        }
        for (int i = stack.size() - 1; i >= 0; i--) {
            Entry e = stack.get(i);
            if (e.controller.get().isFinishing()) {
                close(i);
            }
        }
    }

    private void open(Intent intent, int requestCode) {
        if (intent.getComponent() == null) {
            System.out.println("[host] no activity here for " + intent);
            return;
        }
        Class<? extends Activity> cls;
        try {
            cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            throw new AssertionError("not in the build: " + intent.getComponent().getClassName());
        }
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.pause();
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        if (!stack.isEmpty()) {
            stack.get(stack.size() - 1).controller.stop();
        }
        stack.add(new Entry(controller, requestCode));
    }

    private void close(int index) {
        Entry e = stack.remove(index);
        Activity finished = e.controller.get();
        boolean wasTop = index == stack.size();
        e.controller.pause().stop().destroy();
        if (wasTop && !stack.isEmpty()) {
            Entry below = stack.get(stack.size() - 1);
            if (e.requestCode >= 0) {
                ReflectionHelpers.callInstanceMethod(Activity.class, below.controller.get(), "onActivityResult",
                        ReflectionHelpers.ClassParameter.from(int.class, e.requestCode),
                        ReflectionHelpers.ClassParameter.from(int.class, shadowOf(finished).getResultCode()),
                        ReflectionHelpers.ClassParameter.from(Intent.class, shadowOf(finished).getResultIntent()));
            }
            if (!below.controller.get().isFinishing()) {
                below.controller.restart().resume();
            }
        }
    }

    /** The texts the top screen shows, with its latest dialog and toast. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        if (top() != null) {
            collect(top().getWindow().getDecorView(), out);
        }
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getWindow() != null) {
            collect(dialog.getWindow().getDecorView(), out);
        }
        if (ShadowToast.getTextOfLatestToast() != null) {
            out.add("toast: " + ShadowToast.getTextOfLatestToast());
        }
        return out;
    }

    private static void collect(View v, List<String> out) {
        if (v.getVisibility() != View.VISIBLE) {
            return;
        }
        if (v instanceof TextView) {
            CharSequence t = ((TextView) v).getText();
            if (t != null && t.toString().trim().length() > 0) {
                out.add(t.toString().trim());
            }
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) {
                collect(g.getChildAt(i), out);
            }
        }
    }

    /** Draws the top screen into a PNG file. */
    public void screenshot(File file) throws Exception {
        View root = top().getWindow().getDecorView();
        int w = Math.max(root.getWidth(), 1), h = Math.max(root.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
