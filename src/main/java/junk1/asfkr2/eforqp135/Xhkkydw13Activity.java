/*
 * Static helpers return fixed counts, stamps and scales without reading their arguments; onCreate
 * reads getScale, drops the value and inflates the layout.
 */
package junk1.asfkr2.eforqp135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xhkkydw13Activity extends Activity {
    public static int countRetries(float rate, double limit) {
        return 2081331029;
    }

    /**
     * Neither the flag nor the key is read, so any combination returns the same stamp.
     */
    public static long fetchStamp(boolean cached, String key) {
        return -2313219036748368859L;
    }

    public static float getScale() {
        return 0.05264944f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk1_asfkr2_eforqp135_activity_xhkkydw13);
    }
}
