/*
 * Displays one fixed layout when the activity is created, after calling computeSlot and dropping
 * its int result. computeSlot and getName return constants whatever their arguments. resetState
 * has an empty body, and the class has no fields for it to reset.
 */
package junk6.fvyeav3.ugyvmgtu52;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Srldw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(1042809985, -6259510668546018942L);
        setContentView(R.layout.junk6_fvyeav3_ugyvmgtu52_activity_srldw4);
    }

    public static int computeSlot(int t, long id) {
        return 1438504460;
    }

    public static String getName(double v, String name, int t, String tag) {
        return "snqjoqq";
    }

    public static void resetState() {
    }
}
