/*
 * Activity that inflates one XML layout. Its three static helpers return constants and read none
 * of their parameters, and only countSamples is called, once in onCreate.
 */
package junk6.dhxjg8.jbbopyqsqtqsm42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FloatSampleActivity extends Activity {
    public static double blendRate(long userId, int bucket, long seedA, float tweak) {
        return 0.19654233014442934;
    }

    public static long countSamples(float n, int bits) {
        return -6722902646290954714L;
    }

    public static double sampleRate(float n, double shift) {
        return 0.2303183779826783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away.
        countSamples(0.022209167f, 1144704637);

        setContentView(R.layout.junk6_dhxjg8_jbbopyqsqtqsm42_activity_iqyfhhhgc1);
    }
}
