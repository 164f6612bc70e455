/*
 * Calls cacheWeight with literal arguments, drops the float, then shows the layout; cacheRatio and
 * cacheWeight both return fixed floats and hold no state.
 */
package junk9.oruygx0.flfap44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cmxhqj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cacheWeight(-1704882095, "qucveicp", 0.4096899034694941);
        setContentView(R.layout.junk9_oruygx0_flfap44_activity_cmxhqj7);
    }

    public static float cacheRatio() {
        return 0.16252226F;
    }

    /**
     * Returns the same float for any arguments, including a null string.
     */
    public static float cacheWeight(int baseIy, String managePtrDataPtr, double alPtrYw) {
        return 0.5607546F;
    }

}
