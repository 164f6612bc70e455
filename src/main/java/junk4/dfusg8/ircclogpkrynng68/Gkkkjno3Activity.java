/*
 * An Activity whose onCreate calls count before inflating its layout. nextId and count ignore
 * their parameters and return fixed numbers.
 */
package junk4.dfusg8.ircclogpkrynng68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkkkjno3Activity extends Activity {
    public static long nextId(double level, String name, long value) {
        return -5215738080558948050L;
    }

    public static int count(float base, String input, long times, boolean rate) {
        return -216609859;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // count's result is dropped, so these arguments change nothing.
    count(0.24787396F, "xsk", -7646980858108274773L, true);
    setContentView(R.layout.junk4_dfusg8_ircclogpkrynng68_activity_gkkkjno3);
}
}
