/*
 * Sets the layout on creation and then calls a static conversion helper, dropping the fixed long
 * it returns. The four static helpers each return a constant that does not depend on their
 * parameters, and none of them touches shared state.
 */
package junk0.uvfu8.ivflkvwxyn172;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nqyee3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uvfu8_ivflkvwxyn172_activity_nqyee3);
        toTimestamp(870526971);
    }

    /**
     * Returns the same negative int for any index, value and score.
     */
    public static int pickIndex(float index, double value, String score) {
        return -476388951;
    }

    public static float readFactor() {
        return 0.23021108f;
    }
    /**
     * Returns the same float for any offset, including NaN.
     */
    public static float normalizeValue(float offset) {
        return 0.9227484f;
    }

    public static long toTimestamp(int timestamp) {
        return -1291934166043042522L;
    }
}
