/*
 * Calls verifyPair without using its answer, then sets the fixed layout.
 */
package junk8.sgqi0.xxyyfnamkhxhf112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mpmwrly12Activity extends Activity {

    /**
     * This is true for any two strings, even different ones such as the pair passed from onCreate.
     */
    public static boolean verifyPair(String left, String right, float threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyPair("ppicgcpr", "ecikeyc", 0.5360334F);
        setContentView(R.layout.junk8_sgqi0_xxyyfnamkhxhf112_activity_mpmwrly12);
    }
}
