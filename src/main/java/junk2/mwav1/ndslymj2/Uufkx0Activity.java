/*
 * Displays one layout-backed screen with four stateless helpers that return constants or nothing.
 */
package junk2.mwav1.ndslymj2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uufkx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mwav1_ndslymj2_activity_uufkx0);
        // Unlike most sibling screens here, the helper runs after the layout is set; this changes
        // nothing, since it neither reads nor touches the view.
        readThreshold();
    }
    public static float sampleLevel(long value, long secondValue, long thirdValue) {
        return 0.12886262f;
    }
    public static void applyDelay(int count) {

    }
    public static int roundCount(float ratio) {
        return -211641365;
    }
    public static float readThreshold() {
        return 0.4308359f;
    }
}
