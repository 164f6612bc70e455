package vip.qufenqian.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.blankj.utilcode.util.SPUtils;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import config.ServedConfig;
import countdown.CountdownState;
import keys.ExtraKeys;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vip.qufenqian.cleaner.main.MainActivity;

/**
 * The "ads on after N minutes" countdown: the home screen starts it with the function config's
 * cleanerTimeOfTurnOnAds; its remaining time and its end are stored under the keys the home screen
 * reads back, and once it has run out the junk clean's result offers the risk scan.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsCountdownTest {
    @Rule
    public final ServedConfig config = new ServedConfig();

    @After
    public void adsOff() {
        // The in-memory flags, and the preferences SPUtils keeps, outlive a test.
        CleanerApplication.setCountDownFinished(false);
        SPUtils.getInstance().clear();
    }

    @Test
    public void theConfiguredCountdownTurnsAdsOnAndTheJunkResultOffersTheRiskScan() throws Exception {
        // Frames run only as the clock moves, so the endless animations of the pages end.
        ShadowChoreographer.setPaused(true);
        config.function("{\"cleanerTimeOfTurnOnAds\":1}");
        // The home screen starts it once the start page is through (created here without consent).
        Robolectric.buildActivity(MainActivity.class).setup().get().initMainUi();

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        long saved = SPUtils.getInstance().getLong(ExtraKeys.KEY_ADS_TURN_ON_TIME, 0L);
        assertTrue(String.valueOf(saved), saved > 24_000L && saved < 36_000L);
        assertFalse(ExtraKeys.isAdOn());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31));
        assertTrue(SPUtils.getInstance().getBoolean(ExtraKeys.KEY_ADS_TURN_ON, false));
        assertTrue(ExtraKeys.isAdOn());
        Activity done = Robolectric.buildActivity(CleanRomSuccessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), CleanRomSuccessActivity.class)).setup().get();
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_risk).getVisibility());
        done.findViewById(R.id.iv_risk).performClick();
        assertEquals(RiskActivity.class.getName(), shadowOf(done).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCountdownStartedAgainAfterItsEndEndsAgain() {
        CleanerApplication.startCountDown(2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        CleanerApplication.startCountDown(2000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(CountdownState.countdownFinished);
    }
}
