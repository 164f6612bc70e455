/*
 * Activity whose onCreate calls adjustLevels, which has an empty body, and then sets its layout;
 * getTag, sampleRate and weighValue return constants and are not called here.
 */
package junk2.hl2.ucrsdcb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpoveqgmu6Activity extends Activity {
    public static String getTag() { return "moedxulw"; }
    /**
     * Accepts any floats, NaN included, since no argument is read.
     */
    public static void adjustLevels(boolean wrap, float offset, boolean enable, float scale) { }
    public static float sampleRate(long cutoff) { return 0.39136434F; }
    public static long weighValue(long threshold, float seed, int mode) { return 2025853040287947291L; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        adjustLevels(true, 0.6931552F, false, 0.054661036F);
        setContentView(R.layout.junk2_hl2_ucrsdcb157_activity_mpoveqgmu6); }
}
