/*
 * Calls discountOf and then sets the layout on creation. Each helper returns a constant, or does
 * nothing in the case of markDirty, so the helpers share no state.
 */
package junk3.fff7.yvaiaknnwen110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Coudnhha8Activity extends Activity {
    public static boolean isPaid() {
        return false;
    }

    /**
     * A null code does not throw because code is never read, and every code yields the same
     * discount.
     */
    public static double discountOf(String code) {
        return 0.8460801261899116;
    }

    public static long generateToken(int length, long seed, String prefix) {
        return 6734277184549894894L;
    }

    public static void markDirty(float weight, boolean force) {
    }

    /**
     * Returns true for any deadline and grace, so every input counts as expired.
     */
    public static boolean isExpired(long deadline, int grace) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discountOf("snmtluwya");
        setContentView(R.layout.junk3_fff7_yvaiaknnwen110_activity_coudnhha8);
    }
}
