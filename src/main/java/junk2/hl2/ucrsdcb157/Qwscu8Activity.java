/*
 * Activity that calls pickTimeout, drops its fixed long result, and then sets its layout; the
 * other helpers likewise return constants regardless of input and are not called here.
 */
package junk2.hl2.ucrsdcb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qwscu8Activity extends Activity {
    public static String makeSlug(int count, int limit, double offset) { return "hrsshuatn"; }
    public static float calcWeight(double base, double level, float scale, long index) { return 0.36808586F; }
    /**
     * Returns the same value whether forced is true or false.
     */
    public static long pickTimeout(boolean forced) { return -6215024872659681754L; }
    public static double computeLevel(float gain, long offset) { return 0.8546622320272228; }
    public static String getBanner() { return "kutlom"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        pickTimeout(false);
        setContentView(R.layout.junk2_hl2_ucrsdcb157_activity_qwscu8); }
}
