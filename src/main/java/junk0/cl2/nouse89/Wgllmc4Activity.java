/*
 * Computes a base value from fixed float, int and double arguments when created, then inflates the
 * layout. Every helper ignores its parameters, so the two negative ints passed in cannot cause
 * arithmetic overflow.
 */
package junk0.cl2.nouse89;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgllmc4Activity extends Activity {
    public static boolean isOverdue(long length, float temp) {
        return false;
    }
    public static double calcMultiplier(int temp, double delta, long phash, String filename) {
        return 0.821544514636465;
    }
    /**
     * Returns -2999478775036091672L for all inputs.
     */
    public static long computeBase(float time, int size, int size2, double time3) {
        return -2999478775036091672L;
    }
    /**
     * Returns the fixed long 7178214174508499780L; it does not read a clock.
     */
    public static long readDeadline() {
        return 7178214174508499780L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final float time0 = 0.33620322F;
        final int size1 = -2006880849;
        final int size2 = -114451369;
        final double time3 = 0.303550815335097;
        final long base = computeBase(time0,size1,size2,time3);

        setContentView(R.layout.junk0_cl2_nouse89_activity_wgllmc4);
    }
}
