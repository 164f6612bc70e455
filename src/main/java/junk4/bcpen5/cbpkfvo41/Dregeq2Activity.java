/*
 * Calls readCounter before inflating the layout. The counter and scale helpers each return one
 * fixed literal and touch no state.
 */
package junk4.bcpen5.cbpkfvo41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dregeq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk4_bcpen5_cbpkfvo41_activity_dregeq2);
}

    /**
     * Yields the same negative int on every call, so calling it ahead of setContentView leaves the
     * activity as it would be without it.
     */
    public static int readCounter() {
        return -2037329874;
    }
    public static float scaleValue(float amount, String value, boolean ratio) {
        return 0.48584622f;
    }
}
