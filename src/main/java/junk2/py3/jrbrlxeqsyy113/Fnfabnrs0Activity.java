/*
 * Displays one layout; before inflating it, onCreate calls sumTotal and throws its result away.
 * Each static helper returns a fixed value, so isExpired is false and pickScale is 0.047217786 for
 * any input.
 */
package junk2.py3.jrbrlxeqsyy113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fnfabnrs0Activity extends Activity {
    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static long sumTotal(long base, float factor, double offset) {
        return -1825312646593956967l;
    }

    public static float pickScale(boolean large) {
        return 0.047217786f;
    }

    public static int countItems(double ratio, long total, float weight, String filter) {
        return -197367926;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -1825312646593956967 no matter the base, factor or offset, since no arithmetic
        // is done on the arguments.
        sumTotal(-17193049153995196l, 0.43427795f, 0.044128612700815584d);
        setContentView(R.layout.junk2_py3_jrbrlxeqsyy113_activity_fnfabnrs0);
    }
}
