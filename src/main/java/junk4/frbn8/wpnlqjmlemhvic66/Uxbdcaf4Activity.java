/*
 * onCreate calls labelText and then inflates the layout, keeping no result. The static helpers
 * share no state and ignore their inputs: shouldShow always returns true, weightOf, labelText and
 * formatName return fixed values, and notifyUser has an empty body.
 */
package junk4.frbn8.wpnlqjmlemhvic66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uxbdcaf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk4_frbn8_wpnlqjmlemhvic66_activity_uxbdcaf4);
    }

    public static boolean shouldShow(boolean z, double d, boolean z1) {
        return true;
    }

    public static double weightOf(String str) {
        return 0.1518565898864761;
    }

    public static String labelText() {
        return "dliw";
    }

    public static String formatName(double d, int i) {
        return "cobgc";
    }

    public static void notifyUser(String str) {
    }
}
