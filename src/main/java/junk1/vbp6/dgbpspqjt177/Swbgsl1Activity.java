/*
 * Sets a fixed layout, then calls getWindowSize; each static helper returns a constant or does
 * nothing, and none reads its arguments or keeps state.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swbgsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_swbgsl1);
        getWindowSize(4537910142409990663L, 924235747, 0.1912039215684147, -1154314756);
    }

    public static long getWindowSize(long id, int index, double coef, int base) {
        return 7636733468380799630L;
    }

    public static long getBaseTime() {
        return 2196169237539518062L;
    }

    public static double getMultiplierValue(double a, float ratio, String tag, double b) {
        return 0.7023561307792132;
    }

    /**
     * Empty body: the two flags, tag and val produce no effect, and a null tag is accepted.
     */
    public static void applySettings(boolean flag, boolean flag2, String tag, double val) {
        
    }
}
