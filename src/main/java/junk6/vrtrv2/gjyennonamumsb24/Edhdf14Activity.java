/*
 * Activity that inflates its layout on creation, first calling ratioOf and ignoring the value. Its
 * five static helpers each return a fixed double or long; none reads its parameters, so any
 * inputs, including zero or negative ones, give the same result.
 */
package junk6.vrtrv2.gjyennonamumsb24;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Edhdf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded; removing this call would not change what the activity shows.
        ratioOf(0.10967122571898946, 0.4857082774789159, true, -482517051);
        setContentView(R.layout.junk6_vrtrv2_gjyennonamumsb24_activity_edhdf14);
    }


    public static double ratioOf(double first, double second, boolean canceled, int offset) {
        return 0.025577652572674303;
    }

    public static double weightOf(boolean primary, int length, long start, long end) {
        return 0.4635182834626512;
    }

    public static long stampOf(int start, int end, boolean primary, String source) {
        return 4334987613677768915L;
    }

    public static long spanOf(int length, long start, long end) {
        return 7600165601103265660L;
    }

    public static long keyOf(String primary, float start, int end) {
        return -1258927831847762022L;
    }
}
