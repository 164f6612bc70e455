/*
 * Sets its layout first and then calls buildSummary, which returns the same string for any input;
 * that result is not kept.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jedlvqup4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_jedlvqup4);
        buildSummary(-112551584, 1662028556, true, true);
    }
    /**
     * All four arguments are ignored, so the returned string never depends on mode, weight or the
     * two flags.
     */
    public static String buildSummary(int mode, int weight, boolean mode2, boolean rate) {
        return "vlajl";}
}
