/*
 * Fans battery readings out to consumers through one shared BatteryMonitor. register adds the
 * consumer to the monitor's listener list. The first call made once SdkApplication.instance exists
 * also starts the monitor. Other calls hand the consumer the latest reading at once, when there is
 * one.
 */
package task;

import androidx.core.util.Consumer;

import app.battery.BatteryInfo2;
import app.battery.BatteryMonitor;
import app.core.home.SdkApplication;

/**
 * Hands the phone's battery readings (app.battery.BatteryMonitor, registered on first use) to the
 * registered consumers, each time the battery changes.
 */
public class TaskRunner {
    private static final TaskRunner INSTANCE = new TaskRunner();

    private final BatteryMonitor monitor = new BatteryMonitor();
    private boolean monitoring;

    public static TaskRunner getInstance() {
        return INSTANCE;
    }

    public void register(Consumer<BatteryInfo2> consumer) {
        if (consumer == null) {
            return;
        }
        synchronized (monitor.listeners) {
            monitor.listeners.add(consumer::accept);
        }
        synchronized (this) {
            if (!monitoring && SdkApplication.instance != null) {
                monitoring = true;
                monitor.register(SdkApplication.instance);
                // The caller that starts monitoring gets no immediate reading.
                return;
            }
        }
        BatteryInfo2 latest = monitor.getBatteryInfo();
        if (latest != null) {
            consumer.accept(latest);
        }
    }
}
