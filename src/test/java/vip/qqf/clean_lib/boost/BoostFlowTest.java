/*
 * Runs the phone-boost result page under Robolectric. The first test fakes memory info, lets
 * ScanRamActivity run, and builds BoostActivity from the Intent the scan started. The other tests
 * build BoostActivity directly with a freeMen extra giving the freed byte count. Two tests switch
 * ads on by handing CleanerNotificationTest.setAdConfig a parsed model with adTurn 1, and reset it
 * to null in finally because that setting outlives a test. The last one also serves the function
 * config from a local API server named through the qfq.api.base system property.
 */
package vip.qqf.clean_lib.boost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.page.PopAdActivity;
import ad.reward.model.AdConfig2;
import apiserver.LocalApiServer;
import app.util3.JsonUtils;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.clean.CleanWechatActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qufenqian.cleaner.core.CleanerNotificationTest;

/** Phone boost: the RAM scan runs its clean and opens the boost result, which shows the outcome. */
@RunWith(RobolectricTestRunner.class)
public class BoostFlowTest {

    @Test
    public void scanCleansAndOpensTheResult() {
        Application app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // 4 GiB total and 1 GiB available give the scan a known memory state.
        info.totalMem = 4L << 30;
        info.availMem = 1L << 30;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);

        ScanRamActivity scan = Robolectric.buildActivity(ScanRamActivity.class,
                new Intent(app, ScanRamActivity.class).putExtra("open_type", "首页点击")).setup().get();
        // Thirty seconds of simulated time let the scan and its clean finish before reading what
        // it started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());

        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        String result = ((TextView) boost.findViewById(R.id.tv_value)).getText().toString();
        // Either text passes, since the freed amount depends on what the clean finds. The shown
        // text is the assertion message on failure.
        assertTrue(result, result.startsWith("已释放") || result.equals("手机已到达最佳状态"));
    }

    /** The released amount counts up to the number that goes with the shown unit: 3 MB counts to 3.0. */
    @Test
    public void releasedAmountCountsToTheNumberOfItsUnit() {
        Application app = RuntimeEnvironment.getApplication();
        // 3 × 1024 × 1024 = 3145728 bytes freed.
        Intent result = new Intent(app, BoostActivity.class).putExtra("freeMen", 3 * 1024 * 1024);
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertEquals("MB", ((TextView) boost.findViewById(R.id.tv_unit)).getText().toString());
        // 3145728 / 1048576 = 3, shown with one decimal next to the MB unit.
        assertEquals("3.0", ((TextView) boost.findViewById(R.id.tv_percent)).getText().toString());
    }

    /** With ads on, the result's finish card (deep clean when the config names no other) and its WeChat icon lead on. */
    @Test
    public void finishCardOpensTheDeepCleanAndTheWechatIconTheWechatClean() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The JSON is parsed into AdConfig2, and only its model (adTurn 1, turn 0) is installed.
        CleanerNotificationTest.setAdConfig(JsonUtils.fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":0}}", AdConfig2.class).getModel());
        try {
            Intent result = new Intent(app, BoostActivity.class).putExtra("freeMen", 0);
            BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // The card with id ll_battery_cooldown is the one whose tap must open the deep clean.
            View card = boost.findViewById(R.id.ll_battery_cooldown);
            assertEquals(View.VISIBLE, card.getVisibility());
            card.performClick();
            assertEquals(DeepMemoryCleanupActivity.class.getName(), shadowOf(boost).getNextStartedActivity().getComponent().getClassName());

            // A new page is built so the icon tap is checked on its own, apart from the card tap
            // above.
            boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            boost.findViewById(R.id.iv_cleaner_wechat).performClick();
            assertEquals(CleanWechatActivity.class.getName(), shadowOf(boost).getNextStartedActivity().getComponent().getClassName());
        } finally {
            CleanerNotificationTest.setAdConfig(null);
        }
    }

    /**
     * With ads on, the boost result asks the served config's suportNativeAd switch and, when it is on,
     * opens the native ad page for its cleaning code; the shipped config (off) opens none.
     */
    @Test
    public void nativeAdSwitchOfTheServedConfigOpensTheResultsNativeAdPage() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Port 0 lets the system choose a free port, and baseUrl reports the address actually
        // used.
        LocalApiServer server = LocalApiServer.start(0);
        CleanerNotificationTest.setAdConfig(JsonUtils.fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":0}}", AdConfig2.class).getModel());
        try {
            Intent result = new Intent(app, BoostActivity.class).putExtra("freeMen", 0);
            BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
            // The base URL is not set yet, so the shipped config is used and no page is started.
            assertNull(shadowOf(boost).getNextStartedActivity());

            System.setProperty("qfq.api.base", server.baseUrl());
            // The served function config turns suportNativeAd on.
            server.answer("config/function", "{\"suportNativeAd\": {\"onoff\": true}}");
            boost = Robolectric.buildActivity(BoostActivity.class, result).setup().get();
            Intent next = null;
            // Up to 40 rounds. Each one sleeps 50 ms so the config request can be answered, then
            // moves the looper on 500 ms.
            for (int i = 0; i < 40 && next == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
                next = shadowOf(boost).getNextStartedActivity();
            }
            assertEquals(PopAdActivity.class.getName(), next.getComponent().getClassName());
        } finally {
            // Ads are reset, the server stopped and the property cleared even when an assertion
            // fails.
            CleanerNotificationTest.setAdConfig(null);
            server.stop();
            System.clearProperty("qfq.api.base");
        }
    }
}
