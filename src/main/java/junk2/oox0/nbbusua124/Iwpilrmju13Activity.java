/*
 * Activity that calls pickSeed and then inflates its layout; pickSeed returns the same long
 * whether random is true or false.
 */
package junk2.oox0.nbbusua124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwpilrmju13Activity extends Activity {
    /**
     * toLabel returns one fixed string for any float.
     */
    public static String toLabel(float value) {
        return "cypeeq";
    }

    public static long pickSeed(int base, boolean random) {
        return -4246620598545673280l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(2124544105, false);
        setContentView(R.layout.junk2_oox0_nbbusua124_activity_iwpilrmju13);
    }
}
