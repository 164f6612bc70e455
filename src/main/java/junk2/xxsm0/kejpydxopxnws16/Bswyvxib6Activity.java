/*
 * Android activity that calls describeLevel before inflating its layout; the helpers return a
 * fixed string, do nothing, or answer true for any input.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bswyvxib6Activity extends Activity {

    public static String describeLevel(float level) {
        return "cnxoevp";
    }

    public static void refreshView() {
        
    }

    public static boolean isEligible(String name, float min, float max, String tag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any level; the result is not kept.
        describeLevel(0.38087636f);
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_bswyvxib6);
    }
}
