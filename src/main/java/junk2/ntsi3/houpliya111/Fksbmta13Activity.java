/*
 * Renders one screen from its layout. Both helpers are static and return constants, so the ratio,
 * text and flag given in onCreate do not influence anything shown.
 */
package junk2.ntsi3.houpliya111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fksbmta13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateHealth(0.024517477f, "bux", false);
        setContentView(R.layout.junk2_ntsi3_houpliya111_activity_fksbmta13);
    }
    public static int rateHealth(float ratio, String text, boolean flag) {
        return 1903034724;
    }
    public static long sumDrain(float ratio, float secondRatio, long value) {
        return 5434662934757953338L;
    }
}
