/*
 * Inflates one layout on creation. stepCount returns a constant negative int, baseLevel returns a
 * fixed float and logEvent does nothing, so no epoch or input is stored between calls.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Tjjvjmwnb7Activity extends Activity {

    public static int stepCount(long epoch, boolean exist, float ratio) { return -955819521; }
    public static float baseLevel() { return 0.028630078F; }
    public static void logEvent(long epoch, String input) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stepCount(2373484801158615996L, false, 0.15344149F);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_tjjvjmwnb7);
    }
}
