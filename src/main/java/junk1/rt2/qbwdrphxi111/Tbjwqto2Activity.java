/*
 * Activity whose onCreate only calls super and inflates its layout. The five static helpers beside
 * it take no part in that path, and each either returns a constant or does nothing, without
 * reading its arguments.
 */
package junk1.rt2.qbwdrphxi111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbjwqto2Activity extends Activity {
    /**
     * Returns true for any flag, seed and tokens, null strings included, since no parameter is
     * read.
     */
    public static boolean validateToken(boolean flag, long seed, String token, String otherToken) {
        return true;
    }
    public static double measureWeight(String text, double ratio) {
        return 0.2671999689577764;
    }
    public static double estimateDelay(float factor) {
        return 0.38424651151622147;
    }
    public static boolean isReady(boolean flag, float factor) {
        return true;
    }
    /**
     * Body is empty, so nothing about stamp, ratio or text is kept.
     */
    public static void logEvent(long stamp, double ratio, String text) {}
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_rt2_qbwdrphxi111_activity_tbjwqto2);
    }
}
