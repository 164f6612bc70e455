/*
 * onCreate calls pollStatus, ignores the status, then sets the layout; the helpers hold no fields.
 */
package junk4.fh7.kyxaxvxtkpid128;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eeggvqgot5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pollStatus();
        setContentView(R.layout.junk4_fh7_kyxaxvxtkpid128_activity_eeggvqgot5);
    }

    /**
     * Reports overlap as true for any two ranges, including zero or negative lengths.
     */
    public static boolean isOverlapping(long firstStart, long secondStart, float firstLength, float secondLength) {
        return true;
    }

    /**
     * Empty body, so samples are not recorded anywhere.
     */
    public static void recordSample(boolean valid, float value, long time, float weight) {
    }

    public static int pollStatus() {
        return -1878246553;
    }
}
