package adapter.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import ads.AdLaunchCallback;

@RunWith(RobolectricTestRunner.class)
public class AdLauncherTest {

    /** Cancelled while the reward dialog is up, the launcher drops the ad it would have asked for after the delay. */
    @Test
    public void aCancelDropsTheFollowUpAdOfTheRewardDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdLauncher launcher = new AdLauncher();
        // Every key of the dialog's config is a hidden string, "" here: a delay of 4 seconds, ad type 4.
        launcher.launch(activity, 1, "{\"\":{\"\":4}}", new AdLaunchCallback.LaunchListener() {
            @Override
            public void onFail(String message) {
            }

            @Override
            public void onDialogClose() {
            }
        });
        launcher.cancel();
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }

    /** A reward dialog whose config is empty tells the caller it failed instead of leaving it waiting. */
    @Test
    public void anEmptyRewardDialogConfigReportsAFailure() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> failures = new ArrayList<>();
        new AdLauncher().launch(activity, 1, "", new AdLaunchCallback.LaunchListener() {
            @Override
            public void onFail(String message) {
                failures.add(message);
            }

            @Override
            public void onDialogClose() {
            }
        });
        assertEquals(1, failures.size());
    }
}
