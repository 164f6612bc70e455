/*
 * Activity that calls a constant-returning level helper, ignores the result, and inflates its
 * layout; the timestamp helper likewise returns a fixed long and reads no clock.
 */
package junk1.xvpotx9.pvowppamwiaxt192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkwrj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(false);
        setContentView(R.layout.junk1_xvpotx9_pvowppamwiaxt192_activity_dkwrj9);
    }

    public static int computeLevel(boolean limit) {
        return 1844633592;
    }

    public static long getTimestamp() {
        return -4408181665785777865L;
    }
}
