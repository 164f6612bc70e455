package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.LocalApiServer;
import config.AppConfig;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qufenqian.cleaner.R;

/**
 * Back on the home screen opens the retention page instead of leaving; its button opens the WeChat clean,
 * and its close shows the splash when the function config's BackNewinteraction asks for it.
 */
@RunWith(RobolectricTestRunner.class)
public class BackPressRetentionTest {

    @After
    public void shippedConfig() {
        System.clearProperty("qfq.api.base");
        // AppConfig is a process-wide singleton: later tests read the shipped function config.
        AppConfig.getInstance().loadConfig();
    }

    @Test
    public void backOpensRetentionPageWhoseButtonCleansWechat() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(home).clearNextStartedActivities();
        home.onBackPressed();
        assertFalse(home.isFinishing());
        Intent retention = shadowOf(home).getNextStartedActivity();
        assertEquals(BackPressCleanerInterceptActivity.class.getName(), retention.getComponent().getClassName());
        assertEquals("clean_wechat", retention.getStringExtra("clean_type"));

        BackPressCleanerInterceptActivity page = Robolectric.buildActivity(BackPressCleanerInterceptActivity.class, retention).setup().get();
        String desc = ((TextView) page.findViewById(R.id.tv_desc)).getText().toString();
        assertTrue(desc, desc.matches("扫描到\\d{4}MB微信垃圾"));
        page.findViewById(R.id.btn_clean).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent clean = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanWechatActivity.class.getName(), clean.getComponent().getClassName());
        assertTrue(page.isFinishing());
    }

    /**
     * The close of the retention page: with the shipped config (BackNewinteraction off) the page just
     * closes; with it on and splash3Probability 100, the ad layer's review switch off (no ad config has
     * come), it starts the splash with the code splash3.
     */
    @Test
    public void closeShowsTheSplashWhenTheBackInteractionIsOn() throws Exception {
        Intent retention = new Intent(RuntimeEnvironment.getApplication(), BackPressCleanerInterceptActivity.class)
                .putExtra("clean_type", "clean_wechat");
        AppConfig.getInstance().loadConfig();
        BackPressCleanerInterceptActivity page = Robolectric.buildActivity(BackPressCleanerInterceptActivity.class, retention).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

        LocalApiServer server = LocalApiServer.start(0);
        System.setProperty("qfq.api.base", server.baseUrl());
        server.answer("config/function", "{\"BackNewinteraction\":{\"onoff\":true,\"isDisplayBackWindow\":true,\"splash3Probability\":100}}");
        AppConfig.getInstance().loadConfig();
        for (int i = 0; i < 50 && !AppConfig.getInstance().isBackNewInteraction(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop();
        page = Robolectric.buildActivity(BackPressCleanerInterceptActivity.class, retention).setup().get();
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
        page.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
        Intent splash = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("splash3", splash.getStringExtra("code"));
    }
}
