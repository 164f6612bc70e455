/*
 * Checks the ad pages under Robolectric. The feed and native ad starters open PageAdActivity and
 * PopAdActivity, and RewardPopupActivity is opened with an AdInfo extra. receiveAdConfig writes a
 * parsed server config straight into the AdSdkManager singleton by reflection, and the @After hook
 * clears it, since the singleton outlives each test. The page tests idle the main looper so posted
 * work runs, then advance the clock five seconds before clicking close.
 */
package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import ad.mediation.AdSdkManager;
import ad.page.PageAdActivity;
import ad.page.PopAdActivity;
import ad.page.RewardPopupActivity;
import ad.reward.model.AdConfig2;
import ads.AdManager2;
import ads.model.AdInfo;
import app.util3.JsonUtils;

/** The ad pages, opened by their starters as the app's screens open them. */
@RunWith(RobolectricTestRunner.class)
public class AdPagesTest {

    /** The ad config as the server sends it: ads on, feeds on, one platform with a feed ad id. */
    private static final String AD_CONFIG = "{\"status\":0,\"model\":{\"turn\":1,\"adTurn\":1,"
            + "\"top_unEnable\":{\"feedEnable\":1},\"platform\":[{\"channel\":\"\",\"feed\":\"feed_id\"}]}}";

    /** What the config fetch does with the server's answer (the start that fetches it is blocked). */
    public static void receiveAdConfig(String json) throws Exception {
        // A null json clears the config; otherwise the parsed model, not the wrapper carrying the
        // status, is what AdSdkManager keeps in adConfig.
        AdConfig2 config = json == null ? null : JsonUtils.fromJson(json, AdConfig2.class);
        Field field = AdSdkManager.class.getDeclaredField("adConfig");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), config == null ? null : config.getModel());
    }

    @After
    public void noAdConfig() throws Exception {
        // Each test sets its own config; clearing it here keeps one test's config from leaking
        // into the next through the shared singleton.
        receiveAdConfig(null);
    }

    @Test
    public void withTheServersAdConfigTheRedPacketAdPageOfTheJunkScreenShowsTheFeedAdThenLetsTheUserClose() throws Exception {
        receiveAdConfig(AD_CONFIG);
        Activity junk = Robolectric.buildActivity(Activity.class).setup().get();
        // The starter does not show the ad itself; it starts PageAdActivity, which the shadow
        // records as the next started activity.
        AdManager2.getInstance().showFeedAd(junk, "cleaner_duringrom_feed");
        Intent started = shadowOf(junk).getNextStartedActivity();
        assertEquals(PageAdActivity.class.getName(), started.getComponent().getClassName());
        PageAdActivity page = Robolectric.buildActivity(PageAdActivity.class, started).setup().get();
        // Idling runs the posted work that fills the ad container before the asserts read it.
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(page.isFinishing());
        ViewGroup container = page.findViewById(com.sdk.core.R.id.adIvLayout);
        assertTrue(container.getChildCount() > 0);
        View close = page.findViewById(com.sdk.core.R.id.closeBtnRl);
        // Disabled right after opening, the button is enabled within five seconds of simulated
        // time, which idleFor advances without real waiting.
        assertFalse(close.isEnabled());
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void withTheServersAdConfigThePopAdPageShowsTheFeedAdAndLetsTheUserClose() throws Exception {
        receiveAdConfig(AD_CONFIG);
        Activity junk = Robolectric.buildActivity(Activity.class).setup().get();
        AdManager2.getInstance().showNativeAd(junk, "cleaner_rom_during_nativefeed");
        Intent started = shadowOf(junk).getNextStartedActivity();
        PopAdActivity page = Robolectric.buildActivity(PopAdActivity.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(page.isFinishing());
        ViewGroup container = page.findViewById(com.sdk.core.R.id.qfq_pop_ad_container);
        assertTrue(container.getChildCount() > 0);
        View close = page.findViewById(com.sdk.core.R.id.qfq_pop_ad_close_rl);
        assertFalse(close.isEnabled());

        // After the countdown the close button closes the page.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void theRewardPopupWithoutCloseButtonSettingsShowsItsCloseAfterTheDefaultCountdown() {
        // hasReward is 1 and a count and unit are set, but no close-button settings are given, so
        // the page must use its default countdown.
        AdInfo info = new AdInfo();
        info.title = "恭喜获得";
        info.hasReward = 1;
        info.rewardCount = "500";
        info.rewardUnit = "金币";
        RewardPopupActivity page = openRewardPopup(info);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5));

        View close = page.findViewById(com.rewardapp.sdk.R.id.qfq_popwindow_close_rl);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }

    @Test
    public void theRewardPopupMarkedWithARewardButNoCountStillOpensWithItsTitle() {
        // Only the title and the reward flag are set; rewardCount stays unset, and the page must
        // still build and show the title.
        AdInfo info = new AdInfo();
        info.title = "恭喜获得";
        info.hasReward = 1;
        RewardPopupActivity page = openRewardPopup(info);
        TextView title = page.findViewById(com.rewardapp.sdk.R.id.qfq_popwindow_title_tv);
        assertEquals("恭喜获得", title.getText().toString());
    }

    private static RewardPopupActivity openRewardPopup(AdInfo info) {
        // The extra is put under the key "", the key the page reads in this test setup.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RewardPopupActivity.class).putExtra("", info);
        return Robolectric.buildActivity(RewardPopupActivity.class, intent).setup().get();
    }
}
