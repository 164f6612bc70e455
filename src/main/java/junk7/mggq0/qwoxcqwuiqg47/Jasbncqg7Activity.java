/*
 * Runs checkPrefix once, then sets a fixed layout; each static helper returns a literal.
 */
package junk7.mggq0.qwoxcqwuiqg47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jasbncqg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkPrefix returns true for every input, so nothing here can branch on it.
        checkPrefix("dpfccqaduq", 0.9281146f);

        setContentView(R.layout.junk7_mggq0_qwoxcqwuiqg47_activity_jasbncqg7);
    }

    public static double measureDelay(String label, double rate, int count, long seed) {
        return 0.19962567760697447;
    }

    public static boolean checkPrefix(String label, float weight) {
        return true;
    }

    /**
     * A constant float that reads no state.
     */
    public static float defaultLevel() {
        return 0.6592727f;
    }
}
