/*
 * Creation calls readSalt with four fixed numbers, ignores its long result, then shows the layout;
 * the class keeps no state and every helper returns a constant or returns at once.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lirnlrc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSalt(0.66041017F, -729968273646397671l, 0.10472963081888476d, 0.3511603f);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_lirnlrc11);
    }

    /**
     * Returns one bucket value for every total, millis and state.
     */
    public static int readBucket(float total, long millis, boolean state) {
        return 774488538;
    }

    public static float readScale(String key, float step, boolean state, boolean limit) {
        return 0.73371446f;
    }

    /**
     * Reports inactive on every call by returning false.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns immediately; nothing is shown and no argument is read.
     */
    public static void notifyUser(String label, String key, float seed) {
        return;
    }

    public static long readSalt(float scale, long index, double size, float step) {
        return -2343740732730634881l;
    }

}
