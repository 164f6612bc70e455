/*
 * Activity that inflates its own layout in onCreate; its static helpers each return one fixed
 * value, whatever arguments they get.
 */
package junk9.gjhyb1.eytubjuy164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Femlbbi4Activity extends Activity {

    public static float scoreWeight() {
        return 0.026742697f;
    }

    public static String buildLabel(long j, double d, double d2, int i) {
        return "mbgo";
    }

    public static String formatSize(int i, long j) {
        return "huwmd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only once the base Activity has run its own onCreate.
        setContentView(R.layout.junk9_gjhyb1_eytubjuy164_activity_femlbbi4);
        buildLabel(-2427187676020320139L, 0.3595408650271693d, 0.4926806104176853d, 1853431386);
    }
}
