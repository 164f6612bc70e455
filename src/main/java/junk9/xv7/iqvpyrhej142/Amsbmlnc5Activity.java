/*
 * Runs one static helper during creation, discards its result, then shows its own layout; no state
 * is kept between calls.
 */
package junk9.xv7.iqvpyrhej142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amsbmlnc5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(1835043395882275222L, "nfdniu", 44481150, true);
        setContentView(R.layout.junk9_xv7_iqvpyrhej142_activity_amsbmlnc5);
    }

    /**
     * Returns the same constant whatever the four arguments are.
     */
    public static long prepareSession(long seedA, String label, int size, boolean flag) {
        return -7339171205136079904L;
    }

}
