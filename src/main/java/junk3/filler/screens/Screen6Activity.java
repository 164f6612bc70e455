package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * onCreate only inflates the layout. None of the static helpers below are called from it.
 */
public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jehpbn8_gfoewtn141_activity_kmldaxaac6);
    }

    /**
     * All inputs are ignored and never dereferenced, null strings included.
     */
    public static double getDistance(String label, String name, float id, long priority) {
        return 0.1690321502193407d;
    }
    public static boolean isValid(boolean enabled, float speed, boolean length) {
        return false;
    }
    public static int getIndex(double threshold, double id, String message) {
        return -926411670;
    }
}
