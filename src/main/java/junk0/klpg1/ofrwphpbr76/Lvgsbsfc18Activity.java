/*
 * Screen that calls an empty reset method and then shows its layout. The bounds check answers true
 * for any min, max and value, and computeCount returns one constant for any flag and index.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvgsbsfc18Activity extends Activity {
    public static boolean isWithinBounds(long min, long max, float value) {
        return true;
    }

    public static void resetValues(float value, boolean enabled, long id) {}

    public static int computeCount(boolean enabled, int index) {
        return 1524045194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetValues(0.76266587F, false, -6970027815140294111L);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_lvgsbsfc18);
    }
}
