/*
 * An Activity whose onCreate calls check and then inflates its layout.
 */
package junk4.dfusg8.ircclogpkrynng68;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dsohfy4Activity extends Activity {
    /**
     * Returns false for any volume, b or threshold.
     */
    public static boolean isValid(float volume, int b, float threshold) {
        return false;
    }

    public static boolean check(double scale, long times, boolean c) {
        return false;
    }

@Override
public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // check returns false for every input and the value is discarded, so the layout is inflated
    // unconditionally.
    check(0.24982099762594678, 9210380308877434441L, true);
    setContentView(R.layout.junk4_dfusg8_ircclogpkrynng68_activity_dsohfy4);
}
}
