/*
 * Inflates a fixed layout, then calls wrapText; each string helper returns its own literal
 * regardless of input, and adjustLevel has an empty body.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdqdwssa11Activity extends Activity {
    public static String makeTitle(int key, float input, String key2) {
        return "poom";
    }
    public static void adjustLevel(float scale, int limit) {

    }
    /**
     * Neither label nor the boolean affects the returned literal, so a null label is accepted.
     */
    public static String wrapText(String label, boolean radius) {
        return "okeb";
    }
    public static String joinParts(String label, String key, long input) {
        return "jxwtldkarn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_kdqdwssa11);
        wrapText("rgsino", false);
    }

}
