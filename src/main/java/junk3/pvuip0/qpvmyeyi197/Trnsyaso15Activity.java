/*
 * Calls an encoding helper that yields one fixed int for any input, ignores it and then sets the
 * layout. measureSpan likewise returns a constant float.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trnsyaso15Activity extends Activity {
    public static int encodeLevel(double j, String b, boolean y) {
        return -847483921;
    }

    public static float measureSpan(String q, long x, long v, double m) {
        return 0.38130206F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.9106189030601514, "mnq", false);
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_trnsyaso15);
    }
}
