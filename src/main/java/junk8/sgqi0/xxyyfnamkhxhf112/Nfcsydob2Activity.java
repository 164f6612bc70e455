/*
 * Sets the layout and then calls scoreEntry, dropping its result. timestampOf and scoreEntry
 * return constants for any inputs, and storeRecord has an empty body, so nothing is kept between
 * calls.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nfcsydob2Activity extends Activity {

    public static long timestampOf(String label, double value, long seq, boolean rounded) {
        return -7109723012312351918L;
    }

    public static void storeRecord(double value, int idx, String label) {
    }

    /**
     * A negative idx is accepted, and the same float comes back.
     */
    public static float scoreEntry(long seq, float value, int idx, String label) {
        return 0.82383406F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_nfcsydob2);
        scoreEntry(-2036212659244155977L, 0.42036217F, -1896574390, "kjm");
    }
}
