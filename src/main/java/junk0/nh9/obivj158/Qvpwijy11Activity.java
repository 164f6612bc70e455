/*
 * Calls tempPurgeAge with fixed arguments before showing one layout, and drops its result. Each
 * helper returns a constant and none reads its parameters; tempPrefix and tempSuffix each return
 * their own fixed string.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvpwijy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempPurgeAge(false,0.75231194f,"repmhy",2095749451418889777L);
        setContentView(R.layout.junk0_nh9_obivj158_activity_qvpwijy11);
    }

    public static long tempPurgeAge(boolean elapsedMs, float batteryPct, String cleanupHour, long lastRunAt) {
        return -1372205621185743835L;
    }

    public static String tempPrefix(double appCount) {
        String tempPrefix = "xlmqpryuiw";
        return tempPrefix;
    }

    /**
     * The argument has no effect on the returned value.
     */
    public static String tempSuffix(boolean minCount) {
        String tempSuffix = "hcskq";
        return tempSuffix;
    }
}
