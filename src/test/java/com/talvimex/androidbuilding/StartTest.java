/*
 * Launches the app under Robolectric as a first-time user would: it checks that two activities are
 * exported, pages the guide to its end and taps its start button, then expects the home activity
 * showing four texts. A second host, launched afterwards without touching the guide, must reach
 * the home activity directly.
 */
package com.talvimex.androidbuilding;

import static org.junit.Assert.assertTrue;

import android.support.v4.view.ViewPager;
import android.view.View;

import com.talvimex.androidbuilding.module_home.BuildHomeActivity;
import com.talvimex.module.base.module_login_and_register.activity.GuideActivity;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @BeforeClass
    public static void server() {
        AppHost.server();
    }

    @Test
    public void firstRunPassesTheGuideToTheHomeAndASecondRunGoesStraightHome() throws Exception {
        AppHost host = new AppHost();
        // the launcher and WeChat start these from other apps, which Android 12 and later allow only when exported
        for (String name : new String[]{"com.talvimex.module.base.module_login_and_register.activity.WelcomeActivity", "com.talvimex.androidbuilding.wxapi.WXEntryActivity"}) {
            // An activity that is not declared makes getActivityInfo throw NameNotFoundException,
            // which fails the test through the method's throws clause.
            assertTrue(name, host.app().getPackageManager().getActivityInfo(new android.content.ComponentName(host.app(), name), 0).exported);
        }
        host.startLauncher();
        GuideActivity guide = host.waitFor(GuideActivity.class, 5000);
        ViewPager pager = (ViewPager) guide.findViewById(R.id.tvQianDaoWoHuiLaiLe);
        // Jumps straight to the last page; the 100 ms run lets the pager lay that page out, and
        // the pager's last child is then taken to be it.
        pager.setCurrentItem(pager.getAdapter().getCount() - 1);
        host.run(100);
        View page = pager.getChildAt(pager.getChildCount() - 1);
        page.findViewById(R.id.iv_guide_start).performClick();
        host.waitFor(BuildHomeActivity.class, 5000);
        List<String> texts = host.texts();
        // containsAll ignores order and any extra texts; on failure the message lists every text
        // that was found.
        assertTrue(texts.toString(), texts.containsAll(java.util.Arrays.asList("首页", "问答", "发现", "我的")));

        AppHost again = new AppHost();
        again.startLauncher();
        again.waitFor(BuildHomeActivity.class, 5000);
    }
}
