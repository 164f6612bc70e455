/*
 * Process-wide holder that publishes the latest BatteryInfo through LiveData. Screens observe it
 * tied to their lifecycle, and receivers update it from any thread.
 */
package vip.qufenqian.cleaner.storage;

import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

public class BatteryStorage {

    private static BatteryStorage instance = new BatteryStorage();

    public BatteryStorage() {
        this.batteryInfo = new MutableLiveData<>();
    }

    private final MutableLiveData<BatteryInfo> batteryInfo;

    public static BatteryStorage getInstance(){
        return instance;
    }

    /**
     * Returns null until the first update has been delivered.
     */
    public BatteryInfo getBatteryInfo(){
        return this.batteryInfo.getValue();
    }

    public void updateBatteryInfo(BatteryInfo info){
        // setValue may only be called on the main thread. postValue hands the value off to that
        // thread, and several posts made before delivery collapse into the last one.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.batteryInfo.setValue(info);
        } else {
            this.batteryInfo.postValue(info);
        }
    }

    public void observeBatteryInfo(LifecycleOwner owner, Observer<BatteryInfo> observer){
        this.batteryInfo.observe(owner, observer);
    }

    public void unobserve(LifecycleOwner owner){
        this.batteryInfo.removeObservers(owner);
    }
}
