/*
 * Runs isValid and then loads a fixed layout. Every static helper here ignores its parameters and
 * returns a hard-coded value, so none depends on another or on activity state.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-2060582963, "rmq", -854071550, 0.6870847193537581d);

        setContentView(R.layout.junk8_tm7_mxhlwvmjon92_activity_rwjxc17);
    }

    public static float baseScale() {
        return 0.9954932f;
    }

    /**
     * Always true, for any seed, option and baseRate, and even for a null token.
     */
    public static boolean isValid(int seed, String token, int option, double baseRate) {
        return true;
    }

    public static int mixLevels(double ratio, int choice, float threshold) {
        return 1336428527;
    }

    public static double ratioOf(float value) {
        return 0.7733624646152228d;
    }

    /**
     * Returns the same long for both values of fallback and for any value string.
     */
    public static long hashLabel(boolean fallback, String value) {
        return 7615244337298504050L;
    }
}
