/*
 * Calls isVisible before setting the layout on creation; the five static helpers each return a
 * constant, so results never vary with their arguments.
 */
package junk3.fctv2.rmemiqtg176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xbnck1Activity extends Activity {
    public static int limitCount(int max, long window, String key) {
        return 968696087;
    }

    /**
     * Returns false in every case, even for a ratio near one such as the value passed from
     * onCreate.
     */
    public static boolean isVisible(double ratio, String name) {
        return false;
    }

    public static int indexOfTag(String tag) {
        return -2082349541;
    }

    public static double scoreMatch(boolean exact, boolean partial, boolean fuzzy, String query) {
        return 0.36376740905123894;
    }

    /**
     * The result is not derived from seconds; for example, 1.5 and 0 give the same long.
     */
    public static long toMillis(double seconds) {
        return -4731969398822082128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.9647577766142081, "gpdcp");
        setContentView(R.layout.junk3_fctv2_rmemiqtg176_activity_xbnck1);
    }
}
