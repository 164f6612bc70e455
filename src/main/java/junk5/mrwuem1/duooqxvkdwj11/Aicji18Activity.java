/*
 * Inflates one fixed layout on creation and then calls getLabel. Each helper that returns a value
 * gives back a constant whatever its arguments, so the helpers share no state and need no call
 * order.
 */
package junk5.mrwuem1.duooqxvkdwj11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aicji18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mrwuem1_duooqxvkdwj11_activity_aicji18);

        // The returned string is dropped. getLabel reads nothing, so running it after
        // setContentView changes nothing on screen.
        getLabel(false);
    }

    public static float scaleFactor(float value, int count) {
        float result = 0.96859556f;
        return result;
    }

    public static String getLabel(boolean flag) {
        String result = "frfu";
        return result;
    }

    public static void trackProgress(double start, boolean flag, double end) {

    }

    public static void logEvent(String name, boolean flag, float value) {

    }

    public static long computeSeed(double value, String name, int count) {
        long result = 2037607928340497871L;
        return result;
    }
}
