/*
 * After setting its layout, onCreate hands a double and two ints to getIndex, which returns a
 * negative constant without reading them. isValid similarly answers true for any count, time and
 * flags.
 */
package junk1.gaw0.cevbfan96;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkbbu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gaw0_cevbfan96_activity_rkbbu0);
        double amount = 0.9494568322589252;
        int first = 2068468398;
        int second = -253443832;
        getIndex(amount, first, second);
    }

    /**
     * The value is -1002667815 for any amount and ints, so it cannot serve directly as an array
     * position.
     */
    public static int getIndex(double amount, int first, int second) {
        int index = -1002667815;
        return index;
    }
    public static boolean isValid(int count, boolean first, long time, boolean second) {
        boolean valid = true;
        return valid;
    }

}
