package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import ad.mediation.AdSdkManager;
import ad.page.BrowserActivity;
import ad.page.PopAdActivity;
import ad.reward.model.AdShowState;
import ad.reward.model.AdSlotConfig;
import ads.sdk.AdSdkHelper;
import apiserver.LocalApiServer;
import com.app.splash.login.LoginManager;
import plib.core.common_main.application.BaseApplication;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The ad facade: the ad layer's start as the app joins it, an ad asked for by placement code reaching its
 * no-ad result (no ad config has come from the server), and the ad pages opened from their starters.
 */
@RunWith(RobolectricTestRunner.class)
public class AdFacadeTest {

    /**
     * Once the privacy page has been accepted, the app's start (initSdks) hands the host config to
     * the ad layer (its frequency store, whose database name is a hidden string, stays closed). The
     * layer fetches its ad config from the API server, starts the platform SDKs the config names and
     * reports to the login manager, which signs the user in and counts the start as done.
     */
    @Test
    public void theStartAfterConsentStartsTheAdLayerWhichReportsToTheLoginManager() throws Exception {
        LocalApiServer server = LocalApiServer.start(0);
        System.setProperty("qfq.api.base", server.baseUrl());
        try {
            // Every path of the ad layer's server is a hidden string, "" here: one answer serves all.
            server.answer("", "{\"turn\":1,\"adTurn\":1,\"id\":\"u1\",\"time\":\"2024-01-01 00:00:00\","
                    + "\"platform\":[{\"channel\":\"\",\"id\":\"app_id\",\"appKey\":\"app_key\"}]}", "{\"coin\":5,\"token\":\"t\"}");
            Application app = RuntimeEnvironment.getApplication();
            QfqPreferencesUtil.putBoolean(app, "HAS_SHOW_PRIVACY", true);

            ((BaseApplication) app).initSdks();
            for (int i = 0; i < 100 && !LoginManager.getInstance().isInitSuccess(); i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }

            assertSame(app, AdSdkManager.getInstance().getContext());
            assertEquals("YOUR_APP_ID", AdSdkManager.getInstance().getFallbackAppId());
            assertTrue(AdManager2.getInstance().isEnabled());
            assertTrue(LoginManager.getInstance().isInitSuccess());
        } finally {
            server.stop();
            System.clearProperty("qfq.api.base");
            // The ad layer is a process-wide singleton: later tests start without a config.
            Field adConfig = AdSdkManager.class.getDeclaredField("adConfig");
            adConfig.setAccessible(true);
            adConfig.set(AdSdkManager.getInstance(), null);
        }
    }

    @Test
    public void aMixedVideoAskedForByCodeEndsInItsErrorWhenNoAdCanBeHad() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Integer> errors = new ArrayList<>();
        AdLoader loader = AdManager2.getInstance().createMixVideoLoader(activity, "reward_code", "fullscreen_code");
        loader.load(new AdLoader.MixAdListener() {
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
        }, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, errors.size());
        assertEquals(-1, (int) errors.get(0));
    }

    @Test
    public void adsOfEachKindAreNoneWhileTheAdSwitchIsOff() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSlotConfig slot = new AdSlotConfig.Builder().adCode("cleaner_reward").adViewAcceptedSize(1080, 1920).build();
        assertFalse(AdManager2.getInstance().isEnabled());
        assertNull(AdManager2.getInstance().createRewardVideoLoader(slot, activity));
        assertNull(AdManager2.getInstance().createFullScreenVideoLoader(slot, activity));
        assertNull(AdManager2.getInstance().createFeedLoader(slot, activity));
        assertNull(AdManager2.getInstance().createBannerLoader(slot, activity));
    }

    @Test
    public void aNativeAdShownByCodeOpensThePopAdPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.getInstance().showNativeAd(activity, "cleaner_rom_during_nativefeed");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(PopAdActivity.class.getName(), started.getComponent().getClassName());

        // Without an ad for the code the page closes itself.
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aWebPageAskedForOpensTheBrowserWithItsAddressAndPageConfig() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdkHelper.showReward(0, "https://h5.example/page", "{\"title\":\"t\"}", activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        Class<?> launcher = ((BaseApplication) activity.getApplication()).getLauncherClass();
        assertTrue(BrowserActivity.class.isAssignableFrom(launcher));
        assertEquals(launcher.getName(), started.getComponent().getClassName());
        assertEquals("https://h5.example/page", started.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"title\":\"t\"}", started.getStringExtra("ext_webView_pageconfig"));
    }
}
