/*
 * Shows a fixed layout when the activity is created and then calls one static helper whose string
 * result is thrown away. Every helper here returns a constant and reads none of its parameters.
 */
package junk3.pkw4.hbncxvnnvwh165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iweii7Activity extends Activity {
    public static String formatCode(boolean c, long h, float o, double i) {
        return "rucjfqbpci";
    }

    public static int readLevel(float o) {
        return 356460164;
    }

    public static long deriveToken(long p) {
        return 1465961740742849563L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pkw4_hbncxvnnvwh165_activity_iweii7);
        formatCode(false, -4656876497560821069L, 0.8487932F, 0.5799371685615975);
    }
}
