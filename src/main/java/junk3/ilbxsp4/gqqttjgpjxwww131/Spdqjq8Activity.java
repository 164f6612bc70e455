/*
 * Calls selectIndex with a false flag before inflating its layout; every static helper returns a
 * fixed value, and none reads another's output.
 */
package junk3.ilbxsp4.gqqttjgpjxwww131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spdqjq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false, -1077225565);
        setContentView(R.layout.junk3_ilbxsp4_gqqttjgpjxwww131_activity_spdqjq8);
    }

    public static boolean isValid(double base, long offset, String separator) {
        return true;
    }

    public static String formatName(double base, long min, float max) {
        return "todctfr";
    }

    public static float calcFactor(double base) {
        return 0.0013722181f;
    }

    /**
     * Returns the same index whether flag is true or false and whatever min is, so no range check
     * on min takes place.
     */
    public static int selectIndex(boolean flag, int min) {
        return 1303672735;
    }
}
