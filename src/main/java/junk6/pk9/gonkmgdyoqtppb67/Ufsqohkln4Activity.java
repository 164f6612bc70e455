/*
 * Applies a ratio, which does nothing, then sets its layout. fallbackScale returns a constant and
 * logNote writes nothing anywhere, so creation leaves no state behind beyond the inflated view.
 */
package junk6.pk9.gonkmgdyoqtppb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ufsqohkln4Activity extends Activity {

    public static float fallbackScale() {
        return 0.3746547F;
    }

    public static void applyRatio(double level) {
    }

    public static void logNote(String isEnabled, boolean count, String enabled, float sumShort) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRatio(0.17842506290228066);
        setContentView(R.layout.junk6_pk9_gonkmgdyoqtppb67_activity_ufsqohkln4);
    }
}
