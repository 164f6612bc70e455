/*
 * Activity that calls truncateSize before setting its layout; truncateSize and blendRatio return
 * constants.
 */
package junk5.hy6.bqhvvwfcrexsky135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hydkuj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        truncateSize(-6876582870077781189L);
        setContentView(R.layout.junk5_hy6_bqhvvwfcrexsky135_activity_hydkuj9);
    }

    public static double blendRatio(int threshold, int pad, int value, double mask) {
        return 0.8440505791765739;
    }

    /**
     * No narrowing of pad to int takes place; any long gives the same fixed int.
     */
    public static int truncateSize(long pad) {
        return 1578632716;
    }
}
