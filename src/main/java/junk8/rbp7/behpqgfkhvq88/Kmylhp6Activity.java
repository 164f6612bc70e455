/*
 * Inflates one layout, then calls defaultScale and ignores its result; the four helpers share no
 * fields and return fixed numbers.
 */
package junk8.rbp7.behpqgfkhvq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kmylhp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbp7_behpqgfkhvq88_activity_kmylhp6);
        defaultScale();
    }

    public static int baseCount() {
        return -1504533111;
    }

    public static float defaultScale() {
        return 0.4677875F;
    }

    public static double computeAverage(int flag, int count, String limit, String second) {
        return 0.2246875229061016;
    }

    /**
     * None of the four inputs is read, so the result cannot vary with score or min.
     */
    public static long elapsedSince(int flag, int threshold, long score, double min) {
        return -9119876122258684687L;
    }
}
