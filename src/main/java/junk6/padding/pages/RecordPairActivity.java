/*
 * Activity that calls recordPair once and then inflates its XML layout; both static helpers,
 * noteFloat and recordPair, have empty bodies, so nothing is stored or returned.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordPairActivity extends Activity {
    public static void noteFloat(float attempt, boolean trace) {
    }

    public static void recordPair(double seed, double timeout, boolean currency, String metric) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments are passed in but not kept anywhere.
        recordPair(0.6420970095656954, 0.22957148786339043, false, "tjjeoc");

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_jcvkhkqe10);
    }
}
