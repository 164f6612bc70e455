package plib.core.common_main.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.ads.AdCallbacks;
import app.ads.banner.AdBanner;

/**
 * The screens' ad facades hand their requests on to the ad-loader service: with the app's ads
 * switched off a video request lets the page go on as if the video was seen, a mixed video with no
 * ad answers "not seen", and an interaction ad answers "not shown".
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
}
