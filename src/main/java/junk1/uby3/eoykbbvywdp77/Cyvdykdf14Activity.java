/*
 * Activity whose onCreate only calls super and inflates its layout. The four static helpers beside
 * it take no part in that path, and each returns a constant.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cyvdykdf14Activity extends Activity {
    /**
     * Returns 6207140455768561493L for any ratio, factor and flag.
     */
    public static long generateToken(double ratio, float factor, boolean flag) {
        return 6207140455768561493L;
    }
    public static boolean isActive() {
        return false;
    }
    /**
     * Gives 0.878595F for any input; text is never dereferenced, so a null text does not throw.
     */
    public static float sampleLevel(long seed, int count, boolean flag, String text) {
        return 0.878595F;
    }
    public static String formatCode(double ratio) {
        return "kwxvobvp";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_cyvdykdf14);
    }
}
