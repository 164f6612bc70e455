package vip.qqf.clean_lib.clean.success;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;

import ad.reward.model.AdConfig2;
import app.util3.JsonUtils;
import config.AppConfig;
import config.ServedConfig;
import vip.qqf.clean_lib.R;
import vip.qqf.clean_lib.junk.CleanRomSuccessActivity;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.core.CleanerNotificationTest;

/**
 * The finish window: a result page opens the advert dialog over itself when the function config has
 * both AdshowPopup and finishWindowConfig on (the shipped config has them off), and its close hands
 * back 2002.
 */
@RunWith(RobolectricTestRunner.class)
public class FinishWindowTest {
    @Rule
    public final ServedConfig config = new ServedConfig();

    @Test
    public void resultPageOpensTheAdvertDialogOnlyWithBothSwitchesOn() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowChoreographer.setPaused(true);
        // finishWindowConfig alone: the page does not ask for the window.
        config.function("{\"AdshowPopup\":{\"onoff\":false},\"finishWindowConfig\":{\"onoff\":true}}");
        AppConfig.getInstance().loadConfig();
        Activity page = Robolectric.buildActivity(CleanRomSuccessActivity.class, new Intent(app, CleanRomSuccessActivity.class)).setup().get();
        idleUntil(() -> false);
        assertNull(shadowOf(page).getNextStartedActivity());

        config.function("{\"AdshowPopup\":{\"onoff\":true},\"finishWindowConfig\":{\"onoff\":true}}");
        AppConfig.getInstance().loadConfig();
        page = Robolectric.buildActivity(CleanRomSuccessActivity.class, new Intent(app, CleanRomSuccessActivity.class)).setup().get();
        Activity shown = page;
        idleUntil(() -> shadowOf(shown).peekNextStartedActivity() != null);
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(CleanSuccessAdvertDialog.class.getName(), dialog.getComponent().getClassName());

        CleanSuccessAdvertDialog advert = Robolectric.buildActivity(CleanSuccessAdvertDialog.class, dialog).setup().get();
        assertEquals("清理完成", ((TextView) advert.findViewById(R.id.tv_title)).getText().toString());
        advert.findViewById(R.id.iv_close).performClick();
        assertTrue(advert.isFinishing());
        assertEquals(2002, shadowOf(advert).getResultCode());
    }

    /**
     * With ads on and the served config's suportNativeAd on, the result page's native feed asks the
     * ad layer for the served position of its own code (getFinishAdCode), not for the page's default.
     */
    @Test
    public void resultPagesNativeFeedAsksForThePositionOfItsCode() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ShadowChoreographer.setPaused(true);
        config.function("{\"suportNativeAd\":{\"onoff\":true}}");
        AppConfig.getInstance().loadConfig();
        List<String> asked = new ArrayList<>();
        // No platform answers here, so the request is seen where the ad layer reads the type of the
        // served position whose code it asks for.
        AdConfig2 served = JsonUtils.fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":0,\"position\":[]}}", AdConfig2.class);
        AdConfig2.PositionBean position = served.new PositionBean() {
            @Override
            public int getType() {
                asked.add(getCode());
                return super.getType();
            }
        };
        position.setCode("cleaner_rom_finishpage_nativefeed");
        served.getModel().getPosition().add(position);
        CleanerNotificationTest.setAdConfig(served.getModel());
        CleanerApplication.setCountDownFinished(true);
        try {
            Robolectric.buildActivity(CleanRomSuccessActivity.class, new Intent(app, CleanRomSuccessActivity.class)).setup();
            idleUntil(() -> !asked.isEmpty());
            assertEquals("[cleaner_rom_finishpage_nativefeed]", asked.toString());
        } finally {
            CleanerApplication.setCountDownFinished(false);
            CleanerNotificationTest.setAdConfig(null);
        }
    }

    /** Runs the main looper for up to 5 s, until the condition holds. */
    private static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 50 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }
}
