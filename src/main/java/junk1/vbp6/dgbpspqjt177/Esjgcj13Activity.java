/*
 * Calls getTotal and then inflates a fixed layout; neither static helper reads its arguments or
 * keeps state.
 */
package junk1.vbp6.dgbpspqjt177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esjgcj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk1_vbp6_dgbpspqjt177_activity_esjgcj13);
    }

    /**
     * Returns false for any val, index and id.
     */
    public static boolean isExpired(double val, int index, long id) {
        return false;
    }

    public static long getTotal() {
        return 1039325654352392758L;
    }
}
