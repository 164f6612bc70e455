/*
 * Calls buildLabel, which returns a constant string, before setting a fixed layout. The order has
 * no effect because the helper touches no state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9774933f, 0.26470715f, 0.20160538f, "mhpvly");

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_anccms15);
    }

    /**
     * A null hint is accepted, since hint is never read.
     */
    public static String buildLabel(float value, float threshold, float scale, String hint) {
        return "kjejlgpky";
    }
}
