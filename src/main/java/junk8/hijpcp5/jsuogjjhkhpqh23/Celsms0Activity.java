/*
 * Calls selectMode without keeping its result, then shows its layout. lookupId, mixValue and
 * selectMode each return a fixed long or int that does not depend on their arguments.
 */
package junk8.hijpcp5.jsuogjjhkhpqh23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Celsms0Activity extends Activity {
    public static long lookupId(int start, float end) {
        return -1791476297154226656L;
    }

    /**
     * No mixing takes place: for any flag, tag or phase, a NaN tag included, the same long is
     * returned.
     */
    public static long mixValue(long flag, float tag, long phase) {
        return 2122452555311459469L;
    }

    public static int selectMode(boolean flag, long seed, float phase, double bias) {
        return -1865582020;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, -3502220699108585499L, 0.6589188F, 0.7335034994056683);
        setContentView(R.layout.junk8_hijpcp5_jsuogjjhkhpqh23_activity_celsms0);
    }
}
