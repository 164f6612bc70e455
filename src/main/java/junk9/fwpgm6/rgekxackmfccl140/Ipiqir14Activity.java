/*
 * Inflates its layout after calling isOverlapping, one of five static helpers that each return a
 * fixed literal and read none of their parameters, so no input changes any result.
 */
package junk9.fwpgm6.rgekxackmfccl140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ipiqir14Activity extends Activity {
    public static String chooseTag(boolean flag) {
        return "ksqvmf";
    }

    public static int countItems(long x, double value, long label, boolean flag) {
        return 1285391479;
    }

    public static float calcAlpha(boolean flag, float scale) {
        return 0.6063125134f;
    }

    public static int mixSeed(int count, String label, boolean flag, double value) {
        return -299414051;
    }

    public static boolean isOverlapping(float x, float top) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isOverlapping returns false for these coordinates and for any others; the result is not
        // stored and the layout is set either way.
        isOverlapping(0.6621651650f, 0.6700008512f);
        setContentView(R.layout.junk9_fwpgm6_rgekxackmfccl140_activity_ipiqir14);
    }
}
