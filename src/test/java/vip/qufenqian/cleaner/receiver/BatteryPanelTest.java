package vip.qufenqian.cleaner.receiver;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.os.BatteryManager;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

/** The battery panel's data: the system battery broadcast reaches the shared BatteryStorage. */
@RunWith(RobolectricTestRunner.class)
public class BatteryPanelTest {

    @Test
    public void batteryBroadcastFillsStorage() {
        Intent intent = new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_OVERHEAT)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 415)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4236)
                .putExtra(BatteryManager.EXTRA_LEVEL, 30)
                .putExtra(BatteryManager.EXTRA_SCALE, 60)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly");
        int[] level = new int[1];
        new BatteryReceiver(l -> level[0] = l).onReceive(RuntimeEnvironment.getApplication(), intent);

        BatteryInfo info = BatteryStorage.getInstance().getBatteryInfo();
        assertEquals("过热", info.getHealthText());
        assertEquals("41.5℃", info.getTemperatureText());
        assertEquals("4.24v", info.getVoltageText());
        assertEquals("Li-poly", info.getTechnology());
        assertEquals(50, level[0]);
    }
}
