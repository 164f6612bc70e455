/*
 * Activity that inflates its XML layout and then calls scoreLabel, whose double result is the same
 * for any entry, token and volume and is thrown away here.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreLabelActivity extends Activity {
    public static double scoreLabel(String entry, boolean token, double volume) {
        return 0.5413602573215764;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires in onCreate.
        super.onCreate(savedInstanceState);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_onaakpox9);
        scoreLabel("pugjbt", true, 0.9004519372176555);
    }
}
