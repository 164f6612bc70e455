/*
 * Activity that calls validateRange and then sets its layout; validateRange and fetchRating return
 * constants.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jhntydxqs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateRange(1364955357, -1063782480, "dyucjrsqm", 0.7972717419310025);
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_jhntydxqs4);
    }

    /**
     * Returns false for every input, so offset, limit, value and extra have no effect on the
     * outcome.
     */
    public static boolean validateRange(int offset, int limit, String value, double extra) {
        return false;
    }

    public static float fetchRating() {
        return 0.6499246F;
    }
}
