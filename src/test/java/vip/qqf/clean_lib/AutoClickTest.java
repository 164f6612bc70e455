package vip.qqf.clean_lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import org.junit.After;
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
import vip.qqf.clean_lib.boost.BoostActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.CleanGarbageActivity;
import vip.qqf.clean_lib.clean.cleanGarbage.activity.GarbageListActivity;
import vip.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerNotificationTest;

/**
 * The function config's newHomeCleanConfig, from the config stand-in: the garbage list cleans by
 * itself, and the boost result's finish card counts down and opens the deep clean by itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoClickTest {
    @Rule
    public final ServedConfig config = new ServedConfig();

    @After
    public void forgetAdConfig() throws Exception {
        CleanerNotificationTest.setAdConfig(null);
    }

    @Test
    public void theGarbageListAndTheBoostFinishCardClickByThemselves() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Frames run only as the clock moves, so the endless animations of the pages end.
        ShadowChoreographer.setPaused(true);
        config.function("{\"newHomeCleanConfig\":{\"cleanPageIsAutoClick\":true,\"deepOrWechatCleanIsAutoClick\":true}}");
        // As CleanInitializer does once the SDK is up.
        AppConfig.getInstance().loadConfig();

        Activity list = Robolectric.buildActivity(GarbageListActivity.class,
                new Intent(app, GarbageListActivity.class).putExtra("totalSize", 4096L)).setup().get();
        assertEquals(View.INVISIBLE, list.findViewById(R.id.tv_speed_up).getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(CleanGarbageActivity.class.getName(), shadowOf(list).getNextStartedActivity().getComponent().getClassName());
        assertTrue(list.isFinishing());

        // The ad layer's config as a device has it once it came: no review turn (the card shows with ads).
        CleanerNotificationTest.setAdConfig(JsonUtils.fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":0}}", AdConfig2.class).getModel());
        BoostActivity boost = Robolectric.buildActivity(BoostActivity.class, new Intent(app, BoostActivity.class).putExtra("freeMen", 0)).setup().get();
        Intent next = null;
        for (int i = 0; i < 200 && next == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            next = shadowOf(boost).getNextStartedActivity();
        }
        assertEquals(DeepMemoryCleanupActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(boost.isFinishing());
    }
}
