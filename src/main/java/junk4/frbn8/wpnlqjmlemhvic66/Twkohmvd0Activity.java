/*
 * Calls seedValue before inflating the layout in onCreate, without keeping the constant it
 * returns. Every static helper ignores its parameters: isReady always returns false, buildKey and
 * seedValue return fixed ints, and trackUsage has an empty body.
 */
package junk4.frbn8.wpnlqjmlemhvic66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Twkohmvd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedValue();
        setContentView(R.layout.junk4_frbn8_wpnlqjmlemhvic66_activity_twkohmvd0);
    }

    public static boolean isReady(double d, int i, boolean z) {
        return false;
    }

    public static int buildKey(float f, double d, float f1) {
        return 1778433003;
    }

    public static void trackUsage(float f, double d, int i, double d1) {
    }

    public static int seedValue() {
        return -144404706;
    }
}
