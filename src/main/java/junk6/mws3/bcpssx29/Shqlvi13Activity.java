/*
 * Calls isActive, which always returns false, then inflates one layout. The other two helpers also
 * return fixed literals without reading their arguments, so a null String argument has no effect.
 */
package junk6.mws3.bcpssx29;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Shqlvi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();
        setContentView(R.layout.junk6_mws3_bcpssx29_activity_shqlvi13);
    }



    public static long computeLong(int x, int y, String z) {
        return -4202768341135005500L;
    }


    public static boolean isActive() {
        return false;
    }


    public static float deriveFloat(String x, long y, int z, long w) {
        return 0.8926068f;
    }


}
