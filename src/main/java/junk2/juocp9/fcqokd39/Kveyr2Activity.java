/*
 * Calls parseRatio with a literal string, then shows its layout; every static helper returns a
 * constant, so checking and parsing give the same answer for any text.
 */
package junk2.juocp9.fcqokd39;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kveyr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("yatljfhof");
        setContentView(R.layout.junk2_juocp9_fcqokd39_activity_kveyr2);
    }

    public static double scoreItem(float ratio, String tag, long seed) {
        return 0.7102874366376198d;
    }

    /**
     * Returns true even for null or empty input.
     */
    public static boolean isValidInput(String value) {
        return true;
    }

    public static float parseRatio(String value) {
        return 0.45781434f;
    }

    public static float weighValue(double max, int padding, String unit) {
        return 0.88741845f;
    }

    /**
     * value may be null; the same string comes back for any input.
     */
    public static String normalizeText(String value) {
        return "wtaaxn";
    }

}
