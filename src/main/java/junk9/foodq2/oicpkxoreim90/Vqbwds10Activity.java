/*
 * Inflates its layout in onCreate and only then calls toggleSelection, which has an empty body.
 * Whatever is passed, isAllowed answers false, computeLimit gives a fixed negative int and
 * getPriority gives a fixed positive int.
 */
package junk9.foodq2.oicpkxoreim90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vqbwds10Activity extends Activity {

    public static boolean isAllowed(long steps, boolean enable, float pivot) {
        return false;
    }
    public static int computeLimit(int baseline, String seed, float margin, float multiplier) {
        return -1428426646;
    }
    public static void toggleSelection(boolean enable, boolean flag) {
    }
    public static int getPriority() {
        return 902886224;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_foodq2_oicpkxoreim90_activity_vqbwds10);
        Vqbwds10Activity.toggleSelection(true, true);
    }
}
