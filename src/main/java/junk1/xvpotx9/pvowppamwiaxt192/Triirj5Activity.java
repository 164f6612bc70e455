/*
 * Activity that calls a constant-returning delta helper before inflating its layout; the helper
 * ignores both the threshold and the string, so it also accepts null.
 */
package junk1.xvpotx9.pvowppamwiaxt192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Triirj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.30436544074833793, "llomgo");
        setContentView(R.layout.junk1_xvpotx9_pvowppamwiaxt192_activity_triirj5);
    }

    public static double computeDelta(double threshold, String flag) {
        return 0.027004786646236956;
    }
}
