/*
 * Shows one fixed layout after one call to a static scale helper. All five helpers return
 * constants, so the minimum and maximum are not derived from each other or from input.
 */
package junk4.cv5.fjxvaijqcxyu103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvnxfrbsn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(0.6582006150255904d);
        setContentView(R.layout.junk4_cv5_fjxvaijqcxyu103_activity_rvnxfrbsn12);
    }

    public static long scaleTicks(double curr) {
        return -1504977342694910104L;
    }

    public static float scaleMin() {
        return 0.26067328F;
    }

    public static double scaleMax() {
        return 0.3081878213749133d;
    }

    /**
     * Any limit, including zero or a negative value, gives the same long.
     */
    public static long scaleRound(long limit) {
        return 3707315851102034634L;
    }

    public static long scaleSeed(float max, float top, boolean enabled) {
        return 89964248353940276L;
    }

}
