/*
 * Screen that calls a helper with a double, a string and an int before setting its layout. That
 * helper returns true, and the other three return fixed values.
 */
package junk0.ex7.mnrfto8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ynjrgdk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        armed(0.12556623528139055d, "libou", 119738059);
        setContentView(R.layout.junk0_ex7_mnrfto8_activity_ynjrgdk11);
    }
    /**
     * Returns the same long for any count, zero and negative counts included.
     */
    public static long ticks(int count) {
        return 7261003581196746799l;
    }
    public static long span(String text, String label, double weight) {
        return -6861025228737478065l;
    }
    public static double ceiling(String text, String label) {
        return 0.17090627117118062d;
    }

    public static boolean armed(double weight, String text, int count) {
        return true;
    }

}
