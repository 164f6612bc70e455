/*
 * Activity that runs a do-nothing static label helper before inflating its layout; the other
 * static helper returns one fixed int for any input, and the helpers share no state, so their call
 * order has no effect.
 */
package junk1.xvpotx9.pvowppamwiaxt192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bwxosobw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ntdprthjq", -727822999, true);
        setContentView(R.layout.junk1_xvpotx9_pvowppamwiaxt192_activity_bwxosobw1);
    }

    public static int computeOffset(boolean third, int offset, boolean active) {
        return -1044112039;
    }

    public static void applyLabel(String text, int seed, boolean active) {
        // noop
    }
}
