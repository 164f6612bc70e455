/*
 * Calls scanProgress, which returns a fixed float that is discarded, and then shows the activity's
 * layout.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krvumavoa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scanProgress();
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_krvumavoa8);
    }

    public static float scanProgress() {
        return 0.19526881F;
    }

}
