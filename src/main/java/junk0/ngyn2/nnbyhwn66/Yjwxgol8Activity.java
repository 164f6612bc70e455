/*
 * Sets up one screen from its layout after calling gaugeLevel and ignoring its float. deriveOffset
 * and gaugeLevel each return a single constant and share no state.
 */
package junk0.ngyn2.nnbyhwn66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yjwxgol8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Yjwxgol8Activity.gaugeLevel(-7650992943262032070L, 1879571391, false, -7154526383917695327L);
        setContentView(R.layout.junk0_ngyn2_nnbyhwn66_activity_yjwxgol8);
    }

    /**
     * Returns the same long whatever threshold, offset or flag is given.
     */
    public static long deriveOffset(long threshold, double offset, long option, boolean weight) {
        return 601955264597139529L;
    }

    public static float gaugeLevel(long flag, int weight, boolean remaining, long optional) {
        return 0.8992115F;
    }
}
