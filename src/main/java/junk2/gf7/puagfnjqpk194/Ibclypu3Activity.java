/*
 * Calls checkLimit with a negative limit, then shows its layout; both static helpers return fixed
 * values.
 */
package junk2.gf7.puagfnjqpk194;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ibclypu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-287014812);
        setContentView(R.layout.junk2_gf7_puagfnjqpk194_activity_ibclypu3);
    }

    /**
     * Gives true for every limit, negative or zero, as limit is never compared.
     */
    public static boolean checkLimit(int limit) {
        return true;
    }

    public static long seedValue() {
        return 3740934054565277939L;
    }

}
