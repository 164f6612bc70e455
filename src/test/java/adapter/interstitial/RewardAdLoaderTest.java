/*
 * Checks that RewardAdLoader, given a reward code and a full-screen code but no ad config, calls
 * the listener's onError once for each loadAd, even when the same loader and listener are used
 * twice. The main looper is drained after each load, so that load's callbacks have all run before
 * the next one starts.
 */
package adapter.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import ad.reward.model.AdShowState;
import ads.AdLoader;

@RunWith(RobolectricTestRunner.class)
public class RewardAdLoaderTest {

    /** A second load on the same loader waits for its own two results: one answer per load. */
    @Test
    public void eachLoadOfBothCodesAnswersOnce() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RewardAdLoader loader = new RewardAdLoader(activity, "reward_code", "fullscreen_code");
        List<Integer> errors = new ArrayList<>();
        AdLoader.AdListener listener = new AdLoader.AdListener() {
            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onAdShow(String adType) {
            }

            @Override
            public void onClick() {
            }

            @Override
            public void onAdClose(AdShowState state) {
            }
        };
        loader.loadAd(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        loader.loadAd(listener, false);
        shadowOf(Looper.getMainLooper()).idle();
        // Exactly two errors means the second load was neither swallowed by state left over from
        // the first nor answered once per code, which would give four.
        assertEquals(2, errors.size());
    }
}
