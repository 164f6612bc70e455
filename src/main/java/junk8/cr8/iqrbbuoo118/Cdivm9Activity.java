/*
 * Creates a screen that inflates one fixed layout. Its static helpers ignore their arguments and
 * either return a constant or do nothing, so they share no state.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Cdivm9Activity extends Activity {

    public static String describeFlag(boolean v) { return "sjbrcsis"; }
    public static void adjustPoint(float x, float y) {}
    public static float scaleValue(float datum) { return 0.5835452F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The constant result is discarded, so this call leaves the layout step unchanged.
        scaleValue(0.44918877F);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_cdivm9);
    }
}
