/*
 * Turns each battery broadcast into the shared BatteryInfo kept by BatteryStorage. It reads
 * health, temperature, voltage, charge percent, status and technology from the intent, copies into
 * the stored object each value that differs, and republishes the object only when at least one
 * changed. An optional listener hears about percent changes as whole numbers. The stored object is
 * edited in place before it is republished, so anyone holding a reference sees the new values at
 * once.
 */
package vip.qufenqian.cleaner.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.text.TextUtils;

import vip.qufenqian.cleaner.storage.BatteryInfo;
import vip.qufenqian.cleaner.storage.BatteryStorage;

public class BatteryReceiver extends BroadcastReceiver {

    private BatteryLevelListener listener;

    public BatteryReceiver() {
    }

    public BatteryReceiver(BatteryLevelListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent == null){
            return;
        }
        // Before the first update the storage holds no value, so a fresh BatteryInfo with its
        // placeholder defaults is the baseline for comparison.
        BatteryInfo batteryInfo = BatteryStorage.getInstance().getBatteryInfo();
        if(batteryInfo == null){
            batteryInfo = new BatteryInfo();
        }
        boolean isChange = false;
        int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
        if(batteryInfo.getHealth() != health){
            batteryInfo.setHealth(health);
            isChange = true;
        }
        int temperature = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, -1);
        if(batteryInfo.getTemperature() != temperature){
            batteryInfo.setTemperature(temperature);
            isChange = true;
        }
        int voltage = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, -1);
        if(batteryInfo.getVoltage() != voltage){
            batteryInfo.setVoltage(voltage);
            isChange = true;
        }
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // For example, level 57 and scale 100 give 57.0; if both extras are absent, -1 / -1 gives
        // 100.
        float percent = (float)level / (float)scale * 100;
        if(Float.compare(percent, batteryInfo.getPercent()) != 0){
            batteryInfo.setPercent(percent);
            if(this.listener != null){
                // The cast truncates toward zero, so 57.9 is reported as 57.
                this.listener.onLevelChanged((int)batteryInfo.getPercent());
            }
            isChange = true;
        }
        int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        if(batteryInfo.getStatus() != status){
            batteryInfo.setStatus(status);
            isChange = true;
        }
        String technology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        // An absent or empty technology extra keeps the previous value instead of clearing it.
        if(!TextUtils.isEmpty(technology) && !technology.equals(batteryInfo.getTechnology())){
            batteryInfo.setTechnology(technology);
            isChange = true;
        }
        if(isChange){
            BatteryStorage.getInstance().updateBatteryInfo(batteryInfo);
        }
    }

    /**
     * Replaces the listener for later broadcasts; passing null stops level notifications.
     */
    public void setListener(BatteryLevelListener listener){
        this.listener = listener;
    }

    public interface BatteryLevelListener{
        void onLevelChanged(int percent);
    }
}
