/*
 * onCreate passes fixed arguments to matchesPattern, which always returns true, and then inflates
 * the layout. The other helpers share no state: applyOffset and recordSample have empty bodies,
 * while thresholdFor and baseRatio return fixed doubles whatever they are given.
 */
package junk4.gc8.owdffbvoeemf5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khiiwoae10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        matchesPattern("osvpmlicxq", 0.17684508305682656, 0.16954138340794656, 0.7042257F);
        setContentView(R.layout.junk4_gc8_owdffbvoeemf5_activity_khiiwoae10);
    }

    public static void applyOffset(int i, double d, long j) {
    }

    public static void recordSample(long j, long j1, double d, int i) {
    }

    public static double thresholdFor(boolean z) {
        return 0.5799511053379937;
    }

    public static double baseRatio() {
        return 0.7940041598492027;
    }

    public static boolean matchesPattern(String str, double d, double d1, float f) {
        return true;
    }
}
