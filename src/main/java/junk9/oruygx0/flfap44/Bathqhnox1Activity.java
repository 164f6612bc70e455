/*
 * Calls readBatteryCode and discards its int before showing the layout; applyPolicy and
 * adjustLevels have empty bodies, so calling them changes nothing.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bathqhnox1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatteryCode();
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_bathqhnox1);
    }

    /**
     * Empty body; none of the four flags or numbers is used.
     */
    public static void applyPolicy(int osAtr, long primPsh, boolean dcharSp, boolean timePn) {
    }

    public static int readBatteryCode() {
        return -1535371199;
    }

    public static void adjustLevels(float choiceBk, float clusterVd, float controlAl) {
    }

}
