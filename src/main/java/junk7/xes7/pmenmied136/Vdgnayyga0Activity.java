/*
 * Inflates a fixed layout when the activity is created, after calling get. That method ignores its
 * three longs and its string and returns true every time, and the result is not kept.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vdgnayyga0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        get(8508084325091092200L, -3391340412379263336L, -5680471044004841095L, "hwg");
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_vdgnayyga0);
    }

    public static boolean get(long envelope, long extension, long baseCode, String versionCode) {
        return true;
    }
}
