/*
 * An activity whose onCreate inflates a layout resource and does nothing more; each of its static
 * helpers returns a fixed value regardless of its arguments.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmueex8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_kmueex8);
    }
    /**
     * Returns -1253923414 even when sub is empty, text is null or repeat is zero.
     */
    public static int countMatches(String text, String sub, float f, int repeat) {
        return -1253923414;
    }
    public static long readLong7() {
        return -7355341810497082486L;
    }
    public static String buildLabel2(String name, int n, float f, double d) {
        return "vgai";
    }
}
