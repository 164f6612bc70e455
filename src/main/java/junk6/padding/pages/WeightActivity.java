/*
 * Activity that calls weightOf once and then inflates its XML layout; weightOf returns the same
 * double for any trace, status, ttl and payload, and the result is discarded.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {
    public static double weightOf(String trace, String status, double ttl, boolean payload) {
        return 0.7849807966707318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("amovol", "wxoqflbj", 0.6153172778649236, true);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_glvjpfdps0);
    }
}
