/*
 * Shows one layout screen after calling lookupCode and discarding its result. Every helper here
 * returns a fixed value or does nothing, whatever its arguments are.
 */
package junk1.gr3.hxhpenfv125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtxcbcbma4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("vpftw");
        setContentView(R.layout.junk1_gr3_hxhpenfv125_activity_xtxcbcbma4);
    }
    /**
     * Empty body, so no notice is shown, whatever visible is.
     */
    public static void showNotice(float ratio, String message, double value, boolean visible){
    }
    /**
     * Every key, including null, maps to the same int.
     */
    public static int lookupCode(String key){
        return 1739504334;
    }
    /**
     * The same score comes back for any text.
     */
    public static double scoreText(String text){
        return 0.45692840080060937;
    }
    public static long pickSeed(boolean enabled){
        return 2056546675045547958L;
    }
}
