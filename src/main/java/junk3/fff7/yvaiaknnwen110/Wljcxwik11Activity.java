/*
 * Calls routeCost before setting the layout on creation. The method returns one negative constant
 * whatever express, zone or stops are, so a negative stop count is accepted.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wljcxwik11Activity extends Activity {
    public static long routeCost(boolean express, String zone, int stops) {
        return -1548508344515617732L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeCost(true, "xvymbuprb", -137309776);
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_wljcxwik11);
    }
}
