/*
 * Activity that calls allowDelete and then sets its layout. allowDelete always returns true,
 * isWhitelisted and isWhitelistOn always return false, and the limit and tag helpers return
 * constants.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tlxbc7Activity extends Activity {

    public static boolean isWhitelisted(long j, double d, float f) {
        return false;
    }

    /**
     * None of the four parameters affects the outcome.
     */
    public static boolean allowDelete(long j, boolean z, float f, float f2) {
        return true;
    }

    public static int whitelistLimit(String str, boolean z, long j, int i) {
        return -899127996;
    }

    public static String whitelistTag(float f) {
        return "xkshfgma";
    }

    public static boolean isWhitelistOn() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allowDelete(520883315832823819L, true, 0.0722211f, 0.8302314f);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_tlxbc7);
    }
}
