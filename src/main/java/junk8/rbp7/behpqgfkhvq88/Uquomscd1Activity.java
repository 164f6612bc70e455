/*
 * Inflates one layout and calls none of its helpers; each static helper returns a fixed value and
 * keeps no state.
 */
package junk8.rbp7.behpqgfkhvq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uquomscd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rbp7_behpqgfkhvq88_activity_uquomscd1);
    }

    /**
     * Returns true for every index and effective value.
     */
    public static boolean isActive(long index, double effective) {
        return true;
    }

    public static String buildCaption(long amount) {
        return "ctbn";
    }

    public static long lastUpdate() {
        return 876634786068475234L;
    }

    public static float opacityLevel() {
        return 0.4838761F;
    }
}
