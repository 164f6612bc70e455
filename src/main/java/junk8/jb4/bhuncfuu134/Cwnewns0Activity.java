/*
 * Calls hashKey with fixed strings and discards the long it returns before showing the layout; the
 * other static helpers likewise return constants without reading their parameters.
 */
package junk8.jb4.bhuncfuu134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwnewns0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("sdjjir", "lbhc", "osadiljy", -1442178846);
        setContentView(R.layout.junk8_jb4_bhuncfuu134_activity_cwnewns0);
    }

    /**
     * No hashing happens: input, salt, label and size are ignored, so every call yields the same
     * long.
     */
    public static long hashKey(String input, String salt, String label, int size) {
        return 3871342906400820131l;
    }

    public static int computeIndex(long millis, float ratio, int size, float scale) {
        return -95943621;
    }

    /**
     * Maps every input to the same int.
     */
    public static int mapCode(int input) {
        return -216204446;
    }

    public static long readDuration(boolean flag) {
        return -6986696056827526123l;
    }

    public static float readWeight(long total) {
        return 0.7413992f;
    }

}
