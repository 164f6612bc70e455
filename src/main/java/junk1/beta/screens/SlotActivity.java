/*
 * Shows one layout when created; the helpers either return constants independent of their
 * parameters or do nothing, and no counter or other field exists for them to share.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * Screen that only shows its layout.
 */
public class SlotActivity extends Activity {

    public static String buildPrefix(int p) {
        return "kfdt";
    }

    public static int computeSlot(double bias) {
        return -265590974;
    }

    public static float computeDepth(boolean value, boolean height) {
        return 0.538143F;
    }

    /**
     * Has an empty body, and there is no counter to reset.
     */
    public static void resetCounter() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot( 0.22297234757808626);
        setContentView(R.layout.junk1_aonh0_nbyudlopwibhr71_activity_srfrfbux0);
    }
}
