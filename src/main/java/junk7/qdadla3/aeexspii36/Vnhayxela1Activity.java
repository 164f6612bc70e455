/*
 * Defines an Activity whose onCreate builds a label through buildJunkLabel and then inflates its
 * layout. None of the four static helpers reads its parameters or any shared state.
 */
package junk7.qdadla3.aeexspii36;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vnhayxela1Activity extends Activity {
    /**
     * The returned limit is a fixed negative int, so no argument or call order changes it.
     */
    public static int getJunkLimit() {
        return -1363517911;
    }

    public static boolean isJunkSelected(boolean flag, double intensity, long seed, int count) {
        return false;
    }

    public static long findJunkCount(double intensity, String tag) {
        return -6755582478088691153L;
    }

    public static String buildJunkLabel(long seed, double intensity, String tag) {
        return "ncdlmnulli";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildJunkLabel(2682324984404714626L, 0.7911059172829231, "bvfaomihi");
        setContentView(R.layout.junk7_qdadla3_aeexspii36_activity_vnhayxela1);
    }
}
