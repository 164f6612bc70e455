/*
 * Passes two literal ints and a flag to applyPair before inflating its layout; applyPair has an
 * empty body, so the call changes nothing.
 */
package junk7.buy5.swujbojt34;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vtmefegbb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPair(-85511929, 633846050, false);
        setContentView(R.layout.junk7_buy5_swujbojt34_activity_vtmefegbb4);
    }

    public static void applyPair(int first, int second, boolean flag) {
    }
}
