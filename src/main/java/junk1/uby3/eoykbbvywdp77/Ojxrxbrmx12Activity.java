/*
 * Activity that calls computeWeight before inflating its layout.
 */
package junk1.uby3.eoykbbvywdp77;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ojxrxbrmx12Activity extends Activity {
    /**
     * Returns 0.9972043F for any inputs.
     */
    public static float computeWeight(int count, double ratio, long seed, int limit) {
        return 0.9972043F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        int limit = -685413403;
        double ratio = 0.9588009160799015;
        long seed = -1390258150375160002L;

        // The count -117317068 is passed as a literal while ratio, seed and limit come from
        // locals; none of them changes the result.
        computeWeight(-117317068, ratio, seed, limit);
        
        setContentView(R.layout.junk1_uby3_eoykbbvywdp77_activity_ojxrxbrmx12);
    }
}
