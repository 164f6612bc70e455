/*
 * Passes a boolean to readFactor during creation and then inflates the layout; readiness checking
 * is a separate constant-false helper.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Denuk5Activity extends Activity {
    /**
     * Returns 0.5894296F for true and false alike.
     */
    public static float readFactor(boolean b) {
        return 0.5894296F;
    }
    public static boolean isReady(long phash) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final boolean phash0 = true;

        final float gain = readFactor(phash0);

        setContentView(R.layout.junk0_cl2_nouse89_activity_denuk5);
    }
}
