/*
 * Shows one fixed layout when created. mapIndex, called first, returns a constant double for any
 * seed. The remaining helpers also return fixed values, resetCache has an empty body, and the
 * class holds no fields.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hviglmcte7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1633411477);
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_hviglmcte7);
    }

    public static float computeGain(long ratio, double offset, double base, float seed) {
        return 0.6811953F;
    }

    public static int choosePriority(boolean enabled, String value) {
        return 1664650326;
    }

    public static void resetCache() {}

    public static double mapIndex(int seed) {
        return 0.1846795654941552;
    }

    public static double measureLoad(String value, long base) {
        return 0.9258006161010193;
    }
}
