/*
 * Shows one layout on creation; the static helpers hold no state and return fixed values that do
 * not depend on any argument.
 */
package junk8.php4.uhaeququtgk52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qseteckrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hasPermission returns true on every call and the result is ignored, so nothing is
        // checked before the layout is set.
        hasPermission();
        setContentView(R.layout.junk8_php4_uhaeququtgk52_activity_qseteckrx2);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float computeSpacing(boolean active, boolean limit, float base) {
        return 0.39916533F;
    }

    public static boolean hasPermission() {
        return true;
    }

    public static float measureOffset(String label, float value) {
        return 0.7003329F;
    }

    public static double normalizeTime(long timestamp) {
        return 0.3128449683191933;
    }
}
