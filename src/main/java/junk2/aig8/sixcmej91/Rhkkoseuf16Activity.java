/*
 * Shows one layout: onCreate calls computeHash with fixed strings and a seed, then drops the
 * result. Value-returning helpers give literals, and the two void helpers do nothing.
 */
package junk2.aig8.sixcmej91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhkkoseuf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("bikl", "wvcbfw", "ielxydl", 1967908188014546463L);
        setContentView(R.layout.junk2_aig8_sixcmej91_activity_rhkkoseuf16);
    }

    /**
     * Neither the strings nor the seed are combined, so any inputs hash to the same int.
     */
    public static int computeHash(String first, String second, String third, long seed) {
        return -1053954918;
    }

    public static double readDensity() {
        return 0.41857889235924484;
    }

    public static boolean confirmAccess(boolean first, boolean second) {
        return true;
    }

    public static void clearBuffer(int size) {
    }

    public static void releaseSlot(int slot) {
    }
}
