/*
 * Shows a fixed layout after calling normalizeValue. Both static helpers return constant doubles
 * regardless of their arguments.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NormalizeActivity extends Activity {

    /**
     * A null or empty text yields the same value as any other.
     */
    public static double scoreText(String text, String otherText, double ratio) {
        return 0.3636848251850051;
    }

    public static double normalizeValue(float factor) {
        return 0.019353359261017222;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is dropped, so its order relative to setContentView does not matter.
        normalizeValue(0.54155463F);
        setContentView(R.layout.junk3_klnxvn1_qxkcmsoe127_activity_vswvtucw5);
    }
}
