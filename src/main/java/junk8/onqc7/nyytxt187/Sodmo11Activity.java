/*
 * Shows one screen: onCreate runs the superclass setup, calls deriveLong, then inflates this
 * activity's layout. The three static helpers return fixed values whatever arguments they get.
 */
package junk8.onqc7.nyytxt187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sodmo11Activity extends Activity {

    public static long deriveLong(long seed, boolean enabled, int offset) {
        return 6356234722083918270L;
    }
    public static int deriveInt(String key, int count, int offset) {
        return 1071741756;
    }
    /**
     * The same string comes back whether start is before or after end.
     */
    public static String describeSeries(long start, boolean enabled, long end, double ratio) {
        return "nngnsmt";
    }
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.deriveLong(9043918674472453360L, false, -2098719344);

        setContentView(R.layout.junk8_onqc7_nyytxt187_activity_sodmo11);
    }
}
