/*
 * Sends a sticky ACTION_BATTERY_CHANGED with fixed health, temperature, voltage and technology
 * before the "QFQ_CLEANER_V4" tab is created. The panel therefore has only that stored intent to
 * read when the tab starts. The test then checks the four battery texts the panel shows. Memory
 * info is set first so the tab's memory figures are not zero. SdkHolder's static service is
 * cleared after the test.
 */
package vip.qufenqian.cleaner.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.lang.reflect.Field;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import clean.SdkHolder;
import vch.qqf.common.module.QfqFragmentModule;
import vip.qufenqian.cleaner.CleanerApplication;
import vip.qufenqian.cleaner.R;

/** The battery panel of the V4 home tab: the system battery broadcast reaches it through BatteryStorage. */
@RunWith(RobolectricTestRunner.class)
public class BatteryPanelTest {

    /** The tab starts the clean service with this test's app; statics outlive a test, so it is dropped after. */
    @After
    public void dropCleanService() throws Exception {
        // Reflection reaches the field even when it is private. Renaming it in SdkHolder makes
        // teardown fail with NoSuchFieldException.
        Field service = SdkHolder.class.getDeclaredField("service");
        service.setAccessible(true);
        service.set(null, null);
    }

    @Test
    public void batteryBroadcastFillsTheTabsPanel() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4L << 30;
        memory.availMem = 1L << 30;
        shadowOf((ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memory);
        // Sent sticky and before the tab exists, so a receiver registered later still gets this
        // last intent. Temperature is in tenths of a degree Celsius, so 415 reads as 41.5℃.
        // Voltage is in millivolts: 4236 mV is 4.236 V, shown to two places as 4.24v.
        activity.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 415)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4236)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30)
                .putExtra(BatteryManager.EXTRA_SCALE, 60)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly"));

        // The cast throws ClassCastException if the factory builds another module type for this
        // name.
        Fragment tab = ((QfqFragmentModule) new CleanerApplication().getModuleFactory().createModule("QFQ_CLEANER_V4")).createFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        // commitNow creates the view synchronously, and idling then runs the work the tab posted,
        // including the battery update.
        shadowOf(Looper.getMainLooper()).idle();

        View panel = tab.getView();
        // BATTERY_HEALTH_OVERHEAT is shown as this status text.
        assertEquals("过热", text(panel, R.id.tv_battery_status));
        assertEquals("41.5℃", text(panel, R.id.tv_battery_thermometer));
        assertEquals("4.24v", text(panel, R.id.tv_battery_voltage));
        assertEquals("Li-poly", text(panel, R.id.tv_battery_type));
    }

    /**
     * Throws NullPointerException if the id is absent from the panel, and ClassCastException if it
     * names a view that is not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
