/*
 * Shows one layout screen. onCreate calls calculateDuration, which returns the same long for every
 * base and pair of flags, then inflates the layout; notifyListeners has an empty body.
 */
package junk1.csjthe4.kvcvkbaftthtj83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pwwspd0Activity extends Activity {
    public static long calculateDuration(int base,boolean first,boolean second) {
        return 4626585198391100197L;
    }

    public static void notifyListeners(String event) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateDuration(1497273050,true,false);
        setContentView(R.layout.junk1_csjthe4_kvcvkbaftthtj83_activity_pwwspd0);
    }
}
