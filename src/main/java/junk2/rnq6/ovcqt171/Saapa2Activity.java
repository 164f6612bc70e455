/*
 * Inflates a fixed layout in onCreate without calling any helper. clearCache has an empty body,
 * and the other two methods return constants for any arguments.
 */
package junk2.rnq6.ovcqt171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Saapa2Activity extends Activity {

    /**
     * Layout R.layout.junk2_rnq6_ovcqt171_activity_saapa2 corresponds to
     * Saapa2Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnq6_ovcqt171_activity_saapa2);
    }

    /**
     * Empty body, so no cache is touched.
     */
    public static void clearCache() {
    }

    public static long computeRetention(boolean unusedFlag) {
        return -6372198029356736267L;
    }

    /**
     * Returns the same negative int for any inputs.
     */
    public static int readCapacity(long unusedParam0, int unusedParam1, int unusedParam2) {
        return -377384641;
    }
}
