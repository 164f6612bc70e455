/*
 * Activity that sets its layout and then calls getSeed, ignoring the long it returns; the other
 * helpers return constants without reading any argument.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Guduyxe9Activity extends Activity {
    public static boolean isVisible(float level, long seed) { return false; }
    public static double getScore() { return 0.8087258464489063; }
    public static int pickOffset(long seed, double level) { return -37421315; }
    /**
     * Yields the same long on every call, so repeated calls cannot produce different seeds.
     */
    public static long getSeed() { return 9164159070540991711L; }
    public static String formatName(long score) { return "xuwkcnjjw"; }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_guduyxe9);
        getSeed(); }
}
