package junk4.htpm7.rjknqei185;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fwlph15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldBackup returns true for any input; onCreate does not act on the result.
        shouldBackup(-1809923523, 0.7834764982525183, 0.50177634F, false);
        setContentView(R.layout.junk4_htpm7_rjknqei185_activity_fwlph15);
    }

    /**
     * Fixed string for any input.
     */
    public static String contactName(float delay, boolean strict) {
        return "rixojpjyt";
    }

    public static boolean shouldBackup(int offset, double level, float threshold, boolean strict) {
        return true;
    }
}
