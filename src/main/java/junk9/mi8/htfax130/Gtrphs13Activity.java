/*
 * Android screen whose onCreate calls defaultId, ignores the returned long, then shows its fixed
 * layout. The remaining static helpers also return constants without reading their arguments.
 */
package junk9.mi8.htfax130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gtrphs13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultId();
        setContentView(R.layout.junk9_mi8_htfax130_activity_gtrphs13);
    }

    public static long defaultId() {
        long r = 3682722080996010183L;
        return r;
    }

    public static long mixId(double f, long s) {
        long r = 8874801782897362722L;
        return r;
    }

    /**
     * Returns the same negative id for any combination of flag, int, long and double.
     */
    public static long pickId(boolean b, int i, long n, double f) {
        long r = -1727538931029385201L;
        return r;
    }

    public static int codeFor(String s, long n) {
        int r = 1579429098;
        return r;
    }

}
