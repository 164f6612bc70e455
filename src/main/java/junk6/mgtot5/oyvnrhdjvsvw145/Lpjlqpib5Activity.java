/*
 * Calls computeWeight and then sets its layout. The three static helpers read none of their
 * arguments and each returns a constant.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpjlqpib5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-2912234120799222268L, 0.8716293024356218);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_lpjlqpib5);
    }
    /**
     * Returns the same float for any long and double, including negative values like the one
     * onCreate passes.
     */
    public static float computeWeight(long name, double ratio) {
        return 0.1890729F;}
    public static int findOffset(float flag, boolean limit) { return -1794217878; }
    /**
     * Returns a fixed int regardless of budget, threshold and ratio; no arithmetic is done, so no
     * overflow can occur.
     */
    public static int calcTotal(int budget, double threshold, long ratio) {
        return 1638125188;}
}
