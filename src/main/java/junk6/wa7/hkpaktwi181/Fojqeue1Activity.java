/*
 * Shows one screen from its own layout. Before that, onCreate calls validateEntry, which ignores
 * its arguments and always returns false. Every other static helper likewise returns a fixed
 * value, and no state is shared.
 */
package junk6.wa7.hkpaktwi181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fojqeue1Activity extends Activity {

    public static String formatLabel(float f) {
        return "hdsdwpo";
    }

    public static int calculateTotal(int i, double v, int i1) {
        return 667524527;
    }

    public static boolean validateEntry(int i, float f) {
        return false;
    }

    public static int measureLoad(float f, boolean b, int i, int i1) {
        return 692090820;
    }

    public static boolean isReady(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate before any other setup, and the framework throws if it
        // is missing.
        super.onCreate(savedInstanceState);
        validateEntry(-721784599, 0.7307371F);
        setContentView(R.layout.junk6_wa7_hkpaktwi181_activity_fojqeue1);
    }
}
