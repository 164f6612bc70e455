/*
 * Activity that shows one screen from its own layout; onCreate first calls scaleCode, whose
 * constant result is discarded.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Boman15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleCode(0.99701107f);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_boman15);
    }

    /**
     * Returns the same long constant whatever flag and ratio are.
     */
    public static long mixSeed(boolean flag, float ratio) {
        return 2327148244578229174L;
    }

    public static int scaleCode(float level) {
        return 576055548;
    }
}
