/*
 * Sets the layout and then passes a delta to an empty method. The formatting, normalising and
 * limit helpers each return one literal.
 */
package junk4.bnn9.yjmxmjegwtwyge118;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rmwnvh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bnn9_yjmxmjegwtwyge118_activity_rmwnvh3);
        recordDelta(0.654684177138767, 523469595953772175L, 8126377347465346332L);
}

    public static void recordDelta(double value, long start, long n) { }
    /**
     * No formatting takes place: the result is the same fixed string whatever text, scale, amount
     * and offset are.
     */
    public static String formatSummary(String text, float scale, double amount, float offset) {
        return "hlaqfbux";
    }
    public static float normalizeValue(float dig) {
        return 0.44180214f;
    }
    /**
     * A constant positive int that is not derived from any input.
     */
    public static int getLimit() {
        return 1722955785;
    }
}
