/*
 * Displays its layout on creation; readWeight and scaleFactor return fixed values, scaleFactor
 * ignoring its flag, and resetState has an empty body, so no state is kept between calls.
 */
package junk9.rsloq6.rvhnlldef94;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evgnib11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk9_rsloq6_rvhnlldef94_activity_evgnib11);
    }

    public static float readWeight() {
        return 0.15324968F;
    }

    public static double scaleFactor(boolean enabled) {
        return 0.44100148060733435;
    }

    public static void resetState() {}
}
