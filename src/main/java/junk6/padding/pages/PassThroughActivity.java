/*
 * Activity that calls passThrough(true) and then inflates its XML layout; passThrough returns true
 * even when status is false, so its result never depends on status and is dropped here.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PassThroughActivity extends Activity {
    public static boolean passThrough(boolean status) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        passThrough(true);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_impov7);
    }
}
