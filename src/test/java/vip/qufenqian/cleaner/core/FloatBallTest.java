package vip.qufenqian.cleaner.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import ad.reward.model.AdConfig2;
import app.util3.JsonUtils;
import clean.SdkHolder;
import vip.qqf.clean_lib.boost.ScanRamActivity;
import vip.qufenqian.cleaner.R;
import vip.qufenqian.cleaner.main.MainActivity;

/** The floating ball: started with overlay permission, shown once the app goes to the background, a tap opens the RAM scan. */
@RunWith(RobolectricTestRunner.class)
public class FloatBallTest {
    private ServiceController<CleanerFloatViewService> service;

    @After
    public void stop() throws Exception {
        if (service != null) {
            service.destroy();
        }
        CleanerNotificationTest.setAdConfig(null);
        // The ball starts the clean service with this test's app; statics outlive a test.
        CleanerNotificationTest.setField(SdkHolder.class, null, "service", null);
    }

    @Test
    public void ballShowsInBackgroundAndTapOpensRamScan() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The server's ad config as a device has it once it came: ads on, no review turn.
        CleanerNotificationTest.setAdConfig(JsonUtils.fromJson("{\"status\":0,\"model\":{\"adTurn\":1,\"turn\":0}}", AdConfig2.class).getModel());
        ShadowSettings.setCanDrawOverlays(true);
        // The manifest's process-lifecycle provider, which a device creates at start (Robolectric does not).
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class);
        // The home screen starts it once the start page is through (created here without consent).
        ActivityController<MainActivity> screen = Robolectric.buildActivity(MainActivity.class).setup();
        screen.get().initMainUi();
        assertEquals(CleanerService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
        Intent start = shadowOf(app).getNextStartedService();
        assertEquals(CleanerFloatViewService.class.getName(), start.getComponent().getClassName());
        service = Robolectric.buildService(CleanerFloatViewService.class, start).create();
        WindowManager windows = (WindowManager) service.get().getSystemService(Context.WINDOW_SERVICE);
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(windows)).getViews();
        View ball = views.get(views.size() - 1);
        assertNotNull("the ball is added", ball.findViewById(R.id.ll_desc));
        assertEquals("hidden while the app is in front", View.GONE, ball.getVisibility());

        screen.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(View.VISIBLE, ball.getVisibility());

        // A tap whose finger lifts a pixel up and left of where it went down.
        long now = SystemClock.uptimeMillis();
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 200, 300, 0));
        ball.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, 199, 299, 0));
        Intent scan = shadowOf(app).getNextStartedActivity();
        assertEquals(ScanRamActivity.class.getName(), scan.getComponent().getClassName());
        assertEquals("桌面悬浮球", scan.getStringExtra("open_type"));
    }
}
