/*
 * Calls adjustLevel before setting its layout. The helper has no side effects, so swapping the two
 * steps would not change what is shown.
 */
package junk6.lycqm1.uaswrfdfbryc141;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thlnu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.048391226334163595, true);
        setContentView(R.layout.junk6_lycqm1_uaswrfdfbryc141_activity_thlnu0);
    }
    /**
     * Returns one fixed double and reads neither argument.
     */
    public static double adjustLevel(double label, boolean weight) {
        return 0.5400485741463876;}
}
