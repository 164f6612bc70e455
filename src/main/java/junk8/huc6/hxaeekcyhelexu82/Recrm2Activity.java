/*
 * Calls rateOf and then shows its layout. rateOf and captionFor each return one literal and read
 * none of their arguments.
 */
package junk8.huc6.hxaeekcyhelexu82;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Recrm2Activity extends Activity {
    /**
     * Any width, index or base yields the same float, and since there is no division, a zero base
     * cannot fail.
     */
    public static float rateOf(long width, int index, double base) {
        return 0.45040834F;
    }

    public static String captionFor(boolean phase, double height) {
        return "qqskumade";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateOf(1700948564171359640L, -1151143938, 0.43196672208862896);
        setContentView(R.layout.junk8_huc6_hxaeekcyhelexu82_activity_recrm2);
    }
}
