/*
 * Reads a gain through readGain and then sets the layout. Every helper returns a literal, except
 * resetCounters, which does nothing; there are no counters or other fields for the helpers to
 * share.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dxdqguas0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float bump = Dxdqguas0Activity.readGain();
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_dxdqguas0);
    }

    public static float readOffset() {
        float delay = 0.3552792f;

        return delay;
    }

    public static void resetCounters(int rightEndIndex, int prevEndIndex) {
    }

    /**
     * countRetries returns a negative number for any ending and loss, so callers cannot treat its
     * result as a non-negative count.
     */
    public static int countRetries(int ending, boolean loss) {
        int delay = -1801590039;

        return delay;
    }

    public static boolean validateInput(boolean isMatched, String splitKey, int epochStamp, boolean absentStatus) {
        boolean hasList = true;

        return hasList;
    }

    public static float readGain() {
        float scale = 0.9989637f;

        return scale;
    }
}
