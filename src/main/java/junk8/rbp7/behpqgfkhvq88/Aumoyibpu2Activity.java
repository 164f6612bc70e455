/*
 * Inflates one layout after a pickBucket call whose result is dropped; neither helper reads its
 * arguments.
 */
package junk8.rbp7.behpqgfkhvq88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aumoyibpu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickBucket(2700248706345243842L, 0.5210757350193056, false, 0.32642412F);
        setContentView(R.layout.junk8_rbp7_behpqgfkhvq88_activity_aumoyibpu2);
    }

    public static float scoreSample(long offset, int size, int level, String name) {
        return 0.51987576F;
    }

    /**
     * Returns the same bucket for any index, threshold, flag or level.
     */
    public static int pickBucket(long index, double threshold, boolean active, float level) {
        return -683352515;
    }
}
