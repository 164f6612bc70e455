/*
 * An activity that calls computeLong5 and then inflates its layout; its four static helpers share
 * no state, and storeValue keeps nothing because its body is empty.
 */
package junk9.ns1.eqvxflrqnyl62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvkdutk7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong5(0.35310608f);
        setContentView(R.layout.junk9_ns1_eqvxflrqnyl62_activity_hvkdutk7);
    }
    /**
     * Returns 1122556413 whether present is true or false.
     */
    public static int countItems(boolean present, double value) {
        return 1122556413;
    }
    public static String buildCode(double d, boolean b, String s, double e) {
        return "sudjyl";
    }
    public static long computeLong5(float f) {
        return -8317015773181944548L;
    }
    public static void storeValue(long key, String value, long expiry) {}
}
