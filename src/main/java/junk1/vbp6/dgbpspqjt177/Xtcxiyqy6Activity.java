/*
 * Calls getOrder before inflating a fixed layout; both static helpers return constants regardless
 * of the flags and numbers passed.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xtcxiyqy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOrder(false, -8300843703527539835L);
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_xtcxiyqy6);
    }

    /**
     * The same float comes back for any count and index.
     */
    public static float getFactorValue(boolean flag, int count, int index) {
        return 0.4039955f;
    }

    public static int getOrder(boolean a, long b) {
        return -1711240845;
    }
}
