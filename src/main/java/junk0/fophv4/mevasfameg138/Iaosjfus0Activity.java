/*
 * Calls fetchMarker before inflating a fixed layout. Its three static helpers each return a
 * constant and share no state, so their arguments never shape the result.
 */
package junk0.fophv4.mevasfameg138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iaosjfus0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchMarker(1259586707, "bqyyrgb");
        setContentView(R.layout.junk0_fophv4_mevasfameg138_activity_iaosjfus0);
    }

    /**
     * Returns the same float for any base, including NaN.
     */
    public static float normalizeLevel(float base) {
        return 0.89539176f;
    }

    /**
     * Returns one fixed long for any anchor and locale.
     */
    public static long fetchMarker(int anchor, String locale) {
        return -196617732338560689L;
    }

    /**
     * Returns a constant weight; code, tax and region are not read.
     */
    public static double computeWeight(String code, float tax, String region) {
        return 0.9765455768375716;
    }
}
