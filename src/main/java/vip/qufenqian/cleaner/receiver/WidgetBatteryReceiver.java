/*
 * Watches battery broadcasts for a widget and reports to a single listener. It sends the charge as
 * a truncated whole percent when that differs from the last value seen, and it sends an overheat
 * signal whenever the temperature is high. The only thing it keeps between broadcasts is the last
 * percent.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;

public class WidgetBatteryReceiver extends BroadcastReceiver {

    private WidgetBatteryListener listener;

    /**
     * Starts at 0, so the first broadcast with any nonzero charge is reported.
     */
    private float lastPercent;


    public WidgetBatteryReceiver() {
    }

    public WidgetBatteryReceiver(WidgetBatteryListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent == null){
            return;
        }
        intent.getAction();

        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        float percent = (float)level / (float)scale * 100;
        if(Float.compare(percent, lastPercent) != 0){
            lastPercent = percent;
            if(listener != null){
                listener.onLevelChanged((int)percent);
            }
        }
        // temperature is reported in tenths of a degree Celsius
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        // 450 tenths is 45.0℃. The signal repeats on every broadcast above that, not only when the
        // temperature first crosses it.
        if(temperature > 450){
            if(listener != null){
                listener.onOverheat();
            }
        }
    }

    public void setListener(WidgetBatteryListener listener) {
        this.listener = listener;
    }

    public interface WidgetBatteryListener{
        void onLevelChanged(int level);
        void onOverheat();
    }
}
