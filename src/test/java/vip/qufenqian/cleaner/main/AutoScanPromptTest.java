package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import ad.reward.model.AdConfig2;
import app.util3.JsonUtils;
import config.AppConfig;
import config.ServedConfig;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.core.CleanerNotificationTest;

/**
 * The home screen's auto RAM-scan prompt: with the function config's ResponsePopup on, shown when
 * due, counts down, then opens the RAM scan.
 */
@RunWith(RobolectricTestRunner.class)
public class AutoScanPromptTest {
    @Rule
    public final ServedConfig config = new ServedConfig();

    @After
    public void forgetAdConfig() throws Exception {
        CleanerNotificationTest.setAdConfig(null);
    }

    @Test
    public void promptCountsDownAndOpensRamScan() throws Exception {
        config.function("{\"ResponsePopup\":{\"onoff\":true,\"isAutoClean\":true}}");
        // The ad layer's config as a device has it once it came: no review turn.
        CleanerNotificationTest.setAdConfig(JsonUtils.fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":0}}", AdConfig2.class).getModel());
        // As CleanInitializer does once the SDK is up: the function config from the config stand-in.
        AppConfig.getInstance().loadConfig();
        // Created without consent, so the home page is marked shown and its page load run by hand, as
        // onPageReady → runStartupSequence does (its newcomer step would ask the maker's server).
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.mainPageShown = true;
        home.initPageLoad();
        // initPageLoad asks the config stand-in for ResponsePopup.isAutoClean.
        for (int i = 0; i < 100 && ShadowDialog.getLatestDialog() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
        }

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        String desc = ((TextView) dialog.findViewById(R.id.tv_desc)).getText().toString();
        assertTrue(desc, desc.matches("扫描到内存已占(8\\d|90)%"));
        TextView button = dialog.findViewById(R.id.btn_clean);
        assertTrue(button.getText().toString(), button.getText().toString().matches("立即优化\\([34]\\)"));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(dialog.isShowing());
        ShadowActivity.IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(ScanRamActivity.class.getName(), scan.intent.getComponent().getClassName());
        assertEquals(65, scan.requestCode);
    }
}
