package plib.core.common_main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;
import java.time.Duration;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdConfig;
import ad.reward.model.AdConfig2;
import apiserver.LocalApiServer;
import app.risk.RiskWarningActivity;
import app.tab.TabManager;
import app.util3.JsonUtils;
import app.util3.PrefsUtils;
import plib.core.common_main.ui.main.BaseMainActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The risk warning's place: on the main screen's start, with the review switch and the ads on, the
 * popup the maker's server configures for the main screen's code is shown; once it is closed, the
 * risk warning screen opens.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RiskWarningPlaceTest {
    private LocalApiServer server;

    public static class Host extends BaseMainActivity {
        @Override
        public void initMainUi() {
        }

        @Override
        public boolean hasLoginPrompt() {
            return false;
        }

        @Override
        public void initMainPage() {
        }

        @Override
        public Runnable createStartupTask() {
            return null;
        }

        @Override
        public void initPageLoad() {
        }
    }

    @After
    public void tearDown() throws Exception {
        server.stop();
        System.clearProperty("qfq.api.base");
        setAdConfig(null);
        TabManager.getInstance().setNavigationList(null);
        // The risk warning's start wrote its id to the key-value store, whose instance outlives a test.
        MMKV.defaultMMKV().clearAll();
    }

    /**
     * Sets the ad layer's config as this process has it; its context and preferences left by an
     * earlier test (statics outlive a test) are dropped, as in a fresh process.
     */
    private static void setAdConfig(AdConfig2.AdConfigModel model) throws Exception {
        setField(AdSdkManager.class, AdSdkManager.getInstance(), "adConfig", model);
        setField(AdSdkManager.class, AdSdkManager.getInstance(), "application", null);
        setField(PrefsUtils.class, null, "prefs", null);
    }

    private static void setField(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    private static boolean startedRiskWarning(Host host) {
        for (Intent next = shadowOf(host).getNextStartedActivity(); next != null; next = shadowOf(host).getNextStartedActivity()) {
            if (RiskWarningActivity.class.getName().equals(next.getComponent().getClassName())) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void theClosedPopupOpensTheRiskWarning() throws Exception {
        server = LocalApiServer.start(0);
        System.setProperty("qfq.api.base", server.baseUrl());
        server.answer("popup/config", "[{\"code\":\"48d35b6184f83e1ff07338cdd95574e4\",\"title\":\"T\",\"message\":\"M\",\"button\":\"OK\"}]");
        // No tabs: the main screen's start is what is looked at (statics outlive a test).
        TabManager.getInstance().setModuleFactory(null);
        TabManager.getInstance().setNavigationList(
                JsonUtils.fromJson("{\"bottomNavigationList\":{}}", AdConfig.class).getBottomNavigationList());
        setAdConfig(JsonUtils.fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":1}}", AdConfig2.class).getModel());
        QfqPreferencesUtil.putBoolean(RuntimeEnvironment.getApplication(), "HAS_SHOW_PRIVACY", true);
        MMKV.initialize(RuntimeEnvironment.getApplication());

        Host host = Robolectric.buildActivity(Host.class).setup().get();
        AlertDialog popup = null;
        for (int i = 0; i < 100 && popup == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            popup = (AlertDialog) ShadowDialog.getLatestDialog();
            Thread.sleep(20);
        }
        assertNotNull(popup);
        assertEquals("M", shadowOf(popup).getMessage().toString());

        popup.dismiss();
        boolean started = false;
        for (int i = 0; i < 100 && !started; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
            started = startedRiskWarning(host);
        }
        assertTrue(started);
    }
}
