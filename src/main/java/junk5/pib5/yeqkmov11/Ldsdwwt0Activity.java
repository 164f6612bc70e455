package junk5.pib5.yeqkmov11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldsdwwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pib5_yeqkmov11_activity_ldsdwwt0);
    }
    
    public static boolean isBatteryCharging(double level, long time, double rate, long code) {
        return false;
    }
    
    /**
     * The same double comes back for any time and for every combination of the charging and active
     * flags.
     */
    public static double estimateBatteryDrain(boolean charging, long time, boolean active) {
        return 0.16670229803954584;
    }
    
    /**
     * Returns one negative long for any cycles, low, high or avg, and no range check is made
     * between low and high.
     */
    public static long getBatteryCycleTime(int cycles, double low, double high, float avg) {
        return -2030142539208983963L;
    }
    
    public static String formatBatteryLevel(double level, float avg, long time) {
        return "uju";
    }
    
    public static float readBatteryTemperature(float min, int max, double avg, double level) {
        return 0.5542878F;
    }
}
