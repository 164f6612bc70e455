/*
 * Screen that computes an offset value, ignores it and inflates its layout. computeOffsetValue
 * gives one fixed float, and isEnabled always returns true.
 */
package junk0.klpg1.ofrwphpbr76;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nktkru19Activity extends Activity {
    public static float computeOffsetValue(int index, float offset, int count) {
        return 0.2676412F;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call reads none of its arguments.
        computeOffsetValue(1516194282, 0.3692053F, 921436746);
        setContentView(R.layout.junk0_klpg1_ofrwphpbr76_activity_nktkru19);
    }
}
