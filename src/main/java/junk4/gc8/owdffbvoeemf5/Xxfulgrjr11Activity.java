/*
 * Only sets a fixed layout in onCreate. The three static helpers are not called there and ignore
 * their arguments, returning a constant float, int and string.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xxfulgrjr11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_xxfulgrjr11);
    }

    public static float fractionOf(boolean z, int i, float f, boolean z1) {
        return 0.44095653F;
    }

    public static int countHits(long j, int i, long j1, float f) {
        return -611828402;
    }

    public static String nameFor(String str, long j) {
        return "dpsbrtyqn";
    }
}
