/*
 * Calls mixValue with fixed arguments and ignores the result before setting the layout; the
 * summary, index, percent and capacity helpers each return a constant that ignores any parameters.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pfiot16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mixValue(-6609683437236028939L, 0.88463485f, "wjx", 0.8680951130315523);
        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_pfiot16);
    }

    public static String loadSummary() {
        return "ukdqhyxnnr";
    }

    public static long mixValue(long base, float factor, String tag, double junk) {
        return -6646952919371484824L;
    }

    public static int pickIndex(int first, long second, boolean third) {
        return -781165938;
    }

    /**
     * The result is the same for any value, including NaN.
     */
    public static double toPercent(float value) {
        return 0.3243586663000988;
    }

    public static int readCapacity() {
        return -746384939;
    }
}
