/*
 * Most tests here run with no server ad config and check the no-ad path for each kind of request.
 * That path shows up as an error code, a false result, an empty container, or a page that finishes
 * during setup. One test feeds a config through AdPagesTest.receiveAdConfig and sets it back to
 * null in finally. Each test drains Robolectric's main looper after its request so posted
 * callbacks run before the asserts.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowAppTask;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import ad.AdPagesTest;
import app.ads.banner.AdBanner;
import app.ads.ui.AdInteractionActivity;
import app.reward.AdRequestBuilder;
import app.reward.ResponseSkipListener;
import app.util.AdCacheUtil;
import plib.core.common_main.application.BaseApplication;
import ref1.splash.AccountCleaner;
import ref1.splash.PortraitSplashActivity;
import torvatro.tuhjx2.ref1.hvsqiq2.AdLoadHelper;

/**
 * Ads asked for by placement code, as the app's screens ask for them. Without the server's ad
 * config each ends in its no-ad path and the screen goes on; with it, an ad whose adapter is not
 * chosen by a hidden channel name reaches the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class AdPlacementTest {

    /** The app's task runs (a screen of it is open), as the device reports it. */
    public static void runningTask(Activity activity) {
        // Builds one task info marked running with one activity. It then installs that task as the
        // activity manager's only app task, so any code that asks the device about the app's tasks
        // sees this one.
        ActivityManager.RecentTaskInfo task = new ActivityManager.RecentTaskInfo();
        task.isRunning = true;
        task.numActivities = 1;
        // ShadowAppTask.newInstance makes an AppTask without a system service; its shadow then
        // returns the task info set on the next line.
        ActivityManager.AppTask appTask = ShadowAppTask.newInstance();
        ((ShadowAppTask) Shadow.extract(appTask)).setTaskInfo(task);
        shadowOf(activity.getSystemService(ActivityManager.class)).setAppTasks(Collections.singletonList(appTask));
    }

    @Test
    public void theLaunchSplashFindsNoAdAndOpensTheMainScreen() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The device's task list is faked before the splash is started, so the start runs against
        // a running app task.
        runningTask(activity);

        AccountCleaner.startSplashWithCode(activity, AccountCleaner.SPLASH_CODE);
        Intent started = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(PortraitSplashActivity.class.getName(), started.getComponent().getClassName());

        // The splash page is built from the started intent so it receives the starter's extras.
        PortraitSplashActivity splash = Robolectric.buildActivity(PortraitSplashActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // With no ad to show, the splash finishes itself once the looper is drained and then
        // starts the main activity named by BaseApplication.getMainActivity().
        assertTrue(splash.isFinishing());
        Intent main = shadowOf(splash).getNextStartedActivity();
        assertEquals(((BaseApplication) splash.getApplication()).getMainActivity().getName(), main.getComponent().getClassName());
    }

    @Test
    public void aRewardVideoOfACheckinScreenAnswersNotShown() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        AdLoadHelper.loadRewardVideo(activity, new AdRequestBuilder().setPosId("checkin_RP_reward"), new ResponseSkipListener() {
            @Override
            public void onResponse(boolean result, String message) {
                results.add(result);
            }

            @Override
            public void onVideoSkip() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // The listener must hear exactly one response, and it must be false.
        assertEquals(1, results.size());
        assertFalse(results.get(0));
    }

    @Test
    public void aFeedAndABannerByCodeReportTheirErrorAndLeaveTheContainerEmpty() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        List<Integer> errors = new ArrayList<>();
        // The feed and the banner load into the same container, so a final child count of 0 covers
        // both of them.
        AdLoadHelper.loadFeedByCode(activity, container, "checkin_feed", new AdHandler.FeedAdListener() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }
        });
        AdLoadHelper.loadBanner(activity, "checkin_banner", container, new BannerAdLoader.BannerCallback() {
            @Override
            public void onAdClicked() {
            }

            @Override
            public void onAdClose() {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int code, String message) {
                errors.add(code);
            }

            @Override
            public void onDislike() {
            }
        });
        shadowOf(Looper.getMainLooper()).idle();
        // One error from each loader; only the count is checked, not the code values.
        assertEquals(2, errors.size());
        assertEquals(0, container.getChildCount());
    }

    /**
     * Once the server's ad config has come: a banner of a code the config places is shown in its
     * container (the Pangle express ad), while a reward video, whose adapter the factory picks by
     * channel names that are hidden strings, answers "not shown" to its screen.
     */
    @Test
    public void withTheServersConfigABannerByCodeIsShownAndARewardVideoAnswersNotShown() throws Exception {
        // The config carries a checkin_banner placement and a platform entry with an empty
        // channel. receiveAdConfig(null) in finally removes it so later tests see no config.
        AdPagesTest.receiveAdConfig("{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1,\"top_unEnable\":{\"rewardEnable\":1},"
                + "\"platform\":[{\"channel\":\"\",\"reward\":\"reward_id\"}],\"position\":[{\"code\":\"checkin_banner\","
                + "\"type\":2,\"csj\":\"banner_id\",\"csjRenderType\":1,\"priority2020\":{\"csj\":1}}]}}");
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            FrameLayout container = new FrameLayout(activity);
            activity.setContentView(container);
            List<String> heard = new ArrayList<>();
            AdLoadHelper.loadBanner(activity, "checkin_banner", container, new BannerAdLoader.BannerCallback() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdClose() {
                }

                @Override
                public void onAdShow() {
                    heard.add("banner shown");
                }

                @Override
                public void onError(int code, String message) {
                    heard.add("banner error " + code);
                }

                @Override
                public void onDislike() {
                }
            });
            AdLoadHelper.loadRewardVideo(activity, new AdRequestBuilder().setPosId("checkin_RP_reward"), new ResponseSkipListener() {
                @Override
                public void onResponse(boolean result, String message) {
                    heard.add("reward " + result);
                }

                @Override
                public void onVideoSkip() {
                }
            });
            shadowOf(Looper.getMainLooper()).idle();
            // The reward's false is heard before the banner is shown, even though the banner was
            // requested first.
            assertEquals("[reward false, banner shown]", heard.toString());
            // The banner's view becomes the container's single child.
            assertEquals(1, container.getChildCount());
        } finally {
            AdPagesTest.receiveAdConfig(null);
        }
    }

    @Test
    public void theHomeScreensFullScreenVideoAndInterstitialAnswerNotShown() {
        Activity home = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> shown = new ArrayList<>();
        // manager.AdManager2 is a different class from ads.AdManager2, so it is written with its
        // package because this test sits in package ads.
        manager.AdManager2.getAdLoader().loadFullScreen(new AdBanner(home).setSourceUrl("splash2_fullscreen").setExpanded(false),
                (result, message) -> shown.add(result));
        manager.AdManager2.getAdLoader().loadAd(new AdBanner(home).setSourceUrl("splash2_interaction").setExpanded(false),
                shown::add);
        shadowOf(Looper.getMainLooper()).idle();
        // Both callbacks answer false, in the order the requests were made.
        assertEquals(java.util.Arrays.asList(false, false), shown);
    }

    @Test
    public void theInterstitialPageOfACodeClosesWhenNoAdComes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        adsdk.AdSdkHelper.openResultPage(activity, 3, "checkin_interaction");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(AdInteractionActivity.class.getName(), started.getComponent().getClassName());
        // The page is built from the started intent so it gets the same extras; with no ad for
        // checkin_interaction it finishes during setup.
        AdInteractionActivity page = Robolectric.buildActivity(AdInteractionActivity.class, started).setup().get();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPreloadThatGetsNoAdRetriesUpToItsLimitAndCachesNothing() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdCacheUtil.loadVideo(activity, "wifi_safe_reward", 1);
        shadowOf(Looper.getMainLooper()).idle();
        // The failed load posted one retry after the cache timeout.
        assertEquals(AdCacheUtil.getCacheTimeout(), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis()
                - android.os.SystemClock.uptimeMillis());
        // getNextScheduledTaskTime is given in uptime, so the assert above subtracts the current
        // uptime to get the delay. For example, a 3000 ms timeout posted at uptime 100 is
        // scheduled for 3100. Advancing by exactly the timeout runs that retry.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(AdCacheUtil.getCacheTimeout()));
        // The retry failed too, and no further one is posted.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        // After both failures, nothing is cached under wifi_safe_reward.
        assertFalse(AdCacheUtil.isVideoCached(activity, "wifi_safe_reward"));
    }
}
