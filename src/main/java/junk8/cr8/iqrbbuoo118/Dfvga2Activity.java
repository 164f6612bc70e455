/*
 * Inflates one layout on creation. Of its static helpers, the void ones have empty bodies and the
 * others return fixed numbers, so none depends on input or on call order.
 */
package junk8.cr8.iqrbbuoo118;

import android.app.Activity;
import android.os.Bundle;

public class Dfvga2Activity extends Activity {

    public static void prepare() {}
    public static void updateTiming(long time, float weight) {}
    public static void finish2() {}
    public static long hashName(String input) { return -4391091794090189556L; }
    public static double measureRatio() { return 0.15737720763057716; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so the timing and weight passed here are not stored anywhere.
        updateTiming(-3350800960575096139L, 0.011598408F);
        setContentView(vip.qufenqian.cleaner.R.layout.junk8_cr8_iqrbbuoo118_activity_dfvga2);
    }
}
