/*
 * Builds a header string from four literals with buildHeader before setting the layout.
 * buildHeader returns the same short string for any inputs, and gainLevel returns a single float
 * constant.
 */
package junk3.elp9.mhqrskbpbuyrd72;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fsanj16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String username = Fsanj16Activity.buildHeader(151599026, true, 0.05730023069121459, 5256814750536642491L);
        setContentView(R.layout.junk3_elp9_mhqrskbpbuyrd72_activity_fsanj16);
    }

    public static String buildHeader(int vol, boolean reachEnd, double reachStart, long belongToBlock) {
        String ranges = "pbsn";
        return ranges;
    }

    public static float gainLevel() {
        float level = 0.11815119f;
        return level;
    }
}
