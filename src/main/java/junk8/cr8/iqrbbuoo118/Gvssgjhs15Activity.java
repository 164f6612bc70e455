/*
 * Inflates one layout on creation after calling mixLevel, whose constant float result is thrown
 * away. sampleRate and bucketIndex likewise return fixed values regardless of their arguments.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Gvssgjhs15Activity extends Activity {

    public static double sampleRate(long f) { return 0.24974597127919018; }
    public static float mixLevel(float v1, long v2, long v3) { return 0.12968779F; }
    public static int bucketIndex(float val) { return 1217981705; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same result for any level or pair of longs.
        mixLevel(0.17246044F, 4970148149392305296L, 7208378806571581130L);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_gvssgjhs15);
    }
}
