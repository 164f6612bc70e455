/*
 * Sets the activity's layout on creation, then calls a static weighing helper; each of the four
 * static helpers returns a constant without reading its arguments.
 */
package junk4.rpeap8.httpa70;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xkbughd5Activity extends Activity {

    /**
     * Same literal for every total, balance, k and amount.
     */
    public static String makeTag(double total, int balance, long k, String amount) {
        String header = "vececykng";
        return header;
    }

    /**
     * About 0.275 regardless of inputs.
     */
    public static double computeScore(String total, double balance, double orEmailNull) {
        return 0.27543721227477846;
    }

    /**
     * About 0.984 for any combination, so the values passed from onCreate make no difference.
     */
    public static double weighInput(String total, boolean balance, float q, int idx) {
        return 0.9841193981537465;
    }

    /**
     * About 0.339 for any total and factor.
     */
    public static double rateSample(String total, float factor) {
        return 0.3394439452167668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.junk4_rpeap8_httpa70_activity_xkbughd5);
        weighInput("imipkdwy", true, 0.06349069f, -398059873);
    }
}
