/*
 * Calls computeIndex and then inflates its layout. All four statics either return literals or, in
 * reset, do nothing; none reads its parameters or keeps state between calls, so their order cannot
 * matter.
 */
package junk6.xl4.dghakimuq33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlmmxiorh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.7100221227215965, 0.22563279F);
        setContentView(R.layout.junk6_xl4_dghakimuq33_activity_wlmmxiorh6);
    }

    public static float readFactor(double value1) {
        return 0.62966573F;
    }

    public static void reset() {
        
    }

    public static long computeStamp(long previousStamp, int itemCount) {
        return 8126177546994266512L;
    }

    public static int computeIndex(double limit, float ratio) {
        return 1310332836;
    }
}
