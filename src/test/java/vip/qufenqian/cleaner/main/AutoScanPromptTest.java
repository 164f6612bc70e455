package vip.qufenqian.cleaner.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdConfig2;
import app.util3.JsonUtils;
import config.AppConfig;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;

/** The home screen's auto RAM-scan prompt: shown when due, counts down, then opens the RAM scan. */
@RunWith(RobolectricTestRunner.class)
public class AutoScanPromptTest {

    @After
    public void forgetConfig() throws Exception {
        setField(AdSdkManager.class, AdSdkManager.getInstance(), "adConfig", null);
        setField(AppConfig.class, AppConfig.getInstance(), "responsePopup", false);
    }

    @Test
    public void promptCountsDownAndOpensRamScan() throws Exception {
        // The server's configs as a device has them once they came: no review turn, prompt on.
        setField(AdSdkManager.class, AdSdkManager.getInstance(), "adConfig",
                JsonUtils.fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":0}}", AdConfig2.class).getModel());
        setField(AppConfig.class, AppConfig.getInstance(), "responsePopup", true);
        // Created without consent, so the home page is marked shown and its page load run by hand, as
        // onPageReady → runStartupSequence does (its newcomer step would ask the maker's server).
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.mainPageShown = true;
        home.initPageLoad();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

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

    private static void setField(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }
}
