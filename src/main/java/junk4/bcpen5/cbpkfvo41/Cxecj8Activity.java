/*
 * Inflates its layout on creation, then calls checkThreshold with constant arguments. Every static
 * helper here ignores its parameters and returns a literal.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cxecj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_cxecj8);
        checkThreshold(6775200290856626269L, false, "cmfjckovnm", 0.4429045497424626);
}

    public static int measureOffset(float c, float d, String label) {
        return 157461365;
    }
    public static void updateLevel(int k, long timestamp, float ratio) { }
    /**
     * Returns false for any timestamp, flag, string and intensity, so the call made in onCreate
     * cannot alter what the screen shows.
     */
    public static boolean checkThreshold(long timestamp, boolean enabled, String start, double intensity) {
        return false;
    }
    public static boolean resolveFlag(boolean ratio) {
        return false;
    }
}
