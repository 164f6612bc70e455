/*
 * Inflates this screen's layout in onCreate after a call to an empty reset method. No helper keeps
 * state: two have empty bodies and two return constants regardless of their arguments.
 */
package junk3.pvuip0.qpvmyeyi197;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dbhdkde13Activity extends Activity {
    public static long toggleCode(boolean z) {
        return 5343800201393723631L;
    }

    public static void resetState() {

    }

    public static void applyDelta(float g, double g2, int e) {

    }

    public static float weightFor(long b, String e, String x, String f) {
        return 0.9873721F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, since resetState's body is empty.
        resetState();
        setContentView(R.layout.junk3_pvuip0_qpvmyeyi197_activity_dbhdkde13);
    }
}
