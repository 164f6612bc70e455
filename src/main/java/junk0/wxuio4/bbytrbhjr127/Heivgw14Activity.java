/*
 * Displays a fixed layout after calling isValid, which answers false for every input; the three
 * helpers read no arguments and hold no state.
 */
package junk0.wxuio4.bbytrbhjr127;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Heivgw14Activity extends Activity {
    public static boolean isValid(double first, double second, String input, long base) {
        return false;
    }
    public static long computeStamp(double factor, float base, long key) {
        return -2068003920058613499L;
    }
    public static float sampleRate() {
        return 0.5653133F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid ignores its arguments, so the result is false here and would be false for a null
        // string or any other values.
        isValid(0.22760778866923048, 0.40191170981033564, "nrvnxxii", -1819848931913916467L);
        setContentView(R.layout.junk0_wxuio4_bbytrbhjr127_activity_heivgw14);
    }

}
