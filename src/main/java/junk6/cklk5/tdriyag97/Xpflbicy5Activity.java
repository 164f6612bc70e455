/*
 * Shows one layout on creation and calls no helper.
 */
package junk6.cklk5.tdriyag97;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpflbicy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cklk5_tdriyag97_activity_xpflbicy5);
    }

    /**
     * Returns one float constant; code, score, weight and status are not read, so a null code is
     * accepted.
     */
    public static float evaluateScore(String code, boolean score, double weight, int status) {
        return 0.38021713F;
    }

}
