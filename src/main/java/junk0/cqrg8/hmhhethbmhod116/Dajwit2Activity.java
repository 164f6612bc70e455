/*
 * On creation runs warmUp, which does nothing, and then inflates a fixed layout; both static
 * helpers are stateless.
 */
package junk0.cqrg8.hmhhethbmhod116;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dajwit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_cqrg8_hmhhethbmhod116_activity_dajwit2);
    }

    /**
     * Returns one fixed long; flag, x, y and z are not read.
     */
    public static long deriveSeed(boolean flag, float x, float y, int z) {
        return 369112210451018164L;
    }

    /**
     * Has an empty body, so calling it at any point has no side effects.
     */
    public static void warmUp() {}
}
