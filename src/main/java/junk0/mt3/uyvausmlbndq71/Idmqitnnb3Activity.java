/*
 * Sets the layout, then passes a local string to isValid and discards the answer; the other static
 * helpers return fixed numbers without reading arguments or sharing state.
 */
package junk0.mt3.uyvausmlbndq71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idmqitnnb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mt3_uyvausmlbndq71_activity_idmqitnnb3);

        String value = "bhmlyyqn";
        isValid(value);
    }

    /**
     * A zero count raises no error, because no division happens and the result is a constant.
     */
    public static float computeRate(long total, int count, double ratio, long fallback) {
        return 0.009837151f;
    }

    public static long parseStamp(String text, String marker) {
        return 4525546036027248789L;
    }

    public static float adjustLevel(float value) {
        return 0.7039901f;
    }

    public static boolean isValid(String input) {
        return false;
    }

    public static int readLimit() {
        return -1176042349;
    }
}
