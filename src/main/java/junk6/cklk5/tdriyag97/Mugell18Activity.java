/*
 * Inflates its layout first and then calls buildMessage, discarding the string. The other static
 * helpers each return one constant and share no state.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mugell18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_mugell18);
        buildMessage(false, false, 513172025);
    }

    public static String buildMessage(boolean max, boolean count, int seed) {
        return "mhlr";
    }

    /**
     * amount is never read, so a null string is accepted.
     */
    public static int computeIndex(float weight, String amount) {
        return 1291350819;
    }

    public static long mixValues(double ratio, double total) {
        return -743759511367194067L;
    }

    public static int measureSize(float max) {
        return -1483344471;
    }

    /**
     * Returns the same float for every total, NaN included.
     */
    public static float scaleRatio(float total) {
        return 0.82681125F;
    }

}
