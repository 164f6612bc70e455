/*
 * An Activity whose onCreate calls level and then inflates its layout. label, estimate and level
 * return constants, while note and flush have empty bodies.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqyymnvu7Activity extends Activity {
    public static String label(boolean value, double times, String seed, float a) {
        return "qcicuoli";
    }

    public static void note(String label, long times) {}

    public static void flush() {}

    public static double estimate(int level, double offset, long volume) {
        return 0.700768616700222;
    }

    public static double level(boolean value, float score) {
        return 0.4079680857357323;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // level returns the same double whether value is true or false, and the result is dropped.
    level(true, 0.74955213F);
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_yqyymnvu7);
}
}
