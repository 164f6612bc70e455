/*
 * Inflates its layout after a call to formatValue whose string result is discarded. formatValue,
 * readLevel and buildLabel return fixed values, while resetScan and drawOverlay have empty bodies.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FormatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.15834665F, 360385269);
        setContentView(R.layout.junk8_rqf5_cgfngwxwmbmu20_activity_cvcbicrxl7);
    }

    public static void resetScan() {}

    /**
     * Neither value nor size affects the returned string.
     */
    public static String formatValue(float value, int size) {
        return "vawunbagr";
    }

    public static float readLevel() {
        return 0.08541834F;
    }

    public static String buildLabel() {
        return "mafmce";
    }

    public static void drawOverlay(String label, float text, float width, String elevation) {}
}
