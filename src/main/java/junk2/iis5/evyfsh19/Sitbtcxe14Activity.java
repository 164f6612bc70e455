/*
 * Activity that calls isInBounds with fixed arguments before setting its layout; isInBounds and
 * checkRange return true for any input, computeMargin returns a constant, and recordStep and
 * printLine are empty.
 */
package junk2.iis5.evyfsh19;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sitbtcxe14Activity extends Activity {
    public static boolean isInBounds(double value, double offset, float bias, long seed) { return true; }
    public static long computeMargin(double threshold, boolean reverse, float scale) { return 4750463277669080613L; }
    public static void recordStep(long limit, String prefix, int cycles) { }
    /**
     * Returns true even for a null key, since key is never read.
     */
    public static boolean checkRange(String key, double bias) { return true; }
    public static void printLine(double weight, String label, int index) { }
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
        isInBounds(0.08778404328034006, 0.5306328164068148, 0.02369523F, -7166090274458530621L);
        setContentView(R.layout.junk2_iis5_evyfsh19_activity_sitbtcxe14); }
}
