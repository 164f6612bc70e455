package vip.qufenqian.cleaner.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowToast;

import ad.mediation.AdSdkManager;
import ad.reward.model.AdConfig2;
import app.util3.JsonUtils;
import app.util3.PrefsUtils;
import apiserver.LocalApiServer;
import config.AppConfig;
import presenter.AbstractAdPresenter;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;

/** The cleaner notification: three entries, the boost entry showing the memory in use, its body opening the app, the video toast, and a close action. */
@RunWith(RobolectricTestRunner.class)
public class CleanerNotificationTest {

    @After
    public void forgetAdConfig() throws Exception {
        setAdConfig(null);
        System.clearProperty("qfq.api.base");
        // AppConfig is a process-wide singleton: later tests read the shipped function config.
        AppConfig.getInstance().loadConfig();
    }

    @Test
    public void serviceShowsNotificationAndCloseRemovesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The server's ad config, as a device has it once it came: ads on, no review turn.
        setAdConfig(JsonUtils.fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":0}}", AdConfig2.class).getModel());
        // The home screen starts it once the start page is through (created here without consent).
        Robolectric.buildActivity(MainActivity.class).setup().get().initMainUi();
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(CleanerService.class.getName(), start.getComponent().getClassName());
        ServiceController<CleanerService> controller = Robolectric.buildService(CleanerService.class, start).create();
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = shadowOf(manager).getNotification(17);
        View content = notification.contentView.apply(app, new FrameLayout(app));
        assertEquals("手机优化", text(content, R.id.tv_ram));
        assertTrue(text(content, R.id.tv_wechat).matches("\\d+MB垃圾"));
        assertEquals("手机降温", text(content, R.id.tv_cpu));

        // A WeChat clean just done: the next repaint offers the boost instead.
        QfqPreferencesUtil.putLong(app, "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        CleanerService.refreshInstance();
        content = shadowOf(manager).getNotification(17).contentView.apply(app, new FrameLayout(app));
        assertTrue(text(content, R.id.tv_ram).matches("(6[5-9]|70)%占用"));
        assertEquals("微信专清", text(content, R.id.tv_wechat));

        // Its body: the click receiver opens the app; with no task running, through its launch screen.
        notification.contentIntent.send();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        // A video ad shown while the function config has the finish window (AdshowPopup) on: the
        // service's toast, counted for today.
        LocalApiServer server = LocalApiServer.start(0);
        System.setProperty("qfq.api.base", server.baseUrl());
        server.answer("config/function", "{\"AdshowPopup\":{\"onoff\":true}}");
        AppConfig.getInstance().loadConfig();
        for (int i = 0; i < 50 && !AppConfig.getInstance().isFinishWindowEnabled(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        server.stop();
        AbstractAdPresenter.getInstance().notifyShown();
        assertNotNull(ShadowToast.getLatestToast());
        assertTrue(QfqPreferencesUtil.getString(app, "video_toast_daily_count", "").endsWith(",1"));

        controller.withIntent(new Intent(app, CleanerService.class).setAction(CleanerService.STOP_ACTION)).startCommand(0, 1);
        assertNull(shadowOf(manager).getNotification(17));
    }

    /**
     * Sets the ad layer's config as this process has it; the ad layer's context and preferences left by an
     * earlier test (statics outlive a test) are dropped, as in a fresh process where it has not started.
     */
    public static void setAdConfig(AdConfig2.AdConfigModel model) throws Exception {
        setField(AdSdkManager.class, AdSdkManager.getInstance(), "adConfig", model);
        setField(AdSdkManager.class, AdSdkManager.getInstance(), "application", null);
        setField(AdSdkManager.class, AdSdkManager.getInstance(), "initialized", false);
        setField(PrefsUtils.class, null, "prefs", null);
    }

    static void setField(Class<?> type, Object owner, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(owner, value);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
