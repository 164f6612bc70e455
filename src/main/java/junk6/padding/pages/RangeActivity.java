/*
 * Activity that calls noteRange once and then inflates its XML layout. noteRange has an empty
 * body, and bucketIndex, rangeRatio and spreadRatio each return one constant without reading their
 * arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RangeActivity extends Activity {
    public static int bucketIndex(double timeout, int attempt) {
        // Returns the same index for any timeout and attempt, zero and negative values included.
        return 610583960;
    }

    public static double rangeRatio(long score, boolean mode, long bits) {
        return 0.25307810850014734;
    }

    public static void noteRange(long key, long seed) {
    }

    public static double spreadRatio(int stage, int cursor, float combo) {
        return 0.17210598393850318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noteRange(-5322611979521920725L, 326758534290235851L);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_npkcocb3);
    }
}
