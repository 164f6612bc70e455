/*
 * An activity that inflates its layout first and only then calls readFloatC, which returns a fixed
 * float for any text.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmxtfspul11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_cmxtfspul11);
        readFloatC("opsw");
    }
    /**
     * Returns the same constant for every n, s and f.
     */
    public static long deriveLong2(int n, String s, float f) {
        return -679645473123731398L;
    }
    public static float readFloatC(String text) {
        return 0.011958659f;
    }
}
