/*
 * Sets a fixed layout in onCreate, then calls baseRate, which returns a constant that is
 * discarded; scaleFactor likewise ignores its value argument.
 */
package junk8.orjr7.hkubucq149;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqevwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_orjr7_hkubucq149_activity_yqevwr5);
        baseRate();
    }

    public static double scaleFactor(float value) {
        return 0.21566512018247852;
    }

    public static double baseRate() {
        return 0.28824420681700236;
    }
}
