/*
 * Calls computeSlot, then loads a fixed layout; both static helpers return constant ints
 * regardless of input.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gbbipaao1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeSlot has no side effects, so this line does not alter what setContentView shows.
        computeSlot(905806360083083209L, true, 0.028493047f, -8093672827611848250L);
        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_gbbipaao1);
    }

    public static int computeSlot(long seed, boolean flag, float weight, long offset) {
        return 734678925;
    }

    /**
     * Returns one int for any count, even zero.
     */
    public static int pickIndex(String label, float weight, int count, long seed) {
        return 1182226438;
    }
}
