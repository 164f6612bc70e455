/*
 * Sets up the screen by calling one ratio helper before inflating the layout. The four helpers
 * each return a literal; checkMode returns false whether its flag is true or false.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwbhyq14Activity extends Activity {
    public static float computeRatio(int c) {
        return 0.8432457F;
    }

    public static boolean checkMode(boolean g) {
        return false;
    }

    public static double readBase() {
        return 0.6790036016968939;
    }

    public static double deriveRate(long g, int e, long w) {
        return 0.43661854951200807;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored here.
        computeRatio(-965700682);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_hwbhyq14);
    }
}
