/*
 * Activity that calls the empty prepareBuffer and then sets its layout; the two long-returning
 * helpers return fixed values whatever they are passed.
 */
package junk5.egcy0.jlxarru105;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Etyodnjmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffer(true);
        setContentView(R.layout.junk5_egcy0_jlxarru105_activity_etyodnjmv1);
    }

    /**
     * A null data string is accepted, since no parameter is read.
     */
    public static long hashKey(String data, long pad, int score) {
        return -6381695568198313429L;
    }

    public static long deriveSeed(boolean enabled, int limit, long threshold, double mask) {
        return -3543149626046116841L;
    }

    public static void prepareBuffer(boolean enabled) {}
}
