/*
 * Android activity that calls adjustBounds with fixed arguments and then inflates its layout;
 * adjustBounds is empty, and measureSpan and deriveDelay return constant longs regardless of
 * count, ratio or bounds.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkpek17Activity extends Activity {

    public static void adjustBounds(float scale, long min, long max) {
        
    }

    public static long measureSpan(int count, float min, float max) {
        return -1399831752847087224L;
    }

    public static long deriveDelay(double ratio, int offset, long base, float scale) {
        return -6725837014177222535L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The min argument is below max here, though the empty body reads neither.
        adjustBounds(0.72270364f, -626669477151736531L, -125381661282522673L);
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_fkpek17);
    }
}
