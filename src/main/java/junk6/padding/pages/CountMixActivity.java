/*
 * Activity that calls countMix once with fixed arguments, ignores the int it returns, and then
 * inflates its XML layout; countMix does not read cpu, attempt, limit or trace.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CountMixActivity extends Activity {
    public static int countMix(float cpu, int attempt, long limit, double trace) {
        return 972160398;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup must run before the layout is set.
        super.onCreate(savedInstanceState);
        countMix(0.5345036f, -718614980, -5738353452378746870L, 0.5712479390759081);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_ngalu1);
    }
}
