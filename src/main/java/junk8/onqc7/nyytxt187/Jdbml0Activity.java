/*
 * Shows one screen: onCreate runs the superclass setup, inflates this activity's layout, then
 * calls weightDouble. The four static helpers return fixed values or nothing, and none reads its
 * arguments.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jdbml0Activity extends Activity {

    /**
     * Gives the same long for any key, prefix or suffix, including null strings, since none is
     * dereferenced.
     */
    public static long keyHashLong(String key, double weight, String prefix, String suffix) {
        return 1377732350393649492L;
    }
    public static long seedValueLong() {
        return -6411279125107757005L;
    }
    public static double weightDouble(boolean first, double weight, boolean second, long seed) {
        return 0.1259000158529462d;
    }
    public static void applyOffset(double ratio, int offset, int count) {
        return;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_jdbml0);
        this.weightDouble(true, 0.059046929148794725d, true, -2149895463443347015L);
    }
}
