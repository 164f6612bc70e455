/*
 * Shows a screen from its layout after calling buildLabel, and onCreate discards the string that
 * call returns.
 */
package junk3.dkd3.ndxbt53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Crjeltkt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(240225523, 658058560, false, 606374201);
        setContentView(R.layout.junk3_dkd3_ndxbt53_activity_crjeltkt3);
    }

    /**
     * The returned string is the same whatever max, min, shouldResize or offset are passed.
     */
    public static String buildLabel(int max, int min, boolean shouldResize, int offset) {
        return "blweyxs";
    }

    public static float computeWeight(long mask) {
        return 0.18468404f;
    }
}
