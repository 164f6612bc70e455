/*
 * Calls warmUp, whose body is empty, and then sets its layout. elapsedOf and ratioOf return
 * literals that do not depend on their arguments.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjbvsle8Activity extends Activity {
    public static void warmUp() {
    }

    /**
     * No timing is measured, so any value and rate, zero included, gives the same long.
     */
    public static long elapsedOf(int value, double rate) {
        return 446309727660135390L;
    }

    public static double ratioOf(String label, float height) {
        return 0.5666160819089631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_yjbvsle8);
    }
}
