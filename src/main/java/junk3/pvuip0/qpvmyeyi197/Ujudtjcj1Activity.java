/*
 * Fetches a prefix that does not depend on its int argument and drops it before inflating this
 * screen's layout. The count and chance helpers return constants and clearFlags does nothing, so
 * no flags are cleared.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujudtjcj1Activity extends Activity {
    public static String getPrefix(int k) {
        return "yrcp";
    }

    public static int countHits(boolean k) {
        return -379668096;
    }

    public static double readChance(boolean f) {
        return 0.6866859588862951;
    }

    public static void clearFlags(boolean n, boolean t, float z) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(1716983775);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_ujudtjcj1);
    }
}
