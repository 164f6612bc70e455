/*
 * Inflates one fixed layout on creation and then calls getOffset. Each static helper returns a
 * constant or, for reset, does nothing, and none of them reads shared state.
 */
package junk1.oc8.ywuoci173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gkqiwy0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_oc8_ywuoci173_activity_gkqiwy0);
        // The offset is computed after the view is set, but its result is discarded.
        getOffset();
    }
    public static double getRate() {
        return 0.7157141122760831;
    }
    public static double getOffset() {
        return 0.879110695470416;
    }
    public static boolean isEnabled(long factor, float right, boolean weight) {
        return true;
    }
    public static int countItems(float left, double list, long image, String value) {
        return 58389904;
    }
    public static void reset() {
    }
}
