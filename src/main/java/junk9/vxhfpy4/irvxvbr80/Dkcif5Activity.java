/*
 * Sets one layout on creation and then calls statusText, whose fixed string ignores the voltage
 * and is not stored. Every helper returns a constant, and isCharging returns a float, not a
 * boolean.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dkcif5Activity extends Activity {

    public static String statusText(double voltage) {
        return "ygfktiy";
    }

    public static int chargeCycles(float health) {
        return 1961850300;
    }

    public static float isCharging(boolean active) {
        return 0.72345877f;
    }

    public static int healthScore() {
        return -1500002643;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_dkcif5);
        statusText(0.2188914364353216);
    }
}
