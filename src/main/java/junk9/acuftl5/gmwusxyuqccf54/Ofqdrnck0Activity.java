/*
 * Displays a fixed layout when created, calling shouldRetry first. All five helpers ignore their
 * parameters, return literals and keep no state.
 */
package junk9.acuftl5.gmwusxyuqccf54;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofqdrnck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-304600876, true, 0.06667793F);
        setContentView(R.layout.junk9_acuftl5_gmwusxyuqccf54_activity_ofqdrnck0);
    }

    /**
     * Returns true for every combination of bonus, active and factor.
     */
    public static boolean shouldRetry(int bonus, boolean active, float factor) {
        return true;
    }

    public static long adjustBias(float count, boolean enabled, double seed, double bonus) {
        return -1173439023694307492L;
    }

    public static double scaleLoad(long type, int weight) {
        return 0.7374171211179026;
    }

    public static long sumPenalty(int type, boolean ratio, double kind, int scale) {
        return 759694822704858432L;
    }

    /**
     * Gives the same negative long whether flag is true or false.
     */
    public static long readLimit(boolean flag) {
        return -285197547984808884L;
    }
}
