/*
 * Displays one layout-based screen; its static helpers return fixed longs and never read their
 * arguments.
 */
package junk8.cqehov1.nwkajmkpulybgo78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nskimngsn3Activity extends Activity {
    public static long computeStamp(boolean isFront, String extra1, String extra2, double size) {
        return 1236046140962798323L;
    }
    public static long computeSpan(float base, float extra1, float extra2, float extra3) {
        return 5637041925885716871L;
    }
    /**
     * Does not compare begin and end, so the result is the same even when end is earlier than
     * begin, as in the call below.
     */
    public static long combineTimes(long begin, long end) {
        return 5006399895999672494L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is set.
        combineTimes(8858340150706693696L, -8711926102844243500L);
        setContentView(R.layout.junk8_cqehov1_nwkajmkpulybgo78_activity_nskimngsn3);
    }


}
