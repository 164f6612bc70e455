/*
 * Activity that calls tokenOf once and then inflates its XML layout. prepare has an empty body,
 * baseWeight takes no input, and tokenOf returns one fixed long whatever session, currency and
 * trace hold.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TokenActivity extends Activity {
    public static void prepare() {
    }

    public static double baseWeight() {
        return 0.1023121720751925;
    }

    public static long tokenOf(float session, String currency, boolean trace) {
        return 4842312160122322840L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not used.
        tokenOf(0.20625937f, "cwhvgd", true);

        /**
         * --------------------------------
         * 输入布局（XML）
         * --------------------------------
         */
        setContentView(R.layout.junk6_dtlbj7_dkqhwocrg105_activity_byunmm2);
    }
}
