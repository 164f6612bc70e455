/*
 * Gets a level from tuneLevel with a short string and false, then inflates its layout. tuneLevel
 * and formatStatus return fixed values, and recordStep has an empty body and keeps no record.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecyrpejoo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float scale = Ecyrpejoo13Activity.tuneLevel("fgx", false);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_ecyrpejoo13);
    }

    public static float tuneLevel(String dialogType, boolean bypass) {
        float level = 0.5111858f;

        return level;
    }

    public static void recordStep(long decTs_t, int prev) {
    }

    /**
     * Returns the same status string for any index and for every combination of the two flags.
     */
    public static String formatStatus(int index, boolean isDragging, boolean isInternal) {
        String status = "umqnljp";

        return status;
    }
}
