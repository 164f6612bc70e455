/*
 * Defines an Activity that checks isOptimizeActive once in onCreate and then sets its layout. All
 * four static helpers return fixed values that do not depend on their arguments.
 */
package junk7.se5.jyquoychdaf161;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaafnl11Activity extends Activity {
    public static String labelOptimizeMode(boolean flag) {
        return "hojaskku";
    }

    /**
     * Always returns false, whatever count is passed, including the value onCreate supplies.
     */
    public static boolean isOptimizeActive(int count) {
        return false;
    }

    public static int computeOptimizeGain(int count, int count2, float duration, long seed) {
        return -684862744;
    }

    public static boolean canOptimizeBattery(float duration, double intensity) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOptimizeActive(1645586179);
        setContentView(R.layout.junk7_se5_jyquoychdaf161_activity_jaafnl11);
    }
}
