/*
 * Calls isClosed, then shows a fixed layout; the helpers return literals, and clearCache does
 * nothing.
 */
package junk7.nkeebp6.lofscvelmrjt176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Difmpnfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isClosed();
        setContentView(R.layout.junk7_nkeebp6_lofscvelmrjt176_activity_difmpnfq12);
    }

    public static String buildHeader(int count, String label, boolean flag) {
        return "mgdywky";
    }

    /**
     * Empty body, so no cache is cleared.
     */
    public static void clearCache() {
    }

    /**
     * Returns true and reads no state.
     */
    public static boolean hasPending() {
        return true;
    }

    public static boolean isClosed() {
        return false;
    }
}
