package plib.core.common_main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdCallbacks;
import app.ads.banner.AdBanner;
import ads.AdPlacementTest;
import ref1.splash.PortraitSplashActivity;

/**
 * The screens' ad facades hand their requests on to the ad-loader service: with the app's ads
 * switched off a video request lets the page go on as if the video was seen, a mixed video with no
 * ad answers "not seen", and an interaction ad answers "not shown". A splash asked for opens the
 * splash screen, whose end the screen hears.
 */
@RunWith(RobolectricTestRunner.class)
public class AdLoaderServiceTest {

    @Test
    public void facadeRequestsReachTheAdLoaderService() {
        Activity page = Robolectric.setupActivity(Activity.class);
        assertFalse(ads.AdManager2.getInstance().isAdEnabled());
        List<String> heard = new ArrayList<>();
        AdCallbacks.VideoCallback callback = new AdCallbacks.VideoCallback() {
            @Override
            public void onVideoShow(String code) {
                heard.add("show");
            }

            @Override
            public void onResponse(boolean success, String msg) {
                heard.add("response " + success);
            }

            @Override
            public void onVideoSkip() {
            }

            @Override
            public void onAdVideoBarClick() {
            }
        };

        admanager.AdManager2.getLoader().loadAd(new AdBanner(page).setSourceUrl("cleaner_fullscreen").setFullScreen(true), callback);
        platform.AdManager2.getVideoLoader().requestAd(new AdBanner(page).setSourceAndTarget("rp_reward", "rp_fullscreen"), callback);
        assertEquals("[response true, response false]", heard.toString());

        List<Boolean> shown = new ArrayList<>();
        u450.AdManager2.getAdLoader().load(new AdBanner(page).setSourceUrl("np_close_newinteraction"), shown::add);
        assertEquals("[false]", shown.toString());
    }

    @Test
    public void aSplashAskedForByAScreenOpensTheSplashScreenWhichClosesAndLetsTheScreenGoOn() {
        Activity page = Robolectric.setupActivity(Activity.class);
        AdPlacementTest.runningTask(page);
        List<String> heard = new ArrayList<>();
        admanager.AdManager2.getSplashManager().showSplash(page, "cleaner_notifications_splash", new AdCallbacks.ResultCallback() {
            @Override
            public void onSuccess(String code, String id, String source) {
                heard.add("shown");
            }

            @Override
            public void onFailure(int reason) {
                heard.add("ended " + reason);
            }
        });
        Intent started = shadowOf(page.getApplication()).getNextStartedActivity();
        assertEquals(PortraitSplashActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("cleaner_notifications_splash", started.getStringExtra("code"));

        // No ad for the code (no ad config has come): the splash closes without opening the home screen.
        PortraitSplashActivity splash = Robolectric.buildActivity(PortraitSplashActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertEquals("[ended 2]", heard.toString());
    }
}
