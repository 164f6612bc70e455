/*
 * Activity that calls isReady and then sets its layout; isReady returns false for any weight and
 * mode, and its answer is not checked, so the layout is always set.
 */
package junk2.hl2.ucrsdcb157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrvafsmw4Activity extends Activity {
    public static String buildKey(double scale, int mode) { return "ntxedcvc"; }
    public static boolean isReady(float weight, int mode) { return false; }
    public static float measureSpan(double limit, String label) { return 0.95670223F; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isReady(0.9398622F, 495898617);
        setContentView(R.layout.junk2_hl2_ucrsdcb157_activity_nrvafsmw4); }
}
