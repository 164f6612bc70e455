/*
 * Inflates the layout on creation and then fetches a fixed label string without using it. The
 * stamp helper returns one long for any input.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Culfp2Activity extends Activity {
    public static long scaleStamp(long t) {
        return 8547597044715252890L;
    }

    public static String labelText() {
        return "cyjlhmfrou";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_culfp2);
        labelText();
    }
}
