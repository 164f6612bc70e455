/*
 * Shows one layout screen. onCreate calls isAlarmSet and ignores its result before inflating the
 * layout.
 */
package junk1.hmxym7.tqiqbxvytucma82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nawbue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlarmSet(2025060497, false, 0.8497005f);
        setContentView(R.layout.junk1_hmxym7_tqiqbxvytucma82_activity_nawbue9);
    }
    /**
     * True for every hour, repeat flag and volume, so any int passed as hour gives true.
     */
    public static boolean isAlarmSet(int hour, boolean repeat, float volume){
        return true;
    }
    /**
     * The same negative int for any start, label, end and count.
     */
    public static int alarmSlot(double start, String label, double end, int count){
        return -1470961558;
    }
}
