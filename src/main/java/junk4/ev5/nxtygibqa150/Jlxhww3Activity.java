/*
 * An Activity whose onCreate calls tick, which has an empty body, and then inflates its layout.
 * gauge, test and span return constants whatever their arguments.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jlxhww3Activity extends Activity {
    public static float gauge(long level) {
        return 0.43550277F;
    }

    public static void tick() {}

    public static boolean test(boolean times, double level, boolean rate, double value) {
        return false;
    }

    public static double span(float seed) {
        return 0.9673860342600333;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    tick();
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_jlxhww3);
}
}
