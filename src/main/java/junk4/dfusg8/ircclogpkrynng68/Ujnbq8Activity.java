/*
 * An Activity whose onCreate calls apply before inflating its layout. offset and label return
 * constants, and apply, record and clear have empty bodies.
 */
package junk4.dfusg8.ircclogpkrynng68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ujnbq8Activity extends Activity {
    public static float offset() {
        return 0.31061018F;
    }

    public static void apply(int times, float seed) {}

    public static String label(double a) {
        return "ywcahhdbd";
    }

    public static void record(long value) {}

    public static void clear(int rate) {}

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // apply stores nothing, so its position relative to setContentView does not change the result.
    apply(1893615689, 0.37269866F);
    setContentView(R.layout.junk4_dfusg8_ircclogpkrynng68_activity_ujnbq8);
}
}
