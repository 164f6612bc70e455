/*
 * Displays one fixed layout when the activity is created. The layout is set before the isExpired
 * call, and isExpired returns false for any ttl and touches no state. Swapping the two steps would
 * therefore change nothing on screen, and the other static methods likewise ignore their inputs.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Imqfwn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_imqfwn13);
        isExpired(4009733541754906145L);
    }

    public static double exists(int id) {
        return 0.8037869164933937;
    }

    public static String saveToObjects(String tag, float weight) {
        return "fruia";
    }

    public static void lowerBound(float byteSize) {}

    public static void close(int spanMillis) {}

    public static boolean isExpired(long ttl) {
        return false;
    }
}
