/*
 * Creates an activity that calls resolveStatus, whose body is empty, and then inflates a fixed
 * layout. computeValue and buildLabel return constants without reading their parameters, so no
 * value passed to any of them changes the outcome.
 */
package junk0.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStatus(634201158, true, 0.894933286915975);
        setContentView(R.layout.junk0_whmubg4_uxcdqgppymn65_activity_dahbax5);
    }

    public static boolean computeValue(int count, float factor, int otherCount, int lastCount) {
        boolean result = false;
        return result;
    }

    public static void resolveStatus(int count, boolean enabled, double ratio) {
    }

    public static int buildLabel(boolean enabled, float factor, long seed, boolean otherEnabled) {
        int result = -1945366480;
        return result;
    }
}
