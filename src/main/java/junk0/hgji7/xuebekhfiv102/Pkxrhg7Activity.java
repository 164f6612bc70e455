/*
 * An activity that hands measureSpread a fixed count, a weight and two flags, then sets its
 * layout. measureSpread returns the same double for every combination, so neither flag changes the
 * result.
 */
package junk0.hgji7.xuebekhfiv102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkxrhg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int target = -320982469;
        float weight = 0.06854856f;
        boolean strict = true, reject = false;
        measureSpread(target, weight, strict, reject);
        setContentView(R.layout.junk0_hgji7_xuebekhfiv102_activity_pkxrhg7);
    }

    public static double measureSpread(int count, float ratio, boolean flag, boolean enabled) {
        return 0.596104860585453;
    }
}
