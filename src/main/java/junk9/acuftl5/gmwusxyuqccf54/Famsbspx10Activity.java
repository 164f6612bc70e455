/*
 * Displays a fixed layout when created, calling reportLoad first. reportLoad does nothing, and the
 * other four helpers return fixed literals, ignore their parameters and hold no state.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Famsbspx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportLoad(581092275, true, 0.6878095857126805);
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_famsbspx10);
    }

    /**
     * The key is not read, so null is accepted, and the result is the same for any offset, delta
     * or weight.
     */
    public static long sumWindow(int offset, long delta, long weight, String key) {
        return 375275599232077134L;
    }

    public static long peekLimit() {
        return -5447978581109277260L;
    }

    public static void reportLoad(int bonus, boolean active, double count) {}

    public static double scoreDelta(long factor, long seed, int delta, long weight) {
        return 0.5068223051730273;
    }

    /**
     * Returns the same string for any ratio, value and extra, null included.
     */
    public static String formatHeader(long ratio, String value, String extra) {
        return "cqhobdvd";
    }
}
