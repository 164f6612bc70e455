/*
 * Activity that inflates its layout and then calls checkAccess with three true flags and a ratio;
 * checkAccess and mixHash return constants without reading their parameters.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aggxpjv3Activity extends Activity {
    /**
     * Answers false for every input, so even first, second and third all true from onCreate are
     * refused.
     */
    public static boolean checkAccess(boolean first, boolean second, double ratio, boolean third) {
        return false;
    }
    /**
     * Gives -6497166697306059250L whatever seed, count and otherSeed are.
     */
    public static long mixHash(long seed, int count, long otherSeed) {
        return -6497166697306059250L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        boolean first = true;
        boolean second = true;
        double ratio = 0.49107270474461595;
        boolean third = true;

        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_aggxpjv3);

        checkAccess(first, second, ratio, third);
    }
}
