/*
 * An Activity whose onCreate calls weigh with a string and then inflates its layout. All five
 * static helpers return constants, and none reads its arguments or any shared state.
 */
package junk4.ev5.nxtygibqa150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rhdgdruxo11Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static float weigh(String times) {
        return 0.45664895F;
    }

    public static int bucket(double rate) {
        return -1964176026;
    }

    public static long stamp(String tag, int offset) {
        return -2366879908410630253L;
    }

    public static double factor() {
        return 0.4948908300174789;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The returned float is not kept.
    weigh("mcpnspql");
    setContentView(R.layout.junk4_ev5_nxtygibqa150_activity_rhdgdruxo11);
}
}
