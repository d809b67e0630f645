package com.talvimex.androidbuilding;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.view.ViewPager;

import com.github.mzule.activityrouter.router.Routers;
import com.talvimex.module.base.module_login_and_register.activity.GuideActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;

/**
 * The start command (see README): starts the app as Android does, from the manifest's launcher, or
 * a declared activity with extras (-Dstart=CLASS -Dextras=key=value,key=i:1), or a route
 * (-Dstart=dgy_app://Name?k=v); runs it for -Dseconds, prints the top activity and its texts, and
 * writes target/screen.png. Each run is a first run, so it passes the first-run guide as a user does
 * (to its last page, then its start button). Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        AppHost host = new AppHost();
        String start = System.getProperty("start", "");
        if (start.isEmpty()) {
            host.startLauncher();
        } else if (start.contains("://")) {
            Routers.open(host.app(), start);
            host.run(200);
        } else {
            Intent intent = new Intent().setClassName(host.app(), start);
            for (String pair : System.getProperty("extras", "").split(",")) {
                if (pair.contains("=")) {
                    String key = pair.substring(0, pair.indexOf('=')), value = pair.substring(pair.indexOf('=') + 1);
                    if (value.startsWith("i:")) {
                        intent.putExtra(key, Integer.parseInt(value.substring(2)));
                    } else {
                        intent.putExtra(key, value);
                    }
                }
            }
            host.start(intent);
        }
        System.out.println("[start] 0s: " + (host.top() == null ? "-" : host.top().getClass().getName()));
        long seconds = Long.parseLong(System.getProperty("seconds", "6"));
        for (long s = 0; s < seconds; s++) {
            host.run(1000);
            Activity top = host.top();
            System.out.println("[start] " + (s + 1) + "s: " + (top == null ? "-" : top.getClass().getName()));
            if (top instanceof GuideActivity) {
                ViewPager pager = (ViewPager) top.findViewById(R.id.tvQianDaoWoHuiLaiLe);
                pager.setCurrentItem(pager.getAdapter().getCount() - 1);
                host.run(100);
                pager.getChildAt(pager.getChildCount() - 1).findViewById(R.id.iv_guide_start).performClick();
                System.out.println("[start] guide: went to its last page and tapped its start button");
            }
        }
        System.out.println("[start] top: " + host.top().getClass().getName());
        for (String text : host.texts()) {
            System.out.println("[start] text: " + text);
        }
        File png = new File("target/screen.png");
        host.screenshot(png);
        System.out.println("[start] screen: " + png.getAbsolutePath());
    }
}
