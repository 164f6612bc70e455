/*
 * Calls mapIndex with a literal ratio and offset, ignores the result, and then inflates its
 * layout. The class has no fields: clearBuffer does nothing, and each of the other helpers returns
 * a fixed value.
 */
package junk7.buy5.swujbojt34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nnpao1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(0.21878612F, 150201604);
        setContentView(R.layout.junk7_buy5_swujbojt34_activity_nnpao1);
    }

    public static void clearBuffer() {
    }

    public static int mapIndex(float ratio, int offset) {
        return -1983656066;
    }

    /**
     * Returns false for every input, including negative numbers and NaN.
     */
    public static boolean isNegative(double value) {
        return false;
    }

    /**
     * Returns true for any key, seed and range, even for a null key or a start beyond end.
     */
    public static boolean matchKey(String key, long seed, int start, int end) {
        return true;
    }

    public static long computeStamp(boolean flag, String label, double weight, long seed) {
        return -5131796557273099680L;
    }
}
