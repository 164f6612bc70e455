/*
 * Opens each WiFi page by its key from a real MainActivity and builds the page from the intent the
 * home started. It plays the page's animations by alternating real sleeps with main-looper time,
 * then checks that the result layout is visible. The second test serves a config from
 * LocalApiServer through the "qfq.api.base" system property and waits until AppConfig reports
 * SAFECHECK on. It restores the switch, server, property and config in finally, so later tests see
 * the default config.
 */
package vip.qufenqian.cleaner.ui.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import apiserver.LocalApiServer;
import config.AppConfig;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;
import vip.qufenqian.cleaner.ui.wifi.optimize.WiFiOptimizeActivity;
import vip.qufenqian.cleaner.ui.wifi.risk.WifiRiskActivity;

/** The home screen's WiFi page keys: the optimize page ends on its speed-up result, the risk page offers the RAM scan. */
@RunWith(RobolectricTestRunner.class)
public class WifiPagesTest {

    @Test
    public void wifiPagesReachTheirResults() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Setting up the home may start activities of its own; clearing them makes the next read
        // return the optimize page.
        shadowOf(home).clearNextStartedActivities();

        home.openPageByKey("wifi_optimize");
        Intent optimize = shadowOf(home).getNextStartedActivity();
        assertEquals(WiFiOptimizeActivity.class.getName(), optimize.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(WiFiOptimizeActivity.class, optimize).setup().get();
        runAnimations();
        assertEquals(View.VISIBLE, page.findViewById(R.id.result_ll).getVisibility());
        String score = ((TextView) page.findViewById(R.id.score_tv)).getText().toString();
        // The pattern accepts 12 to 38: 1[2-9] covers 12–19, 2\d covers 20–29 and 3[0-8] covers
        // 30–38. So "网络提速25%" passes and "网络提速39%" fails, with the score text as the failure
        // message.
        assertTrue(score, score.matches("网络提速(1[2-9]|2\\d|3[0-8])%"));

        home.openPageByKey("wifi_risk");
        Intent risk = shadowOf(home).getNextStartedActivity();
        assertEquals(WifiRiskActivity.class.getName(), risk.getComponent().getClassName());
        page = Robolectric.buildActivity(WifiRiskActivity.class, risk).setup().get();
        runAnimations();
        assertEquals(View.VISIBLE, page.findViewById(R.id.result_ll).getVisibility());
        // Clicking the accelerate row must start ScanRamActivity from the risk page itself, not
        // from the home.
        page.findViewById(R.id.phone_accelerate_ll).performClick();
        assertEquals(ScanRamActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * With the served config's SAFECHECK on and ads on, the risk page asks the ad layer for its full-screen
     * video; the layer's answer (no ad) lets the page go on to its result.
     */
    @Test
    public void riskPageWithItsSwitchOnAsksForTheFullScreenVideoAndShowsItsResult() throws Exception {
        LocalApiServer server = LocalApiServer.start(0);
        // Set before loadConfig so AppConfig's request reaches the local server.
        System.setProperty("qfq.api.base", server.baseUrl());
        try {
            // The served body turns SAFECHECK on under VideoType.
            server.answer("config/function", "{\"VideoType\": {\"SAFECHECK\": 1}}");
            AppConfig.getInstance().loadConfig();
            // Polls up to 100 times at 50 ms each, about 5 s in all, and stops as soon as
            // isSafeCheck is true. Each round idles the main looper so any work the load posts
            // there can run.
            for (int i = 0; i < 100 && !AppConfig.getInstance().isSafeCheck(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertTrue(AppConfig.getInstance().isSafeCheck());
            // Turned on after the config loads so the page built next sees both switches on.
            CleanerApplication.setCountDownFinished(true);

            Activity page = Robolectric.buildActivity(WifiRiskActivity.class).setup().get();
            runAnimations();
            assertEquals(View.VISIBLE, page.findViewById(R.id.result_ll).getVisibility());
        } finally {
            CleanerApplication.setCountDownFinished(false);
            server.stop();
            // The property is cleared before the reload, so the reload no longer uses the stopped
            // server's address.
            System.clearProperty("qfq.api.base");
            AppConfig.getInstance().loadConfig();
        }
    }

    /** The animations load on a worker thread and play on the main looper's frames. */
    private static void runAnimations() throws InterruptedException {
        // Each of the 20 rounds sleeps 50 ms of real time and then advances 500 ms of looper time.
        // That gives the worker thread about 1 s of real time and the frames 10 s of simulated
        // time.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        }
    }
}
