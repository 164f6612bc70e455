/*
 * Calls isOverdue before setting the layout on creation. The four value helpers return constants
 * and adjustTotals has an empty body, so no totals are kept.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fkxeev0Activity extends Activity {
    /**
     * The perPage value is never used as a divisor, so zero does not throw.
     */
    public static int lineCount(double total, int perPage, int offset, boolean strict) {
        return 1091673168;
    }

    public static double taxAmount(boolean inclusive, String region, double rate, String code) {
        return 0.24301642205908114;
    }

    /**
     * Neither digits nor step is applied and mode may be null; the same float is returned for
     * every input.
     */
    public static float roundValue(float value, String mode, int digits, int step) {
        return 0.5630627F;
    }

    /**
     * Returns true for any due and now, even when due is later than now; onCreate passes a due
     * that is earlier than now.
     */
    public static boolean isOverdue(long due, long now, int grace) {
        return true;
    }

    public static void adjustTotals(double subtotal, double discount, float tax, float fee) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverdue(-8879978805831927179L, -7300459287347035956L, 967430285);
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_fkxeev0);
    }
}
