/*
 * Sets a layout resource on creation after calling one static helper. Every helper ignores its
 * parameters and none reads or writes fields, so they can be called in any order.
 */
package junk5.ta0.ahmnneoxut145;

import android.app.Activity;
import android.os.Bundle;

public class Ltdpvj14Activity extends Activity {

    public static String formatLabel(String total) { return "dxnw"; }

    public static float measureRatio(String tag, boolean values, int offset) { return 0.07413304f; }

    public static int countHits(String key, float length) { return 2090208064; }

    public static int encodeLevel(float weight) { return -1410473691; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // countHits returns the same int for any key and length, and the result is not kept.
        countHits("ojc", 0.22638196f);
        setContentView(vip.qufenqian.cleaner.R.layout.junk5_ta0_ahmnneoxut145_activity_ltdpvj14);
    }
}
