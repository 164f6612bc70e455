/*
 * Reads a static opacity value before inflating the layout and discards it.
 */
package junk3.qcrxhk4.cfrihk17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ohchyoyw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wallpaperOpacity();

        setContentView(R.layout.junk3_qcrxhk4_cfrihk17_activity_ohchyoyw13);
    }

    /**
     * Returns one fixed long, and none of its three parameters affect the result.
     */
    public static long wallpaperSeed(long bytesTotalTopTwo, String bytesTotalTop, boolean bytesTotalTopOne) {
        return 509715063967914375L;
    }

    /**
     * Returns the same float on each call.
     */
    public static float wallpaperOpacity() {
        return 0.62393916F;
    }

}
