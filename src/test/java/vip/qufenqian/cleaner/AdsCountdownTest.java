package vip.qufenqian.cleaner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.blankj.utilcode.util.SPUtils;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import config.ServedConfig;
import keys.ExtraKeys;
import vip.qqf.clean_lib.clean.risk.RiskActivity;
import vip.qqf.clean_lib.junk.CleanRomActivity;
import vip.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vip.qqf.clean_lib.junk.JunkActivity;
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
    private final List<ActivityController<?>> opened = new ArrayList<>();

    @After
    public void adsOff() {
        // The in-memory flags, and the preferences SPUtils keeps, outlive a test.
        CleanerApplication.setCountDownFinished(false);
        SPUtils.getInstance().clear();
        // A clean page lets the next one open only once it is destroyed.
        for (ActivityController<?> c : opened) {
            c.pause().stop().destroy();
        }
    }

    private Activity open(Intent intent) throws Exception {
        ActivityController<?> c = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        opened.add(c);
        return c.get();
    }

    /** Runs the main looper, and lets worker threads run, until the condition holds. */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 300 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
    }

    /** The next screen the page starts, passing over the page ads (ad.page.*) it opens over itself. */
    private static Intent next(Activity page, Class<?> expected) throws InterruptedException {
        Intent[] n = new Intent[1];
        waitFor(() -> (n[0] = shadowOf(page).getNextStartedActivity()) != null
                && !n[0].getComponent().getClassName().startsWith("ad.page."));
        assertEquals(expected.getName(), n[0].getComponent().getClassName());
        return n[0];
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

    /**
     * A later start: the countdown's end is only stored (a new process has the in-memory flag false),
     * and the junk clean's result still offers the risk scan.
     */
    @Test
    public void aCountdownEndedAtAnEarlierStartStillGivesTheJunkResultTheRiskScan() throws Exception {
        ShadowChoreographer.setPaused(true);
        SPUtils.getInstance().put(ExtraKeys.KEY_ADS_TURN_ON, true);
        CleanerApplication.setCountDownFinished(false);

        Activity junk = open(new Intent(RuntimeEnvironment.getApplication(), JunkActivity.class)
                .putExtra(extras.ExtraKeys.EXTRA_FROM, extras.ExtraKeys.FROM_HOME));
        waitFor(() -> !"正在扫描".equals(((TextView) junk.findViewById(R.id.tv_ram_tips)).getText().toString()));
        junk.findViewById(R.id.btn_clear).performClick();
        Activity rom = open(next(junk, CleanRomActivity.class));
        Activity done = open(next(rom, CleanRomSuccessActivity.class));
        assertEquals(View.VISIBLE, done.findViewById(R.id.ll_risk).getVisibility());
    }
}
