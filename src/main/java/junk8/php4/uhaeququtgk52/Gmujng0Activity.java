/*
 * Inflates one layout on creation; the static helpers keep no state and return constants or do
 * nothing, and onCreate ignores the result of its shouldRetry call.
 */
package junk8.php4.uhaeququtgk52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmujng0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.48784679044778845, false);
        setContentView(R.layout.junk8_php4_uhaeququtgk52_activity_gmujng0);
    }

    public static int rowCount(int value, double gap) {
        return 988194571;
    }

    public static void logEvent(float ratio, String total, String status, float flag) {
    }

    /**
     * Answers false whatever base or active is passed.
     */
    public static boolean shouldRetry(double base, boolean active) {
        return false;
    }
}
