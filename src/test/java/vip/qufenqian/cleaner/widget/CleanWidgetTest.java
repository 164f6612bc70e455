/*
 * Drives the clean widget under Robolectric: placing one must start CleanWidgetService, a battery
 * broadcast followed by the service's creation must put the battery level, as a percentage, into
 * the widget's view, and a click there must open JunkActivity. The shadow below passes
 * provider-wide updates on to each placed id, so getViewFor sees them. The battery broadcast is
 * sticky and goes out before the service is created, so a receiver registered at creation still
 * gets it.
 */
package vip.qufenqian.cleaner.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.RemoteViews;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAppWidgetManager;

import vip.qqf.clean_lib.junk.JunkActivity;
import vip.qufenqian.cleaner.R;

/** The home-screen widget: placing it starts its service, which shows the battery level; a tap opens junk clean. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CleanWidgetTest.ShadowProviderUpdate.class)
public class CleanWidgetTest {

    /** As on a device, an update by provider reaches each placed widget of it (Robolectric leaves it out). */
    @Implements(AppWidgetManager.class)
    public static class ShadowProviderUpdate extends ShadowAppWidgetManager {
        @Implementation
        protected void updateAppWidget(ComponentName provider, RemoteViews views) {
            // Each id from getAppWidgetIds gets the views through the per-id update, and
            // getViewFor reads back what that update applied.
            updateAppWidget(getAppWidgetIds(provider), views);
        }
    }

    @Test
    public void placedWidgetShowsBatteryAndOpensJunkClean() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        int id = widgets.createWidget(CleanWidget.class, R.layout.widget_clean_layout);
        // This is null if nothing was started, and getComponent below would then throw.
        Intent service = shadowOf(app).getNextStartedService();
        assertEquals(CleanWidgetService.class.getName(), service.getComponent().getClassName());

        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 50));
        Robolectric.buildService(CleanWidgetService.class).create();
        // Runs what was posted to the main looper, so any queued widget update lands before the
        // view is read.
        shadowOf(Looper.getMainLooper()).idle();

        View view = widgets.getViewFor(id);
        // Level 40 over scale 50 is 0.8, so the text must read 80%, not the raw level 40.
        assertEquals("80%", ((TextView) view.findViewById(R.id.tv_battery_value)).getText().toString());
        view.findViewById(R.id.ll_clean_junk).performClick();
        // performClick on the rendered view sends the intent bound to it, and the shadow
        // application records the activity start that this reads.
        assertEquals(JunkActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }
}
