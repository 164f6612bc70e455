package vip.qufenqian.cleaner.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vip.qufenqian.cleaner.R;

/** The cleaner notification: three entries, the boost entry showing the memory in use, and a close action. */
@RunWith(RobolectricTestRunner.class)
public class CleanerNotificationTest {

    @Test
    public void serviceShowsNotificationAndCloseRemovesIt() {
        Application app = RuntimeEnvironment.getApplication();
        ServiceController<CleanerService> controller = Robolectric.buildService(CleanerService.class).create();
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

        controller.withIntent(new Intent(app, CleanerService.class).setAction(CleanerService.STOP_ACTION)).startCommand(0, 1);
        assertNull(shadowOf(manager).getNotification(17));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
