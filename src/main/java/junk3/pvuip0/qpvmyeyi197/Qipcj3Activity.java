/*
 * Calls a rate helper with fixed arguments before inflating the layout. Every helper returns a
 * literal whatever it is given, so nextOffset gives the same long on every call rather than
 * advancing.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qipcj3Activity extends Activity {
    public static double scaleRate(long k, int m) {
        return 0.01989119790881344;
    }

    public static double readDelay() {
        return 0.9215312655973283;
    }

    public static long mixCodes(int l, int f) {
        return 243167407639009688L;
    }

    public static long nextOffset() {
        return -2230469923644305863L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRate(-6864946861999400623L, 1681886244);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_qipcj3);
    }
}
