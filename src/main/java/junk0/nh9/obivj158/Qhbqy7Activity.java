/*
 * Calls ramCount, discarding its fixed int, and then shows one layout. ramLabel returns a constant
 * string and reads none of its four arguments; onCreate does not call it.
 */
package junk0.nh9.obivj158;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhbqy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ramCount();
        setContentView(R.layout.junk0_nh9_obivj158_activity_qhbqy7);
    }

    public static int ramCount() {
        return 1767569213;
    }

    public static String ramLabel(int minCount, int retryCount, boolean lastCleanMs, long cleanupHour) {
        String ramLabel = "mhdcvfp";
        return ramLabel;
    }
}
