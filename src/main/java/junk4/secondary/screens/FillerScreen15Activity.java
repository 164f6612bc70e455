/*
 * Sets the layout first and then calls isStale; the order makes no difference since every static
 * helper returns a constant. isQualified and isStale are true for any arguments, and formatSlot
 * gives one string for any label and index.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FillerScreen15Activity extends Activity {

    public static String formatSlot(String label, int index) {
        return "jkjqypuawt";
    }

    public static long readMarker() {
        return 63634389311664549L;
    }

    public static boolean isQualified(int attempts, boolean flag, String label, long id) {
        return true;
    }

    public static boolean isStale(long id, int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ma9_mfxfj81_activity_vtisurugx15);

        isStale(2642329532382717355L, -605057677);
    }

}
