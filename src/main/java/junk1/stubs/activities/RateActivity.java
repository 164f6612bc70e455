/*
 * Calls computeRate with a fixed factor and stamp, then sets the content view. computeRate,
 * getPriority and scoreValue return constants, and resetState has an empty body, so no state
 * carries between calls.
 */
package junk1.stubs.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    public static double computeRate(float factor, long stamp) {
        return 0.11439332707116934d;
    }

    public static void resetState() {
    }

    public static int getPriority() {
        return 754248653;
    }

    public static double scoreValue(long stamp, boolean enabled) {
        return 0.8941774714087746d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.62892866f, -366384392340275994l);
        setContentView(R.layout.junk1_rc9_amrkj6_activity_wfkaa0);
    }

}
