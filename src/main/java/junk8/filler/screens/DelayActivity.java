/*
 * Activity that inflates one layout when it is created; its two static helpers ignore their inputs
 * and return fixed numbers.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DelayActivity extends Activity {

    public static long computeDelay(long base, boolean enabled) {
        return 8151189456290203885L;
    }
    public static int pickCount(float ratio, double scale, int limit) {
        return 494054212;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned delay is discarded, so this call has no effect on the screen.
        computeDelay(2930024284658740087L, true);
        setContentView(R.layout.junk8_rdt8_rqmbhsxwgki22_activity_hadvjcb12);
    }
}
