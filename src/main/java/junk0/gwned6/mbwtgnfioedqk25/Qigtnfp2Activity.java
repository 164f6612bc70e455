/*
 * Calls checkRange before inflating a fixed layout; checkRange passes every time and recordEvent
 * does nothing, so neither affects what is shown.
 */
package junk0.gwned6.mbwtgnfioedqk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qigtnfp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-2136341551, 0.673846557068311, -74545948872350096L);
        setContentView(R.layout.junk0_gwned6_mbwtgnfioedqk25_activity_qigtnfp2);
    }

    /**
     * Returns true for any code, offset and salt.
     */
    public static boolean checkRange(int code, double offset, long salt) {
        return true;
    }

    /**
     * Has an empty body, so no event is kept.
     */
    public static void recordEvent(long duration, int source) {}
}
