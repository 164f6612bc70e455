/*
 * Displays its layout on creation after calling clampValue; each helper returns a fixed constant,
 * so no result depends on its inputs.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hxbrwgrjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampValue(0.7291656651004195);
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_hxbrwgrjw5);
    }

    public static String buildLabel(long id, float scale, String prefix, long stamp) {
        return "mvxleuc";
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * Gives one fixed long for every seconds value, zero or negative included.
     */
    public static long toMillis(float seconds) {
        return 4744894044043192212L;
    }

    /**
     * Returns the same double for any value, NaN and infinities included.
     */
    public static double clampValue(double value) {
        return 0.29236465854268234;
    }
}
