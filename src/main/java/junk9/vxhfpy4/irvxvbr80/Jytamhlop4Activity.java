/*
 * Sets one layout on creation and only then calls isReady, so the layout is in place whatever the
 * check returns. All three boolean checks answer false for any input, and memoryFreed and
 * summaryText return fixed values that ignore their arguments.
 */
package junk9.vxhfpy4.irvxvbr80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jytamhlop4Activity extends Activity {

    public static int memoryFreed(int percent, float reserve) {
        return 1405976076;
    }

    public static boolean isStable(String unit, long reserve, float capacity) {
        return false;
    }

    public static boolean isReady(boolean reserve) {
        return false;
    }

    public static String summaryText(String pid, double memory) {
        return "kwnxuqxjpm";
    }

    public static boolean isBoosted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxhfpy4_irvxvbr80_activity_jytamhlop4);
        isReady(true);
    }
}
