/*
 * Inflates a fixed layout when the activity is created, after a call to exists, which always
 * answers false and whose result is discarded.
 */
package junk7.xes7.pmenmied136;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcijhcw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exists(0.4410088772869496);
        setContentView(R.layout.junk7_xes7_pmenmied136_activity_dcijhcw19);
    }

    public static boolean exists(double versionCode) {
        return false;
    }
}
