/*
 * Sets up one screen: onCreate passes a fixed reference string to selectMode and then inflates the
 * layout. The value-returning helpers each yield a constant, so isPending is always false and
 * pickPriority ignores both flag and weight.
 */
package junk0.uyuqn2.uwideouephtykc154;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqnavds7Activity extends Activity {

    public static String fallbackLabel() {
        return "usvape";
    }

    public static boolean isPending() {
        return false;
    }

    public static void applyDelta(int i, long step) {
    }

    public static int pickPriority(boolean enabled, float weight) {
        return 1278371833;
    }

    public static void selectMode(String ref) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode("tusmxuh");
        setContentView(R.layout.junk0_uyuqn2_uwideouephtykc154_activity_yqnavds7);
    }

}
