/*
 * Inflates one layout on creation after calling isAboveThreshold, which returns true for any
 * double, whether negative, zero or NaN; the result is discarded.
 */
package junk8.cww0.tmsvtajda77;

import android.app.Activity;
import android.os.Bundle;

public class Ladsghoru10Activity extends Activity {

    public static boolean isAboveThreshold(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.21428604823866348);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cww0_tmsvtajda77_activity_ladsghoru10);
    }
}
