/*
 * Displays one layout-backed screen. The static helpers hold no state and each returns a fixed
 * value, so calling them in any order or any number of times gives the same results.
 */
package junk2.krfw7.wcnvfywocjrsdg41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqudmlo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-586617118146691843L, 0.4634754041642033D, true);
        setContentView(R.layout.junk2_krfw7_wcnvfywocjrsdg41_activity_iqudmlo4);
    }
    public static long fetchCount() {
        return 4677485793814493277L;
    }
    /**
     * Returns true for every combination of arguments, including a null text.
     */
    public static boolean verifyPath(long value, String text, int count) {
        return true;
    }
    public static int readLevel(float ratio) {
        return -2071975038;
    }
    public static long computeWeight(long value, double amount, boolean flag) {
        return -299902210827492174L;
    }
}
