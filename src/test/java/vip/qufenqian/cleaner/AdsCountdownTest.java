package vip.qufenqian.cleaner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.Utils;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import android.os.Looper;

import keys.ExtraKeys;

/**
 * The "ads on after N minutes" countdown: its remaining time and its end are stored under the
 * keys the home screen reads back.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsCountdownTest {

    @Test
    public void countdownSavesRemainingTimeAndTurnsAdsOn() {
        Utils.init(RuntimeEnvironment.getApplication());
        CleanerApplication.startCountDown(20_000L);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        long saved = SPUtils.getInstance().getLong(ExtraKeys.KEY_ADS_TURN_ON_TIME, 0L);
        assertTrue(String.valueOf(saved), saved > 11_000L && saved < 15_000L);
        assertFalse(ExtraKeys.isAdOn());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15));
        assertTrue(SPUtils.getInstance().getBoolean(ExtraKeys.KEY_ADS_TURN_ON, false));
        assertTrue(ExtraKeys.isAdOn());
    }
}
