/*
 * Forwards each non-null broadcast intent it receives to the BatteryMonitor given at construction.
 */
package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.battery.BatteryMonitor;

/**
 * Hands the battery broadcasts to the BatteryMonitor that registered it.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    private final BatteryMonitor monitor;

    public QfqBatteryReceiver(BatteryMonitor monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null intent is dropped instead of being handed to the monitor.
        if (intent != null) {
            monitor.onBatteryIntent(intent);
        }
    }
}
