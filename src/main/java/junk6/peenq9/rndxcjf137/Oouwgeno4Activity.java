/*
 * Inflates its layout, then calls isAllowed. Both boolean checks return false for every argument
 * and pickLong returns one fixed long, so no input or call order changes any result.
 */
package junk6.peenq9.rndxcjf137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oouwgeno4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_peenq9_rndxcjf137_activity_oouwgeno4);
        isAllowed(-932904626, 0.09381688f, false);
    }



    public static long pickLong(double x, boolean y, int z, long w) {
        return 8848459812726459667L;
    }


    /**
     * For example, isAllowed(0, 0f, true) and isAllowed(-1, 1f, false) both give false.
     */
    public static boolean isAllowed(int x, float y, boolean z) {
        return false;
    }


    public static boolean isPending(boolean x, int y, float z) {
        return false;
    }


}
