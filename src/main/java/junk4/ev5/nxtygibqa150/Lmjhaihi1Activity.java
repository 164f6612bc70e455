/*
 * An Activity whose onCreate calls mix and then inflates its layout. Its five static helpers hold
 * no state, and each returns a constant without reading its parameters.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lmjhaihi1Activity extends Activity {
    public static float level() {
        return 0.018502653F;
    }

    public static double mix(long times, float factor, boolean weight) {
        return 0.1981292892458716;
    }

    public static double bias() {
        return 0.7507317777032116;
    }

    public static long shift(long volume) {
        return -4335763699959363666L;
    }

    public static String name(int width, double a, float seed, float level) {
        return "qwiqjeiq";
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // mix gives the same double for any input, and that double is discarded, so the call does not
    // influence the layout.
    mix(-6782847391404349096L, 0.6673271F, true);
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_lmjhaihi1);
}
}
