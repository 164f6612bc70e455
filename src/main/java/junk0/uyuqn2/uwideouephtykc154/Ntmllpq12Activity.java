/*
 * Inflates a single screen in onCreate and afterwards calls defaultWeight. Both static helpers
 * return fixed numbers, and roundStep gives the same int for any double.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntmllpq12Activity extends Activity {

    public static int roundStep(double x) {
        return -1366992714;
    }

    public static float defaultWeight() {
        return 0.9951345F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_ntmllpq12);
        defaultWeight();
    }

}
