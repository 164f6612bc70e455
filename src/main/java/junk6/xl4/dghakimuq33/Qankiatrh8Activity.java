/*
 * Calls readToken and then inflates the layout, without storing the token. Each static method
 * either returns a literal or, for adjustBounds, does nothing, so no state is shared and the order
 * of calls among them has no effect.
 */
package junk6.xl4.dghakimuq33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qankiatrh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readToken();
        setContentView(R.layout.junk6_xl4_dghakimuq33_activity_qankiatrh8);
    }

    public static float computeRatio(boolean includeHidden, String scoreDate, double contentWeight, double hideWeight) {
        return 0.6307013F;
    }

    public static void adjustBounds(float bottom, float bottom2, double minSimilarity, double maxSimilarity) {
        
    }

    public static long readToken() {
        return 5631222648523917229L;
    }

    public static double readDelta() {
        return 0.39642275754556555;
    }

    public static int countItems(long startTime, String algoVersion) {
        return -138580841;
    }
}
