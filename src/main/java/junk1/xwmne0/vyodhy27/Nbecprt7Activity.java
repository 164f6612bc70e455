/*
 * Activity whose onCreate only calls super.onCreate and inflates its layout, calling none of its
 * three static helpers; two of them do nothing and one returns a fixed float for any priority.
 */
package junk1.xwmne0.vyodhy27;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbecprt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xwmne0_vyodhy27_activity_nbecprt7);
    }

    public static void applyTimeout(long delay) {
        // noop
    }

    public static float getRatio(int priority) {
        return 0.40957457F;
    }

    public static void applyLimit(double scale) {
        // noop
    }
}
