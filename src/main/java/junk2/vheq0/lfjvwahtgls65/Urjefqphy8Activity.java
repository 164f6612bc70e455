/*
 * Inflates its layout and then calls logStatus, whose body is empty. The other static helpers
 * return fixed numbers and strings without reading their parameters.
 */
package junk2.vheq0.lfjvwahtgls65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Urjefqphy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_vheq0_lfjvwahtgls65_activity_urjefqphy8);
        logStatus("nhfrkx",0.0019938946f);
    }

    public static long getLastUpdate() {
        return 580478645354401976L;
    }

    public static long computeVersion(long value,String text,float factor) {
        return -5918654128610059739L;
    }

    /**
     * Neither the start and end values nor their ratios affect the returned string.
     */
    public static String buildUrl(long start,double startRatio,long end,double endRatio) {
        return "tnqetauf";
    }

    public static String formatPercent(double value) {
        return "gdispx";
    }

    public static void logStatus(String status,float value) {
    }

}
