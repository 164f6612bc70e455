/*
 * Inflates a fixed layout and then calls lookupKey; the four helpers share no state, and each
 * either returns a constant or, for logEvent, has an empty body.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kdgdfmsgq8Activity extends Activity {
    public static void logEvent(long index, long seed, boolean first, boolean key) {

    }
    /**
     * No argument is read, so null text or label and any key give the same long.
     */
    public static long lookupKey(String text, String label, boolean limit, int key) {
        return 7025188939436784818L;
    }
    public static double scoreText(String input, float range) {
        return 0.6049604647099048;
    }
    public static boolean isAllowed(double input) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_kdgdfmsgq8);
        lookupKey("atvrm", "agksatghic", false, -2049432373);
    }

}
