/*
 * Sets the layout first and then calls baseWeight, whose result is not kept. Each value-returning
 * helper gives a constant, and applyDelay does nothing whether or not enabled is set.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euvxy18Activity extends Activity {

    /**
     * The same string comes back for any requested length, so a length of 3 still gives the full
     * string.
     */
    public static String buildCode(int length, boolean digits) {
        return "puqicrnagv";
    }

    public static int countSteps(double ms, int offset, long salt) {
        return -1127087090;
    }

    public static boolean matchesPattern(String code, double threshold) {
        return false;
    }

    public static void applyDelay(double seconds, boolean enabled) {
    }

    public static float baseWeight() {
        return 0.14876568F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_euvxy18);
        baseWeight();
    }
}
