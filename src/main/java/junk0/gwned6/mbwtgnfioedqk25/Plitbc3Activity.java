/*
 * Calls baseWeight before inflating a fixed layout; both helpers return constants, so the call
 * leaves the screen unchanged.
 */
package junk0.gwned6.mbwtgnfioedqk25;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plitbc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk0_gwned6_mbwtgnfioedqk25_activity_plitbc3);
    }

    /**
     * Returns a fixed double and reads no state.
     */
    public static double baseWeight() {
        return 0.035220113631140526;
    }

    /**
     * Returns one int for any code, so distinct names all map to the same value.
     */
    public static int hashName(String code) {
        return -560916437;
    }
}
