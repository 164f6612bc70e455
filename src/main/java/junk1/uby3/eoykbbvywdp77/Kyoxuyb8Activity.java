/*
 * Activity that inflates its layout and then calls formatMessage with a code, a ratio, a flag and
 * a limit; the four static helpers return constants.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyoxuyb8Activity extends Activity {
    /**
     * Answers true for any flags and seed.
     */
    public static boolean isValid(boolean flag, boolean otherFlag, long seed) {
        return true;
    }
    public static String buildKey(double ratio, double otherRatio, int count) {
        return "bshaiveqc";
    }
    /**
     * Gives 0.4376401064733052 on each call.
     */
    public static double readBaseline() {
        return 0.4376401064733052;
    }
    /**
     * Returns "lfljx" for every input; code -228567697 and limit -1685970301 from onCreate are
     * neither checked nor included in the text.
     */
    public static String formatMessage(int code, double ratio, boolean flag, int limit) {
        return "lfljx";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int code = -228567697;
        double ratio = 0.15890917557658357;
        boolean flag = true;
        int limit = -1685970301;

        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_kyoxuyb8);

        formatMessage(code, ratio, flag, limit);
    }
}
