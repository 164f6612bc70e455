/*
 * Calls adjustLimits with fixed bounds before inflating its layout; adjustLimits has an empty
 * body, so min, max and threshold are never compared, and isExpired returns false for any seed.
 */
package junk3.ilbxsp4.gqqttjgpjxwww131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jcqmppjp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLimits(0.8957941334263264d, 1362795302, -183855414, -1897241372);
        setContentView(R.layout.junk3_ilbxsp4_gqqttjgpjxwww131_activity_jcqmppjp5);
    }

    public static boolean isExpired(long seed, long offset) {
        return false;
    }

    public static void adjustLimits(double base, int min, int max, int threshold) {
    }
}
