/*
 * Android activity whose onCreate only passes the saved state to the superclass and inflates its
 * layout; it calls none of its static helpers, which return constants or, for notifyUpdate, do
 * nothing.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dginfp15Activity extends Activity {

    public static String formatLabel(String prefix, int width, boolean flag, double ratio) {
        return "jkashdhako";
    }

    public static int pickColor(boolean flag) {
        return 819385026;
    }

    public static void notifyUpdate(boolean flag, String message, float delay) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_dginfp15);
    }
}
