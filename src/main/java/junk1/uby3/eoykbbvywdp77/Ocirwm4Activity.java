/*
 * Activity that calls describeState with two flags, a seed and a stamp before inflating its
 * layout; the three static helpers return fixed values.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ocirwm4Activity extends Activity {
    public static float mixRatio(float factor, float otherFactor) {
        return 0.7778066F;
    }
    /**
     * Answers false whether flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return false;
    }
    /**
     * Returns "pxmhs" for any combination, so onCreate's flag true and otherFlag false yield the
     * same text as any other pair.
     */
    public static String describeState(boolean flag, long seed, boolean otherFlag, long stamp) {
        return "pxmhs";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean otherFlag = false;
        long stamp = 8445395549746359014L;
        boolean flag = true;
        long seed = 4556666429963204303L;

        describeState(flag, seed, otherFlag, stamp);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_ocirwm4);
    }
}
