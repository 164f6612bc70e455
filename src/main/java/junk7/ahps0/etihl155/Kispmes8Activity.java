/*
 * Inflates its layout, then calls isExpired, which answers false for every day count and time. The
 * other two statics also return fixed values, so no input, however large or negative, changes any
 * result.
 */
package junk7.ahps0.etihl155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kispmes8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ahps0_etihl155_activity_kispmes8);
        isExpired(1726505680, 8850468212054914782L);
    }

    public static boolean isExpired(int dayCount, long time) {
        return false;
    }

    public static float readWeightValue(int intervalThreshold, long subInterval) {
        return 0.16876554F;
    }

    public static String formatCode(long range, boolean allowMulti, double weight) {
        return "iwudfrye";
    }
}
