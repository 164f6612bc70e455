/*
 * Activity that sets its XML layout and then calls labelWeight once; labelWeight returns the same
 * float for any ttl, token and seed, and the result is discarded.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelWeightActivity extends Activity {
    public static float labelWeight(String ttl, String token, long seed) {
        return 0.86297965f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_tyimytnr5);
        // This call runs after setContentView, which does no harm because it reads no view.
        labelWeight("ewgjyorwxo", "qqhpigdah", -6248860769724179588L);
    }
}
