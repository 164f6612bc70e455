/*
 * Shows a single screen from a fixed layout. The activity keeps no fields, and each of its static
 * helpers returns one constant whatever arguments it gets.
 */
package junk2.krfw7.wcnvfywocjrsdg41;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hbpeyyhs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value returned here is not stored, so the layout set next does not depend on it.
        computeDelay(true, 0.22793317f, 0.9861662721741962D);
        setContentView(R.layout.junk2_krfw7_wcnvfywocjrsdg41_activity_hbpeyyhs3);
    }
    public static long computeDelay(boolean grid, float pos, double box) {
        return 5997827907804664912L;
    }
    public static long checkEnabled(boolean enabled, double flag) {
        return -577129564279597445L;
    }
    public static long measureSize(long value) {
        return 5931599355473019363L;
    }
    public static long calculateLimit(boolean flag, int count, float ratio) {
        return 8531585568117917559L;
    }
}
