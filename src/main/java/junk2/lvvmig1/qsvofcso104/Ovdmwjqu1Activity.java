/*
 * Activity that inflates its layout in onCreate after calling packIndex, ignoring the int it
 * returns; the other helpers also return constants.
 */
package junk2.lvvmig1.qsvofcso104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovdmwjqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packIndex(0.9669785644213885, 0.0026495457f, -1237531863);

        setContentView(R.layout.junk2_lvvmig1_qsvofcso104_activity_ovdmwjqu1);
    }

    public static float estimateLevel(float factor, double scale, double offset, float limit) {
        return 0.7451873f;
    }

    public static int packIndex(double value, float volume, int scale) {
        return 1936694230;
    }

    /**
     * Reports false for every span, channel and cap, so no range passes this check.
     */
    public static boolean checkRange(float span, int channel, int cap) {
        return false;
    }
}
