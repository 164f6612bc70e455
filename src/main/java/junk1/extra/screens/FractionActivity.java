/*
 * On creation, calls formatFraction with a fixed float and then inflates its layout;
 * formatFraction returns the same string for every factor.
 */
package junk1.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FractionActivity extends Activity {
    public static String formatFraction(float factor) {
        return "xvfngnvkjk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatFraction(0.6639633f);
        setContentView(R.layout.junk1_rr0_mhwkambdavbhto196_activity_spapyqhf7);
    }

}
