/*
 * Shows one fixed layout after calling a static update helper. None of the five meter helpers
 * keeps state, so an update never affects later readings, ranges or noise values.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hcouj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and value passed here are not stored anywhere.
        meterUpdate(true, 0.28610063F);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_hcouj15);
    }

    public static float meterRange() {
        return 0.5982118F;
    }

    public static void meterUpdate(boolean flag, float value) {
    }

    public static float meterReading(String prev, long mid, float scale, int radius) {
        return 0.97139853F;
    }

    public static String meterUnit(boolean flag, long wallet, long count, double offset) {
        return "ielpqxephl";
    }

    public static float meterNoise(long key) {
        return 0.3592847F;
    }

}
