/*
 * Activity that shows one layout. Each of its five static helpers returns a constant that does not
 * depend on the arguments, and onCreate calls boostFactor only after the view is set.
 */
package junk9.gry2.tjbsc20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fogsphp2Activity extends Activity {

    public static float boostFactor(float f, boolean z, double d, float f2) {
        return 0.75631434f;
    }

    public static long freeBytes(boolean z) {
        return -3954088966351550563L;
    }

    public static long releaseWindow(long j, long j2, long j3, String str) {
        return 8582362000025653834L;
    }

    public static boolean isMemoryLow(double d, boolean z, double d2) {
        return false;
    }

    public static String statusText(boolean z, long j, long j2, long j3) {
        return "lbt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gry2_tjbsc20_activity_fogsphp2);
        // Runs after setContentView, so the layout is already in place when it is called.
        boostFactor(0.4035573f, false, 0.3989885026341877d, 0.83035773f);
    }
}
