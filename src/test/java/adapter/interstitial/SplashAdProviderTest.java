/*
 * Checks that SplashAdProvider.show tells the screen's listener the splash was shown and then
 * ended, recorded as "show" and then "end" (the end arrives through onTimeout). Before showing,
 * the test gives AdSdkManager the application just long enough to create the ApiClient singleton,
 * then clears it again. An activity hosts the FrameLayout container the provider shows into.
 */
package adapter.interstitial;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdRecord;
import ad.reward.model.AdSlotConfig;
import ads.VideoAd;
import app.network2.ApiClient;

@RunWith(RobolectricTestRunner.class)
public class SplashAdProviderTest {

    /** The ad's listener field is a hidden name that no field has: the screen still hears the splash shown and ended. */
    @Test
    public void theSplashScreenHearsItsAdShownAndEnded() throws Exception {
        // The shown ad is recorded in the background, which reports through the API client: it needs the app.
        Field application = AdSdkManager.class.getDeclaredField("application");
        application.setAccessible(true);
        application.set(AdSdkManager.getInstance(), RuntimeEnvironment.getApplication());
        // The client is created while the application is set, so the background report finds an
        // instance already built; the field is cleared right after.
        ApiClient.getInstance();
        application.set(AdSdkManager.getInstance(), null);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // The slot and the record mirror the reward adapter test: code cleaner_splash sized 1080
        // by 1920, and unit splash_1.
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("cleaner_splash").adViewAcceptedSize(1080, 1920).build();
        SplashAdProvider provider = new SplashAdProvider(slot, new AdRecord("splash_1", "", 0), "cleaner_splash", activity);
        List<String> events = new ArrayList<>();
        provider.show(container, new VideoAd.SplashAdListener() {
            @Override
            public void onError(int code, String message, String backupCode) {
                events.add("error");
            }

            @Override
            public void onTimeout() {
                events.add("end");
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdShow(String ecpm, String source) {
                events.add("show");
            }
        });
        // Draining the looper runs the show and end callbacks; an onError call would add "error"
        // and break the exact list.
        shadowOf(Looper.getMainLooper()).idle();
        // The list must be exactly show then end, so an error, a doubled event or an end before
        // the show all fail.
        assertEquals(Arrays.asList("show", "end"), events);
    }
}
