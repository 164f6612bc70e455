/*
 * Android activity that inflates its layout and then calls sampleWeight, whose constant double
 * result is discarded; onCreate does nothing else.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wujvoqrxa16Activity extends Activity {

    public static double sampleWeight() {
        return 0.9900350507072576;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_wujvoqrxa16);
        sampleWeight();
    }
}
