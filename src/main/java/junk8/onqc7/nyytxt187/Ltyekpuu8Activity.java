/*
 * Shows one screen: onCreate runs the superclass setup, calls pickIndex, then inflates this
 * activity's layout. The five static helpers give fixed results or return at once, whatever
 * arguments arrive.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltyekpuu8Activity extends Activity {

    /**
     * Returns the same int for any count, ratio, key or flag; the negative count passed from
     * onCreate raises no error.
     */
    public static int pickIndex(int count, double ratio, String key, boolean enabled) {
        return 613396380;
    }
    public static boolean isValidInput(String input, double ratio) {
        return false;
    }
    public static double scaleFactor(String key, float scale, long seed) {
        return 0.39259612483472506d;
    }
    public static float offsetFloat(int offset) {
        return 0.76802796f;
    }
    public static void notifyChange(boolean changed, double ratio, String key, float value) {
        return;
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickIndex(-144050444, 0.4157344052487618d, "iybqfndyuu", false);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_ltyekpuu8);
    }
}
