/*
 * Android activity that, on creation, calls applyOption and then inflates its layout; applyOption
 * and resetState have empty bodies, and the other helpers return fixed values whatever they are
 * given.
 */
package junk2.xxsm0.kejpydxopxnws16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bqnxvbhmx2Activity extends Activity {

    public static void applyOption(boolean enabled, int value) {
        
    }

    public static void resetState() {
        
    }

    public static boolean checkWindow(long time, int start, int end, float ratio) {
        return false;
    }

    public static float scaleValue(int count, long total) {
        return 0.5866928f;
    }

    public static String labelText() {
        return "bofwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its body does nothing, so moving it after the layout
        // changes nothing.
        applyOption(true, -1132527460);
        setContentView(R.layout.junk2_xxsm0_kejpydxopxnws16_activity_bqnxvbhmx2);
    }
}
