/*
 * Activity that calls backupNow, a static method with an empty body, and then sets its single
 * layout.
 */
package junk9.gw6.cfdtlunr156;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptinyts0Activity extends Activity {

    public static void backupNow(float f, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backupNow(0.5287766f, 0.46415437229028367d);
        setContentView(R.layout.junk9_gw6_cfdtlunr156_activity_ptinyts0);
    }
}
