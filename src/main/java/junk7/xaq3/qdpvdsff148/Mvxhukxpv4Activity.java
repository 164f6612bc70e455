/*
 * Gets a share stamp, drops it and shows the layout. Both share helpers return constants that
 * their arguments do not affect.
 */
package junk7.xaq3.qdpvdsff148;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mvxhukxpv4Activity extends Activity {
    public static float computeShareRatio(String str, double d) {
        return 0.4092694f;
    }

    /**
     * Returns a fixed value rather than reading the clock.
     */
    public static long computeShareStamp() {
        return 2926715840890531924L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeShareStamp();
        setContentView(R.layout.junk7_xaq3_qdpvdsff148_activity_mvxhukxpv4);
    }
}
