/*
 * Calls deriveScore and then sets its layout; both static helpers return fixed doubles and keep no
 * state.
 */
package junk6.mgtot5.oyvnrhdjvsvw145;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fpwugxvo13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(2073101033, "cyoqgbslhg", 1681588605, 0.4135977F);
        setContentView(R.layout.junk6_mgtot5_oyvnrhdjvsvw145_activity_fpwugxvo13);
    }
    /**
     * Returns one constant whatever index, weight and budgets are passed, so the result never
     * varies between calls.
     */
    public static double deriveScore(int index, String weight, int budget, float budget2) {
        return 0.9226092310823529;}
    /**
     * Takes no input and returns the same double on every call.
     */
    public static double computeAverage() {
        return 0.625873851089804;}
}
