/*
 * An Activity that calls isEnabled in onCreate before inflating its layout. estimate, isEnabled
 * and isActive return constants and read no state.
 */
package junk4.dfusg8.ircclogpkrynng68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evuswudas2Activity extends Activity {
    public static float estimate(int times, double weight, double level) {
        return 0.71669054F;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // Always true, and the result is not used to gate the layout.
    isEnabled();
    setContentView(R.layout.junk4_dfusg8_ircclogpkrynng68_activity_evuswudas2);
}
}
