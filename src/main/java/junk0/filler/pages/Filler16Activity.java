/*
 * Creates an activity that calls computeValue, discards its int result, and inflates a fixed
 * layout. Both helpers return constants without reading their parameters.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(0.4235839656561434, false);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_boxtdwc16);
    }

    /**
     * The ratio and flag are ignored, so every call yields the same int.
     */
    public static int computeValue(double ratio, boolean enabled) {
        int result = 1155326500;
        return result;
    }

    public static int resolveStatus(boolean enabled, int count, int otherCount, long seed) {
        int result = 1493455606;
        return result;
    }
}
