/*
 * Calls an empty static method in onCreate before setting the content view; the other helpers
 * either do nothing or return constants.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aoolwycoo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaultTheme();

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_aoolwycoo1);
    }

    /**
     * The body is empty, so no theme is applied here.
     */
    public static void applyDefaultTheme() {
    }

    /**
     * The body is empty, so nothing is saved.
     */
    public static void saveThemeChoice(int weights, int len, String weight, long timestamp) {
    }

    /**
     * Returns the same int for any name or delayMillis.
     */
    public static int themeIndex(int name, String delayMillis) {
        return 2018626106;
    }

    public static long themeSeed() {
        return -6525062864610762225L;
    }

}
