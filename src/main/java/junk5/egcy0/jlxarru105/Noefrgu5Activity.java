/*
 * Activity that calls recordSample and then sets its layout; recordSample and toggleAlerts both
 * have empty bodies, so the call records nothing and keeps none of its arguments.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Noefrgu5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(180929034, 8825242424958719550L, -214105793, 0.5811770345364572);
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_noefrgu5);
    }

    public static void recordSample(int offset, long seed, int count, double score) {}

    public static void toggleAlerts(boolean enabled) {}
}
