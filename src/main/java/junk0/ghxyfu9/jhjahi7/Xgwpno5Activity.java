/*
 * Invokes a static configuration helper with literal values and ignores its boolean result, before
 * setting a fixed layout. Both helpers return constants.
 */
package junk0.ghxyfu9.jhjahi7;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xgwpno5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xgwpno5Activity.configureHandler(-2401953778971513520L, 0.7066664f, false, "qameihetba");
        setContentView(R.layout.junk0_ghxyfu9_jhjahi7_activity_xgwpno5);
    }

    /**
     * Always returns true, so no input makes it report failure.
     */
    public static boolean configureHandler(long l, float f, boolean b, String s) {
        return true;
    }

    public static float readSpacing(int i) {
        return 0.46058792f;
    }

}
