/*
 * Calls loadCount before inflating one fixed layout. Every static helper returns a constant
 * regardless of its arguments, so isValid reports false even for a null or empty entry.
 */
package junk1.oc8.ywuoci173;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ummefya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The count is discarded, so it has no effect on the layout.
        loadCount();
        setContentView(R.layout.junk1_oc8_ywuoci173_activity_ummefya5);
    }
    public static String formatTitle(double max, String score) {
        return "etfvyw";
    }
    public static String formatCode(float range, int target, long items) {
        return "nwbwtth";
    }
    public static int loadCount() {
        return 729407445;
    }
    public static boolean isValid(String entry, float message) {
        return false;
    }
}
