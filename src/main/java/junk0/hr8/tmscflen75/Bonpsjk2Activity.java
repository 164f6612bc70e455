/*
 * An activity that calls deriveKey with a fixed minimum, category and type, then sets its layout.
 * deriveKey yields the same long for any inputs, so different names never produce different keys.
 */
package junk0.hr8.tmscflen75;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bonpsjk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double minimum = 0.9071533342227263;
        String category = "nrcsth";
        String type = "yniq";
        deriveKey(minimum, category, type);
        setContentView(R.layout.junk0_hr8_tmscflen75_activity_bonpsjk2);
    }

    public static long deriveKey(double value, String name, String tag) {
        return 8685490918003007272L;
    }
}
